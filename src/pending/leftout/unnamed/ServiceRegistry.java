/*
 * Builds the provider list once, during class initialization, holding just a
 * DefaultServiceProvider, and exposes it through the static services field.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry
{
	public static final List services;
	
	static
	{
		Iterator iterator;
		
		try
		{
			// Lists only the default provider. Any failure building it becomes a
			// ServiceConfigurationError.
			iterator = Arrays.asList(new ServiceProvider[] {new DefaultServiceProvider()}).iterator();
		}
		catch(Throwable exception)
		{
			throw new ServiceConfigurationError(exception.getMessage(), exception);
		}
		
		// The iterator is drained through a Kotlin sequence into a list, so services holds exactly
		// one provider.
		services = SequencesKt.toList(SequencesKt.asSequence(iterator));
	}
}

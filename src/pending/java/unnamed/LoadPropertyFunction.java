/*
 * Function reference to PropertyLoader.loadProperty. invoke casts its two arguments to the
 * receiver and a PropertyProto, throws NullPointerException through getClass if either is null,
 * and returns loadProperty's result. The static initializer builds the single instance
 * LOAD_PROPERTY_REF with arity 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadPropertyFunction extends FunctionReferenceImpl implements Function2
{
	public static final LoadPropertyFunction LOAD_PROPERTY_REF;

	@Override
	public final Object invoke(Object object, Object object2)
	{
		PropertyLoader receiver = (PropertyLoader) object;
		PropertyProto property = (PropertyProto) object2;
		receiver.getClass();
		property.getClass();

		return receiver.loadProperty(property);
	}

	public LoadPropertyFunction(int arity, Class owner, String name, String signature, int flags)
	{
		super(arity, owner, name, signature, flags);
	}

	static
	{
		LOAD_PROPERTY_REF = new LoadPropertyFunction(2, PropertyLoader.class, "loadProperty", "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;", 0);
	}
}

package unnamed;

import java.io.IOException;

public final class MessageParser2 extends k2
{
	@Override
	public final Object a(f11 in, k03 extReg)
	{
		try
		{
			// Parses into a new builder started from the default OptionMessage2.
			OptionMessage2Builder builder = OptionMessage2.DEFAULT_INSTANCE.toBuilder();
			try
			{
				builder.mergeFromStream(in, extReg);
			}
			catch (s84 e)
			{
				// builder.c() is still called on every failure path. m5a and IOException are first
				// converted to s84.
				builder.c();
				throw e;
			}
			catch (m5a e)
			{
				s84 converted = e.a();
				builder.c();
				throw converted;
			}
			catch (IOException e)
			{
				s84 converted = new s84(e.getMessage(), e);
				builder.c();
				throw converted;
			}

			return builder.c();
		}
		catch (Throwable thrown)
		{
			// Every throwable leaves unchecked, so callers need not declare s84.
			throw rethrowUnchecked(thrown);
		}
	}

	// Rethrows any throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}

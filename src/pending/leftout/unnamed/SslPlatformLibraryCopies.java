package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

// Library code SslPlatform held that nothing in the tree calls, kept verbatim out of the build: toParcelBytes (a
// Bundle list marshalled to Parcel bytes), writeValue (its FieldParser side) and the three ktor ContentEncoder
// methods (Transformer) whose bodies R8 had already emptied.
final class SslPlatformLibraryCopies {
    public static final byte[] toParcelBytes(ImmutableArrayList extraList, long currentTimeMillis) {
        ConfigException function = new ConfigException(25);
        ArrayList bundleList = new ArrayList(extraList.size());
        for (Object next : extraList) {
            // The function must return a Bundle for every element, or the cast throws
            // ClassCastException.
            bundleList.add((Bundle) function.apply(next));
        }

        Bundle dataBundle = new Bundle();
        dataBundle.putParcelableArrayList("c", bundleList);
        dataBundle.putLong("d", currentTimeMillis);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(dataBundle);
        // The bytes are in Parcel's own format and can be read back only through
        // Parcel.unmarshall.
        byte[] result = parcel.marshall();
        parcel.recycle();
        return result;
    }

    @Override
    public final int writeValue(OutputWriter writer, int spacesToWrite, Object stream, int nextLine) throws IOException {
        switch (variant) {
            case 9:
                // Variant 9 only measures the output. The cast to Void succeeds only when stream
                // is null.
                Void ignored = (Void) stream;
                return writer.computeSize();
            default:
                writer.writeTo((OutputStream) stream, spacesToWrite);
                return 0;
        }
    }

    @Override
    public ContinuationOwner2 transformFirst(ContinuationOwner2 value, CoroutineContext context) {
        throw null;
    }

    @Override
    public ByteArrayHolder transformSecond(ByteArrayHolder value, CoroutineContext context) {
        throw null;
    }

    @Override
    public ByteArrayHolder transformThird(ByteArrayHolder value, CoroutineContext context) {
        throw null;
    }
}

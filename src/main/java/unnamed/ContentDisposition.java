/*
 * Disposition header value: a type name plus a parameter list held by the base class. Four
 * instances are built at class load, and only the attachment one is kept in a field. withFilename
 * derives a new value with a filename parameter added, and equality and hashing both use type and
 * parameters.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDisposition extends RpcStubBase {
    public static final ContentDisposition ATTACHMENT;

    static {
        // Every built-in disposition starts with no parameters.
        EmptyList list = EmptyList.INSTANCE;
        new ContentDisposition("file", list);
        new ContentDisposition("mixed", list);
        ATTACHMENT = new ContentDisposition("attachment", list);
        new ContentDisposition("inline", list);
    }

    public ContentDisposition(String name, List parameters) {
        super(name, parameters);
    }

    public static ContentDisposition withFilename(ContentDisposition disposition, String filename) {
        // The given disposition is left as is: plus builds a new list with the filename parameter
        // at the end, so [] becomes [filename].
        return new ContentDisposition((String) disposition.type, CollectionsKt.plus((List) disposition.parameters, new HeaderValueParam("filename", filename)));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ContentDisposition)) {
            return false;
        }
        ContentDisposition disposition = (ContentDisposition) other;
        return Intrinsics.areEqual((String) this.type, (String) disposition.type) && Intrinsics.areEqual((List) this.parameters, (List) disposition.parameters);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * type hash + parameters hash, matching the two fields equals compares.
        return ((List) this.parameters).hashCode() + (((String) this.type).hashCode() * 31);
    }
}

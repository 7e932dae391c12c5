/*
 * A serializable pair of a result type string and a data list, with value equality over both
 * fields. The static block builds a two-element descriptor with result_type and data, both
 * non-optional. The deserialization constructor uses that descriptor to report missing fields.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generic search response wrapper for Bilibili search.
 */
@kotlinx.serialization.Serializable
public final class SearchResult<T> {
    /**
     * Serialized as result_type.
     */
    public final String resultType;

    /**
     * Serialized as data. Its element type is not fixed here.
     */
    public final List data;

    public static final SerializerFactory Companion = new SerializerFactory();

    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchResult) {
                SearchResult it = (SearchResult) other;
                if (Objects2.areEqual(this.resultType, it.resultType)) {
                    if (!Objects2.areEqual(this.data, it.data)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode requires non-null resultType and data.
        int result = this.resultType.hashCode();
        result = 31 * result + this.data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SearchResult(resultType=" + this.resultType + ", data=" + this.data + ")";
    }

    // Deserialization constructor; both fields are required.
    public SearchResult(int seen, String resultType, List data) {
        // seen is a bitmask of decoded elements: bit 0 is result_type and bit 1 is data. With seen
        // = 1 only resultType arrived, so 1 & 3 = 1, which is not 3, and the missing-field error
        // is raised.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, DESCRIPTOR);
            // Reached only if the helper returns. Throwing null then raises a
            // NullPointerException.
            throw null;
        } else {
            this.resultType = resultType;
            this.data = data;
        }
    }

    public SearchResult(String resultType, List data) {
        this.resultType = resultType;
        this.data = data;
    }

    static {
        // The serial name and the element order fix the wire format. Element indexes 0 and 1 match
        // the bits the constructor checks.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.search.SearchResult", null, 2);
        descriptor.addElement("result_type", false);
        descriptor.addElement("data", false);
        DESCRIPTOR = descriptor;
    }
}

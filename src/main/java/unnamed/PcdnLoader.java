package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The PCDN loaders of a video (VideoMoreInfo.PcdnLoader): its flv and dash items, both required.
 * PcdnLoaderSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class PcdnLoader {
    public final PcdnLoaderItem flv;
    public final PcdnLoaderItem dash;

    public PcdnLoader(int seen, PcdnLoaderItem flv, PcdnLoaderItem dash) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PcdnLoaderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.flv = flv;
        this.dash = dash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PcdnLoader)) {
            return false;
        }
        PcdnLoader o = (PcdnLoader) other;
        return Objects.equals(this.flv, o.flv)
                && Objects.equals(this.dash, o.dash);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.flv);
        result = result * 31 + Objects.hashCode(this.dash);
        return result;
    }

    @Override
    public final String toString() {
        return "PcdnLoader(flv=" + this.flv + ", dash=" + this.dash + ")";
    }
}

package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A line of a dynamic's reservation card (DynamicItem.Modules.Dynamic.Reserve.Desc): style, text and visible, all
 * required. ReserveDescSerializer is its serializer.
 */
@kotlinx.serialization.Serializable
public final class ReserveDesc {
    public final int style;
    public final String text;
    public final boolean visible;

    public ReserveDesc(int seen, int style, String text, boolean visible) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ReserveDescSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.style = style;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReserveDesc)) {
            return false;
        }
        ReserveDesc o = (ReserveDesc) other;
        return this.style == o.style
                && Objects.equals(this.text, o.text)
                && this.visible == o.visible;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.style);
        result = result * 31 + Objects.hashCode(this.text);
        result = result * 31 + Boolean.hashCode(this.visible);
        return result;
    }

    @Override
    public final String toString() {
        return "Desc(style=" + this.style + ", text=" + this.text + ", visible=" + this.visible + ")";
    }
}

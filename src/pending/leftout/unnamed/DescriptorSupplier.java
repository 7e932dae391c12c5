package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * The builder block of a fixed-value (object) serializer's descriptor: the descriptor takes the
 * serializer's annotations. kind is the block's number (26).
 */
public final class DescriptorSupplier implements Function1<ClassSerialDescriptorBuilder, Object> {
    public final int kind;
    public final LazyValue serializer;

    public DescriptorSupplier(int kind, LazyValue serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(this.serializer.annotationList);
        return Unit.INSTANCE;
    }
}

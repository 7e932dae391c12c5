package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Lines moved verbatim from TaskDispatcher2, library code that nothing constructs, out of the build: id 4 (the sqlite
// framework open helper's callback storing the wrapped database in its holder) and id 9
// (kotlinx TripleSerializer's descriptor builder; the real serializer keeps its element serializers private).
abstract class TaskDispatcher2LibraryCopies {
    public final int lambdaId;
    public final Object captured;

    public TaskDispatcher2LibraryCopies(int i, Object obj) {
        this.lambdaId = i;
        this.captured = obj;
    }

    public final Object invoke(Object obj) {
        int i = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (i) {
            case 4:
                ListenerHolder listenerHolder = (ListenerHolder) captured;
                SqliteDatabaseWrapper sqliteDatabaseWrapper = (SqliteDatabaseWrapper) obj;
                sqliteDatabaseWrapper.getClass();
                listenerHolder.listener = sqliteDatabaseWrapper;
                return unit;
            case 9:
                ValueTriple valueTriple = (ValueTriple) captured;
                ClassSerialDescriptorBuilder serialDescriptorBuilder2 = (ClassSerialDescriptorBuilder) obj;
                serialDescriptorBuilder2.getClass();
                InternalUtils.element(serialDescriptorBuilder2, "first", valueTriple.first.get());
                InternalUtils.element(serialDescriptorBuilder2, "second", valueTriple.second.get());
                InternalUtils.element(serialDescriptorBuilder2, "third", valueTriple.third.get());
                return unit;
        }
        return null;
    }
}

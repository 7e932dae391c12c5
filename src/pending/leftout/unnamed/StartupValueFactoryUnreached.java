// Lines moved verbatim from StartupValueFactory.invoke (cases 1, 15-17, 19-21, 27, 28): 20 and 21 are ktor's content-type/extension maps over its mime table (ExecutorHolder, whose LazyInitializer(6) exists nowhere in the first commit); the rest list serializers of data classes the tree lacks (Log, Entry, Record, Element, Row, Profile, Stat); nothing creates these cases, and no serializer in the tree names these classes; kept out of the build.
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.ArrayListSerializer;

abstract class StartupValueFactoryUnreached {
    public final Object invoke(int index) {
        switch (index) {
            case 1: {
                return new ArrayListSerializer(LogSerializer.instance);
            }

            case 15: {
                return new ArrayListSerializer(EntrySerializer.instance);
            }

            case 16: {
                return new ArrayListSerializer(RecordSerializer.instance);
            }

            case 17: {
                return new ArrayListSerializer(ElementSerializer.instance);
            }

            case 19: {
                return new ArrayListSerializer(RowSerializer.instance);
            }

            case 20: {
                StringKeyedMap map = new StringKeyedMap();
                // Reads the executor value on each call, and that value must be a List.
                map.putAll(MapsKt.toMap(new MultiIterable(1, 
                        (List) ExecutorHolder.executor.getValue())));
                return map;
            }

            case 21: {
                MultiIterable t = new MultiIterable(1, 
                        (List) ExecutorHolder.executor.getValue());
                PairSwapLambda function = new PairSwapLambda(14);
                final Sequence filtered = SequencesKt.map(t, function);
                return MapsKt.toMap(filtered);
            }

            case 27: {
                return new ArrayListSerializer(ProfileSerializerImpl.instance);
            }

            case 28: {
                return new ArrayListSerializer(ModuleStatSerializer.instance);
            }

        }
        return null;
    }
}

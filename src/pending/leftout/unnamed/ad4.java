/*
 * Describes a map from strings to JSON elements under the serial name
 * kotlinx.serialization.json.JsonObject, through the single shared instance b made in the static
 * block. Element lookups by name, element descriptors and per-element annotations go to a
 * LinkedHashMapClassDesc built from the String and JsonElement descriptors. Kind, element count,
 * element names, optionality, annotations, inline and nullable are fixed answers.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import java.util.List;

public final class ad4 implements SerialDescriptor {
    /**
     * Built with the key descriptor (String) first and the value descriptor (JsonElement) second.
     */
    public final LinkedHashMapClassDesc a;

    public static final ad4 b;

    public static final String c;

    @Override
    public final String getSerialName() {

        return c;
    }

    @Override
    public final SerialKind getKind() {
        // The getClass() calls on a only throw NullPointerException when a is null; their results
        // are discarded.
        this.a.getClass();
        return StructureKind.MAP.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        this.a.getClass();
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        this.a.getClass();
        // Names are just the index as text, for example 0 gives "0" and 1 gives "1", matching the
        // two elements reported by getElementsCount.
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException before the lookup.
        name.getClass();
        return this.a.getElementIndex(name);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.a.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate's answer is discarded, and false is returned for any index it accepts.
        this.a.isElementOptional(index);
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.a.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int index) {
        this.a.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        this.a.getClass();
        return false;
    }

    @Override
    public final boolean isNullable() {
        this.a.getClass();
        return false;
    }

    public ad4() {
        KSerializer keySerializer = StringSerializer.INSTANCE;
        KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        SerialDescriptor keyDescriptor = keySerializer.getDescriptor();
        SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.a = new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor);
    }

    static {
        // Assigns b before c, and the constructor never reads c.
        ad4 instance = new ad4();
        b = instance;
        c = "kotlinx.serialization.json.JsonObject";
    }
}

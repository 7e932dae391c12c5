/*
 * Reads and writes a repeated enum field by reflection, exchanging enum value descriptors with the
 * message's generated methods. For an enum that is not closed (isDirect), elements move as int
 * numbers through the looked-up getXValue and addXValue methods and are mapped with
 * elementFactory.findValueByNumber. Otherwise the generated enum objects are converted with
 * valueOf and getValueDescriptor. Each read returns a fresh unmodifiable list.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedFieldAccessor extends TaggedHolder2 {
    public final EnumLiteMap elementFactory;
    public final Method valueOfMethod;
    public final Method getValueDescriptorMethod;
    public final boolean isDirect;
    public Method listGetter;
    public Method builderGetter;
    public Method adder;

    /**
     * Looks up valueOf(EnumValue) and getValueDescriptor() on the class held in primary. For open
     * enums it also looks up int-based methods built from name, such as getFooValue(int) for name
     * Foo, on both message and builder.
     */
    public RepeatedFieldAccessor(FieldDescriptor2 fd, String name, Class list, Class builder) {
        super(name, list, builder);
        this.elementFactory = fd.getEnumType();
        this.valueOfMethod = GeneratedMessageParent._access$1100((Class)this.primary, "valueOf", new Class[]{EnumValue.class});
        this.getValueDescriptorMethod = GeneratedMessageParent._access$1100((Class)this.primary, "getValueDescriptor", new Class[0]);
        this.isDirect = !fd.isClosedEnum();
        if (this.isDirect) {
            this.listGetter = GeneratedMessageParent._access$1100(list, HashUtil.concat("get", name, "Value"), new Class[]{Integer.TYPE});
            this.builderGetter = GeneratedMessageParent._access$1100(builder, HashUtil.concat("get", name, "Value"), new Class[]{Integer.TYPE});
            GeneratedMessageParent._access$1100(builder, HashUtil.concat("set", name, "Value"), new Class[]{Integer.TYPE, Integer.TYPE});
            this.adder = GeneratedMessageParent._access$1100(builder, HashUtil.concat("add", name, "Value"), new Class[]{Integer.TYPE});
        }

    }

    @Override
    public final Object getField(MediaDetailBuilder builder) {
        List result = new ArrayList();
        RepeatedHolder holder = (RepeatedHolder)this.secondary;
        // The count comes from the builder's count getter in the secondary RepeatedHolder. Each
        // index then yields one descriptor, found by number for open enums or from the element's
        // getValueDescriptor otherwise.
        int count = (Integer)GeneratedMessageParent._access$1200((Method)holder.countGetterOnBuilder, builder, new Object[0]);

        for (int i = 0; i < count; ++i) {
            Object value;
            if (this.isDirect) {
                int number = (Integer)GeneratedMessageParent._access$1200(this.builderGetter, builder, new Object[]{i});
                value = this.elementFactory.findValueByNumber(number);
            } else {
                value = GeneratedMessageParent._access$1200(this.getValueDescriptorMethod, GeneratedMessageParent._access$1200((Method)holder.repeatedGetterOnBuilder, builder, new Object[]{i}), new Object[0]);
            }

            result.add(value);
        }

        return Collections.unmodifiableList(result);
    }

    @Override
    public final Object getFieldValue(GeneratedMessageParent message) {
        List result = new ArrayList();
        int count = this.getRepeatedCount(message);

        for (int i = 0; i < count; ++i) {
            result.add(this.getRepeatedField(message, i));
        }

        return Collections.unmodifiableList(result);
    }

    @Override
    public final Object getRepeatedField(GeneratedMessageParent message, int index) {
        // Open enums read the raw number, so the result is whatever findValueByNumber gives for
        // it.
        if (this.isDirect) {
            int number = (Integer)GeneratedMessageParent._access$1200(this.listGetter, message, new Object[]{index});
            return this.elementFactory.findValueByNumber(number);
        } else {
            Object value = super.getRepeatedField(message, index);
            return GeneratedMessageParent._access$1200(this.getValueDescriptorMethod, value, new Object[0]);
        }
    }

    @Override
    public final void addField(MediaDetailBuilder builder, Object value) {
        // Expects an EnumValue: open enums pass its proto number to addXValue, while closed ones
        // first turn it into the generated enum through the static valueOf.
        if (this.isDirect) {
            GeneratedMessageParent._access$1200(this.adder, builder, new Object[]{((EnumValue)value).proto.number});
        } else {
            super.addField(builder, GeneratedMessageParent._access$1200(this.valueOfMethod, null, new Object[]{value}));
        }

    }
}

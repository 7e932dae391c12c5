package unnamed;

/**
 * Serializer for ButtonItem with six elements indexed 0 to 5 in descriptor order. All elements
 * except type are nullable.
 */
public final class ButtonSerializer implements lg3 {
    public static final ButtonSerializer INSTANCE;
    private static final np8 descriptor;

    @Override
    public final np8 a() {
        return ButtonSerializer.descriptor;
    }

    @Override
    public final ki4[] b() {
        return dc0.j;
    }

    @Override
    public final Object c(final ht1 decoder) {
        final np8 descriptor = ButtonSerializer.descriptor;
        final e91 beginStructure = decoder.s(descriptor);
        ButtonAction check = null;
        Integer status = null;
        ButtonAction uncheck = null;
        ButtonAction jumpStyle = null;
        String jumpUrl = null;
        // Bit n of flags is set when element n is decoded, and ButtonItem receives the mask. For
        // example, decoding only type and jump_url gives 0x4 | 0x20 = 0x24.
        int running = 1;
        int flags = 0;
        int type = 0;
        while (running != 0) {
            final int index = beginStructure.f(descriptor);
            switch (index) {
                // An index of -1 means no elements remain.
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    check = (ButtonAction) beginStructure.w(descriptor, 0, ButtonActionSerializer.INSTANCE, check);
                    flags |= 0x1;
                    break;
                }
                case 1: {
                    status = (Integer) beginStructure.w(descriptor, 1, q44.a, status);
                    flags |= 0x2;
                    break;
                }
                case 2: {
                    type = beginStructure.q(descriptor, 2);
                    flags |= 0x4;
                    break;
                }
                case 3: {
                    uncheck = (ButtonAction) beginStructure.w(descriptor, 3, ButtonActionSerializer.INSTANCE, uncheck);
                    flags |= 0x8;
                    break;
                }
                case 4: {
                    jumpStyle = (ButtonAction) beginStructure.w(descriptor, 4, ButtonActionSerializer.INSTANCE, jumpStyle);
                    flags |= 0x10;
                    break;
                }
                case 5: {
                    jumpUrl = (String) beginStructure.w(descriptor, 5, s69.a, jumpUrl);
                    flags |= 0x20;
                    break;
                }
                // An unexpected index goes to Errors.unknownIndex. If that call returns, the
                // result is null.
                default: {
                    Errors.unknownIndex(index);
                    return null;
                }
            }
        }
        beginStructure.m(descriptor);
        return new ButtonItem(flags, check, status, type, uncheck, jumpStyle, jumpUrl);
    }

    @Override
    public final void d(final j37 encoder, final Object o) {
        final ButtonItem buttonItem = (ButtonItem) o;
        buttonItem.getClass();
        final np8 descriptor = ButtonSerializer.descriptor;
        final j37 beginStructure = encoder.j(descriptor);
        // A nullable element is written when s0 returns true or its value is non-null.
        if (beginStructure.s0(descriptor) || buttonItem.check != null) {
            beginStructure.F(descriptor, 0, ButtonActionSerializer.INSTANCE, buttonItem.check);
        }
        if (beginStructure.s0(descriptor) || buttonItem.status != null) {
            beginStructure.F(descriptor, 1, q44.a, buttonItem.status);
        }
        final int type = buttonItem.type;
        final ButtonAction uncheck = buttonItem.uncheck;
        final ButtonAction jumpStyle = buttonItem.jumpStyle;
        final String jumpUrl = buttonItem.jumpUrl;
        // Type is a primitive int and is always written.
        beginStructure.B(2, type, descriptor);
        if (beginStructure.s0(descriptor) || uncheck != null) {
            beginStructure.F(descriptor, 3, ButtonActionSerializer.INSTANCE, uncheck);
        }
        if (beginStructure.s0(descriptor) || jumpStyle != null) {
            beginStructure.F(descriptor, 4, ButtonActionSerializer.INSTANCE, jumpStyle);
        }
        if (beginStructure.s0(descriptor) || jumpUrl != null) {
            beginStructure.F(descriptor, 5, s69.a, jumpUrl);
        }
        beginStructure.M(descriptor);
    }

    @Override
    public final ki4[] e() {
        // Element serializers must stay in descriptor index order. Only type, at index 2, is
        // unwrapped.
        return new ki4[]{ob.B(ButtonActionSerializer.INSTANCE), ob.B(q44.a), q44.a, ob.B(ButtonActionSerializer.INSTANCE), ob.B(ButtonActionSerializer.INSTANCE), ob.B(s69.a)};
    }

    static {
        INSTANCE = new ButtonSerializer();
        // Names must stay in index order 0 to 5 to match the decoder's switch. The second argument
        // is true for every element except type.
        final i37 generatedDescriptor = new i37("example.developer.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules.Dynamic.Button", ButtonSerializer.INSTANCE, 6);
        generatedDescriptor.k("check", true);
        generatedDescriptor.k("status", true);
        generatedDescriptor.k("type", false);
        generatedDescriptor.k("uncheck", true);
        generatedDescriptor.k("jump_style", true);
        generatedDescriptor.k("jump_url", true);
        descriptor = generatedDescriptor;
    }
}

/*
 * Accumulates the parts of a CreativeInfo message and assembles them in c(). It holds one optional
 * SessionConfig2 field, flagged by bit 1 of bitField0, and a choice payload that is either a
 * StreamConfig (oneofCase 2) or a CreativeData (oneofCase 3). Each part lives either as a plain
 * message or, once its getter has been called, inside a nested SingleFieldBuilder that takes over
 * the value and clears the plain field. mergeFromInfo merges another message field by field and
 * mergeFromStream reads the wire format; both fill the same state that c() and build() later read.
 */
package unnamed;

public final class CreativeInfoBuilder extends gg3 {

    public int bitField0;
    /**
     * Holds the SessionConfig2 value only while valueBuilder is null; getValueFieldBuilder moves
     * it into the nested builder and sets this to null.
     */
    public SessionConfig2 simpleValue;
    public SingleFieldBuilder valueBuilder;
    /**
     * 0 means no payload chosen, 2 a StreamConfig and 3 a CreativeData; payload carries the chosen
     * message whenever the matching nested builder does not exist yet.
     */
    public int oneofCase;
    public GeneratedMessageParent payload;
    public SingleFieldBuilder styleBuilder;
    public SingleFieldBuilder dataBuilder;

    public CreativeInfoBuilder() {
        super(null);
        oneofCase = 0;
        // When access$000 reports that field builders should always be used, the SessionConfig2
        // builder is created up front rather than on first access.
        if (CreativeInfo.access$000()) {
            getValueFieldBuilder();
        }
    }

    public CreativeInfoBuilder(a2 builderparent) {
        super(builderparent);
    }

    /**
     * Seeds the nested builder from payload only when the StreamConfig branch is already chosen,
     * otherwise from the default instance, then clears payload so the builder holds the value. It
     * always switches oneofCase to 2, so a CreativeData kept in dataBuilder stays there but is
     * ignored by c().
     */
    public final SingleFieldBuilder getStyleFieldBuilder() {
        if (styleBuilder == null) {
            if (oneofCase != 2) {
                payload = StreamConfig.DEFAULT_INSTANCE;
            }
            styleBuilder = new SingleFieldBuilder((b2) (StreamConfig) payload, Q(), q);
            payload = null;
        }
        oneofCase = 2;
        E();
        return styleBuilder;
    }

    /**
     * Same steps as getStyleFieldBuilder for the CreativeData branch, switching oneofCase to 3.
     */
    public final SingleFieldBuilder getDataFieldBuilder() {
        if (dataBuilder == null) {
            if (oneofCase != 3) {
                payload = CreativeData.DEFAULT_INSTANCE;
            }
            dataBuilder = new SingleFieldBuilder((b2) (CreativeData) payload, Q(), q);
            payload = null;
        }
        oneofCase = 3;
        E();
        return dataBuilder;
    }

    /**
     * The short-named overrides here forward to the inherited S, T or O and return this so calls
     * can be chained.
     */
    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    /**
     * Unlike B, which passes the fields to S, this assigns r directly and then calls E().
     */
    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (CreativeInfoBuilder) super.P();
    }

    /**
     * Assembles the message without checking it. Example: bitField0 is 1 and valueBuilder exists,
     * so items comes from valueBuilder.e() and bit 1 is ORed into presenceMask; with oneofCase 3
     * and dataBuilder set, defaults ends up as dataBuilder.e().
     */
    @Override
    public final CreativeInfo c() {
        CreativeInfo creativeinfo = new CreativeInfo(this);
        creativeinfo.presenceMaskExtra = 0;
        creativeinfo.identity = -1;
        int i = bitField0;
        int j = i;
        // With no bits set, presenceMask is left untouched and items stays as constructed.
        if (i != 0) {
            j = 0;
            if ((i & 1) != 0) {
                j = 0 | 1;
                SingleFieldBuilder singlefieldbuilder = valueBuilder;
                if (singlefieldbuilder == null) {
                    creativeinfo.items = simpleValue;
                } else {
                    creativeinfo.items = (SessionConfig2) singlefieldbuilder.e();
                }
            }
            creativeinfo.presenceMask = creativeinfo.presenceMask | j;
        }
        int k = oneofCase;
        creativeinfo.presenceMaskExtra = oneofCase;
        // payload is copied first and replaced by a nested builder's value only when that builder
        // belongs to the active case, so a builder for the other case never leaks in.
        creativeinfo.defaults = payload;
        SingleFieldBuilder singlefieldbuilder;
        if (k == 2) {
            singlefieldbuilder = styleBuilder;
            if (singlefieldbuilder != null) {
                creativeinfo.defaults = singlefieldbuilder.e();
            }
        }
        if (oneofCase == 3) {
            singlefieldbuilder = dataBuilder;
            if (singlefieldbuilder != null) {
                creativeinfo.defaults = singlefieldbuilder.e();
            }
        }
        D();
        return creativeinfo;
    }

    /**
     * Creates the nested builder lazily from simpleValue, or from the SessionConfig2 default when
     * nothing is set, then clears simpleValue so the builder is the only holder of the value.
     */
    public final SingleFieldBuilder getValueFieldBuilder() {
        SingleFieldBuilder fieldBuilder = valueBuilder;
        if (fieldBuilder == null) {
            SessionConfig2 message;
            if (fieldBuilder == null) {
                message = simpleValue;
                if (message == null) {
                    message = SessionConfig2.DEFAULT_INSTANCE;
                }
            } else {
                message = (SessionConfig2) fieldBuilder.l();
            }
            qx1 parent = Q();
            boolean flag = q;
            valueBuilder = new SingleFieldBuilder((b2) message, parent, flag);
            simpleValue = null;
        }
        return valueBuilder;
    }

    public final void mergeFromInfo(CreativeInfo creativeinfo) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (creativeinfo == CreativeInfo.DEFAULT_INSTANCE) {
            return;
        }
        // The SessionConfig2 field is merged only when the source has its presence bit.
        boolean flag = (creativeinfo.presenceMask & 1) != 0;
        boolean flag1 = false;
        if (flag) {
            SessionConfig2 items = creativeinfo.getItems();
            SingleFieldBuilder singlefieldbuilder = valueBuilder;
            // Without a nested builder, a value already set here and different from the default is
            // merged field by field through a new nested builder; otherwise the incoming value
            // simply replaces simpleValue. Example: bitField0 is 0, so simpleValue becomes items.
            if (singlefieldbuilder == null) {
                flag = flag1;
                if ((bitField0 & 1) != 0) {
                    flag = flag1;
                    if (simpleValue != null) {
                        flag = flag1;
                        if (simpleValue != SessionConfig2.DEFAULT_INSTANCE) {
                            flag = true;
                        }
                    }
                }
                if (flag) {
                    bitField0 |= 1;
                    E();
                    ((TextStyleBuilder) getValueFieldBuilder().j())
                            .mergeFrom(items);
                } else {
                    simpleValue = items;
                }
            } else {
                // With a nested builder present, the incoming value goes to its p method instead.
                singlefieldbuilder.p(items);
            }
            if (simpleValue != null) {
                bitField0 |= 1;
                E();
            }
        }
        // Ordinal 0 stands for the StreamConfig branch and 1 for CreativeData; any other ordinal
        // leaves the payload as it is.
        switch (EnumSwitch.ordinalOf(creativeinfo.getPayloadCase())) {
            case 0:
                StreamConfig config = creativeinfo.getStreamConfig();
                SingleFieldBuilder configBuilder = styleBuilder;
                if (configBuilder == null) {
                    // If this builder already holds a non-default StreamConfig, both are merged
                    // into a fresh message with the incoming fields applied last. In any other
                    // case the incoming StreamConfig replaces whatever payload was there,
                    // including a CreativeData.
                    if (oneofCase == 2) {
                        GeneratedMessageParent currentConfig = payload;
                        StreamConfig defaultConfig = StreamConfig.DEFAULT_INSTANCE;
                        if (currentConfig != defaultConfig) {
                            StreamConfigBuilder configMerger = defaultConfig.toBuilder();
                            configMerger.mergeFrom((StreamConfig) currentConfig);
                            configMerger.mergeFrom(config);
                            payload = configMerger.c();
                        } else {
                            payload = config;
                        }
                    } else {
                        payload = config;
                    }
                    E();
                } else if (oneofCase == 2) {
                    configBuilder.p(config);
                } else {
                    configBuilder.u(config);
                }
                oneofCase = 2;
                break;

            case 1:
                // Same steps as the StreamConfig case, for the CreativeData branch and case 3.
                CreativeData data = creativeinfo.getCreativeData();
                SingleFieldBuilder dataFieldBuilder = dataBuilder;
                if (dataFieldBuilder == null) {
                    if (oneofCase == 3) {
                        GeneratedMessageParent currentData = payload;
                        CreativeData defaultData = CreativeData.DEFAULT_INSTANCE;
                        if (currentData != defaultData) {
                            CreativeDataBuilder dataMerger = defaultData.toBuilder();
                            dataMerger.mergeFrom((CreativeData) currentData);
                            dataMerger.mergeFrom(data);
                            payload = dataMerger.c();
                        } else {
                            payload = data;
                        }
                    } else {
                        payload = data;
                    }
                    E();
                } else if (oneofCase == 3) {
                    dataFieldBuilder.p(data);
                } else {
                    dataFieldBuilder.u(data);
                }
                oneofCase = 3;
                break;
        }
        // Unknown fields from the source are passed to S after the known fields.
        S(creativeinfo.getUnknownFields());
        E();
    }

    /**
     * Reads tags until the end marker 0 or a tag that L does not accept. Tags 10, 18 and 26 are
     * fields 1, 2 and 3 in length-delimited wire form, and each is read into the j() builder of
     * its nested field builder.
     */
    public final void mergeFromStream(f11 codedinputstream, k03 extensionregistry) {
        try {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionregistry.getClass();
            int i = 0;
            // i acts as a done flag; continue keeps reading after a handled field.
            while (i == 0) {
                try {
                    try {
                        // keeps the checked catch below legal
                        if (false) {
                            throw (s84) null;
                        }
                        int tag = codedinputstream.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                codedinputstream.w(getValueFieldBuilder().j(), extensionregistry);
                                bitField0 = bitField0 | 1;
                                continue;
                            }
                            if (tag == 18) {
                                codedinputstream.w(getStyleFieldBuilder().j(), extensionregistry);
                                // Reading field 2 selects the StreamConfig branch, so a later
                                // field 3 would switch the choice to CreativeData.
                                oneofCase = 2;
                                continue;
                            }
                            if (tag == 26) {
                                codedinputstream.w(getDataFieldBuilder().j(), extensionregistry);
                                oneofCase = 3;
                                continue;
                            }
                            // Any other tag goes to L; a false result ends the loop just like tag
                            // 0.
                            if (L(codedinputstream, extensionregistry, tag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (s84 protocolbufferexception) {
                        // The caught exception is rethrown as the result of its h() method.
                        throw protocolbufferexception.h();
                    }
                } catch (Throwable throwable) {
                    // E() is still called when reading fails part way, before the error is passed
                    // on.
                    E();
                    throw throwable;
                }
            }
            E();
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original exception, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    /**
     * Unlike c(), this rejects a message whose isInitialized() is false by throwing what
     * AbstractBuilder.q returns.
     */
    @Override
    public final xj5 build() {
        CreativeInfo creativeinfo = c();
        if (creativeinfo.isInitialized()) {
            return creativeinfo;
        } else {
            throw AbstractBuilder.q(creativeinfo);
        }
    }

    @Override
    public final Object clone() {
        return (CreativeInfoBuilder) super.P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedinputstream, k03 extensionregistry) {
        mergeFromStream(codedinputstream, extensionregistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return CreativeInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return PlayStreamContent.creativeInfoDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 messagelite) {
        // Messages of this type take the typed merge path; anything else falls back to the
        // inherited h_2.
        if (messagelite instanceof CreativeInfo) {
            mergeFromInfo((CreativeInfo) messagelite);
            return this;
        } else {
            super.h_2(messagelite);
            return this;
        }
    }

    /**
     * The builder never reports missing fields, so this is always true.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 codedinputstream, k03 extensionregistry) {
        mergeFromStream(codedinputstream, extensionregistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 messagelite) {
        // Same dispatch as h_2.
        if (messagelite instanceof CreativeInfo) {
            mergeFromInfo((CreativeInfo) messagelite);
            return this;
        } else {
            super.h_2(messagelite);
            return this;
        }
    }

    @Override
    public final hk5 n(f11 codedinputstream, k03 extensionregistry) {
        mergeFromStream(codedinputstream, extensionregistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final FieldAccessorTable2 y() {
        // The shared table from PlayStreamContent is passed the message and builder classes
        // through d before being returned.
        ig3 table = PlayStreamContent.creativeInfoFieldTable;
        table.d(CreativeInfo.class, CreativeInfoBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return CreativeInfo.DEFAULT_INSTANCE;
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked or not, be thrown from a method
     * that declares none; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) but is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Lines moved verbatim from LazyValueProvider.invoke (cases 3, 4, 8, 9, 16, 24-27): nothing creates these cases but HistoryDanmaku (4), itself used by nothing, whose item HistoryDanmakuItem has no serializer in any file and needs UserMedal, CheckInfo and EmoticonUnlock, which exist nowhere; 3, 8, 9, 16 are list serializers of data classes the tree lacks (SectionItem, TagItem, EntryItem, CategoryItem: no serializer in the tree names them) and 24-27 read SharedFactory, DefaultsProvider, ScopeDefaults and FlagDefaults, which exist nowhere in the first commit, with no role to be told from them; kept out of the build.
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

abstract class LazyValueProviderUnreached {
    public final Object invoke(int variant) {
        switch (variant) {
            case 3:
                // Several variants build identical collection serializers, and every call creates
                // a new instance.
                return new ArrayListSerializer(SectionItemSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(HistoryDanmakuItemSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(TagItemSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(EntryItemSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(CategoryItemSerializer.INSTANCE);
            case 24:
                return (SharedFactory) SharedFactoryHolder.FACTORY.getValue();
            case 25:
                return DefaultsProvider.get();
            case 26: {
                // The default is read only for class initialization, as with the logger cases.
                // This case returns null.
                ScopeConfig config = ScopeDefaults.DEFAULT;
                return null;
            }
            case 27: {
                FlagSource flags = FlagDefaults.DEFAULT;
                return Boolean.TRUE;
            }
        }
        return null;
    }
}

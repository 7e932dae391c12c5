package unnamed;

import java.io.IOException;

/**
 * A message that ActivityRetainedEntryPoint, AdaptationChecker, ButtonMessage, ClusterSpec, ConfigMessage6,
 * ConfigurationAction, EntrySetView, FactoryEntryPoint, FontScaleConverter, HealthMonitoredDelegate,
 * ImmutableEntryList, ImmutableMapEntrySet, IntMapMessage, InternalUtils2, LruCache2, LruLoadingCache,
 * MapFieldHelper, MapFieldMessage, MapFieldWrapper, MapUtils, MapValueIterator, MapView, MessageData2, MessageProto,
 * MultiActionBlock, MultiIterator, CacheBuilder, NavigationState, ParamCodec, PingTracker, PlayData, PlaybackSettings,
 * ProtoConfig, ProtoSettings, ProtoSettings4, RequestConfig, ResolutionCapabilities, RouteEntry, ServiceProvider,
 * SettingsMessage, SettingsMessage11, SettingsMessage8, SettingsMessage9, StringKeyedMap, StringMapMessage,
 * StringMapMessage2, UserProfile, VideoRightsSerializer, ViewModelFactoriesEntryPoint hold as a field. No user reads
 * into it, so what it carries is kept as unknown fields and written back.
 */
public final class Entry extends GeneratedMessageBase {
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public static final Entry defaultInstance = DEFAULT_INSTANCE;
    public static final EntryParser2 PARSER = new EntryParser2();

    public Entry() {
    }

    public Entry(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final Entry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EntryParser2 getParserForType() {
        return PARSER;
    }

    @Override
    public final EntryBuilder newBuilderForType() {
        return new EntryBuilder();
    }

    @Override
    public final EntryBuilder toBuilder() {
        EntryBuilder builder = new EntryBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}

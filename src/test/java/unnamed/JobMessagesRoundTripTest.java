package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The request and reply messages of the gRPC calls that no job test reaches over the stand-in site (danmaku view,
 * popular, play view, search suggestions, watch history) come back equal, and with their fields, after writeTo and
 * the message's own parser; a merge into set message fields goes through their builders.
 */
public class JobMessagesRoundTripTest {

    private static <T extends AbstractMessageLite> T roundTrip(T message) throws Exception {
        byte[] bytes = message.toByteArray();
        @SuppressWarnings("unchecked")
        T parsed = (T) ((AbstractParser) message.getParserForType()).parseFrom(bytes);
        assertEquals(message, parsed);
        assertEquals(bytes.length, parsed.getSerializedSize());
        return parsed;
    }

    @Test
    public void requestsAndRepliesSurviveWriteAndParse() throws Exception {
        // DM/DmView: the reply filled through its builder; the request keeps what it parses as
        // unknown fields (1 varint, 2 string, 3 varint) and writes them back.
        MessageBuilder2 view = OptionsMessage.DEFAULT_INSTANCE.toBuilder();
        view.title = "t";
        view.owner = "o";
        view.pendingMeta = BooleanFlagMessage.DEFAULT_INSTANCE.toBuilder().setFlag(true).build();
        PostPanelMessageBuilder panel = PostPanelMessage.DEFAULT_INSTANCE.toBuilder();
        panel.valueOne = 5L;
        view.extras = java.util.Collections.singletonList(panel.buildPartial());
        view.bitField |= 0x100 | 0x800 | 0x2000;
        OptionsMessage viewReply = roundTrip(view.c());
        assertEquals("o", viewReply.getIdentifier());
        assertEquals(true, viewReply.getOwner().flag);
        assertEquals(5L, ((PostPanelMessage) viewReply.applied_.get(0)).valueOne);
        byte[] viewRequest = {8, 1, 18, 1, 'x', 24, 3};
        assertArrayEquals(viewRequest, roundTrip((DmViewReq) DmViewReq.PARSER.parseFrom(viewRequest)).toByteArray());

        // Popular/Index request; PlayURL/PlayView request and reply.
        assertEquals("a", roundTrip(GradientSettings.DEFAULT_INSTANCE.toBuilder().setTimeout(7L).setLabel("a").build()).getLabel());
        PlayViewRequest play = PlayViewRequest.defaultInstance.toBuilder().setFirstCount(100L).setSecondCount(200L).setRetryCount(16)
                .setCategoryCode(NoCodeEnum.CODE265.getNumber()).build();
        assertEquals(200L, roundTrip(play).secondCount);
        roundTrip((ResponseMessage) ResponseMessage.PARSER.parseFrom(play.toByteArray()));

        // Search/Suggest3 (the keyboard's suggestions).
        assertEquals("k", roundTrip(SuggestRequest.newBuilder().setKeyword("k").build()).getKeyword());
        SongInfoBuilder song = SongInfo.DEFAULT_INSTANCE.toBuilder();
        song.summary = "album";
        song.bitField |= 4;
        SuggestionResponseBuilder suggestions = SuggestionResponse.DEFAULT_INSTANCE.toBuilder();
        suggestions.items = java.util.Collections.singletonList(song.build());
        assertEquals("album", roundTrip(suggestions.c()).getSuggestions().get(0).getAlbum());

        // Watch history request.
        PreferenceMessageBuilder history = PreferenceMessage.DEFAULT_INSTANCE.toBuilder();
        history.setSettings(ArchiveSettings.newBuilder().setMax(1700000000L).build()).setType("archive");
        assertEquals(1700000000L, roundTrip(history.build()).getConfig().getOffset());
    }

    @Test
    public void repeatedStringFieldsAreReadAndKeptByToBuilder() throws Exception {
        // StreamConfig options (2), SeasonSeriesMessage labels (3) and ModuleDynamicMessage items (7) are parsed into
        // their lists, not unknown fields, and toBuilder keeps them.
        StreamConfig config = roundTrip((StreamConfig) StreamConfig.PARSER.parseFrom(new byte[] {18, 1, 'a', 18, 1, 'b'}));
        assertEquals(java.util.Arrays.asList("a", "b"), config.options);
        assertEquals(config, config.toBuilder().buildPartial());
        SeasonSeriesMessage season = roundTrip((SeasonSeriesMessage) SeasonSeriesMessage.PARSER.parseFrom(new byte[] {26, 1, 'c'}));
        assertEquals(java.util.Arrays.asList("c"), season.labels);
        assertEquals(season, season.toBuilder().buildPartial());
        ModuleDynamicMessage module = roundTrip((ModuleDynamicMessage) ModuleDynamicMessage.PARSER.parseFrom(new byte[] {58, 1, 'd'}));
        assertEquals(java.util.Arrays.asList("d"), module.items);
        assertEquals(module, module.toBuilder().buildPartial());
    }

    @Test
    public void mergeIntoSetMessageFieldsMergesTheirValues() throws Exception {
        // BundleBuilder holds a module mark (23) and a full link key (30); a message merged in whose own are set
        // merges into them through their builders.
        BundleBuilder record = Bundle.DEFAULT_INSTANCE.toBuilder();
        ModuleMessageBuilder mark = ModuleMessage.DEFAULT_INSTANCE.toBuilder();
        mark.name = "n";
        mark.bitField |= 1;
        record.stateMachine_ = mark.buildPartial();
        record.functionEntry_ = (TextMessage6) TextMessage6.PARSER.parseFrom(new byte[] {10, 1, 'a'});
        record.bitField0_ |= 0x00400000 | 0x20000000;
        Bundle set = record.c();
        mark.title = "t";
        mark.bitField = 2;
        record.stateMachine_ = mark.buildPartial();
        record.functionEntry_ = (TextMessage6) TextMessage6.PARSER.parseFrom(new byte[] {10, 1, 'b'});
        record.mergeFrom(set);
        Bundle merged = record.c();
        assertEquals("n", merged.getModuleMark().getName());
        assertEquals("t", merged.getModuleMark().getTitle());
        assertEquals("a", merged.getFullLinkKey().getText());
    }

    @Test
    public void mergesKeepTheUnknownFieldsAlreadyHeld() throws Exception {
        // CacheBuilder keeps its unknown field 1 when a Cache holding field 3 is merged in, then field 2 on its own.
        UnknownFieldSet one = ((DmViewReq) DmViewReq.PARSER.parseFrom(new byte[] {8, 1})).getUnknownFields();
        UnknownFieldSet two = ((DmViewReq) DmViewReq.PARSER.parseFrom(new byte[] {16, 2})).getUnknownFields();
        UnknownFieldSet three = ((DmViewReq) DmViewReq.PARSER.parseFrom(new byte[] {24, 3})).getUnknownFields();
        CacheBuilder other = new CacheBuilder();
        other.mergeUnknownFields(three);
        CacheBuilder cache = new CacheBuilder();
        cache.mergeUnknownFields(one);
        cache.mergeFromCache(other.buildPartial());
        assertArrayEquals(new byte[] {8, 1, 24, 3}, cache.buildPartial().getUnknownFields().toByteArray());
        cache.mergeUnknownFields(two);
        assertArrayEquals(new byte[] {8, 1, 16, 2, 24, 3}, cache.buildPartial().getUnknownFields().toByteArray());

        // FeatureFlags' builder hands out the message's own accessor table.
        assertSame(FeatureFlags.DEFAULT_INSTANCE.internalGetFieldAccessorTable(), FeatureFlags.DEFAULT_INSTANCE.toBuilder().y());
    }

    @Test
    public void setMessageAndMapFieldsAreWrittenBack() throws Exception {
        // Season (1), RangeMessage (1), Timeout (1, 2) and the maps of SessionConfig (7) and RenderSettings (22), read
        // through their builders, write the same bytes again.
        Object[][] cases = {{new SeasonBuilder(), new byte[] {10, 0}}, {new RangeMessageBuilder(), new byte[] {10, 0}},
            {new TimeoutBuilder(), new byte[] {10, 3, 10, 1, 'h', 18, 0}},
            {new SessionConfigBuilder(), new byte[] {58, 5, 10, 1, 'k', 16, 1}},
            {new RenderSettingsBuilder(null), new byte[] {(byte) 178, 1, 4, 8, 1, 16, 2}}};
        for (Object[] c : cases) {
            AbstractBuilder builder = (AbstractBuilder) c[0];
            builder.mergeFromWire(CodedInputStream.newInstance((byte[]) c[1]), ExtensionRegistryLite.EMPTY);
            AbstractMessageLite message = builder.buildPartial();
            assertArrayEquals((byte[]) c[1], message.toByteArray());
            assertEquals(((byte[]) c[1]).length, message.getSerializedSize());
        }
    }
}

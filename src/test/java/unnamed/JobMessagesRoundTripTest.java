package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The request and reply messages of the gRPC job calls (danmaku segments and view, video view, dynamic videos,
 * popular, play view, search and its suggestions, comments, watch history) come back equal, and
 * with their fields, after writeTo and the message's own parser.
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
        // DM/DmSegMobile: the request and a reply holding one danmaku item.
        assertEquals(3, roundTrip(DmSegMobileReq.newBuilder().setStartMs(1L).setEndMs(360000L).setSegmentType(1).setSegmentIndex(3).build()).getSegmentIndex());
        MessageBuilder32 item = VideoDetail.DEFAULT_INSTANCE.toBuilder();
        item.aid = 42L;
        item.page = 12500;
        item.cover = "hello";
        item.bitField0 |= 1 | 2 | 64;
        RepeatedMessage segment = RepeatedMessage.defaultInstance.toBuilder().addItems(item.buildPartial()).build();
        VideoDetail danmaku = roundTrip(segment).getItemsList().get(0);
        assertEquals("hello", danmaku.getContent());
        assertEquals(12500, danmaku.getProgress());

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

        // Dynamic/DynVideo.
        PageConfig page = (PageConfig) PageConfig.DEFAULT_INSTANCE.toBuilder().setPage(2).setOffset("o").setUpdateBaseline("b").setTimeZone(8)
                .setRefreshTypeValue(RefreshType.refresh_history.getNumber()).build();
        assertEquals("o", roundTrip(page).getSecondKey());
        DynVideoResponse dynamics = DynVideoResponse.newBuilder().setDynamicList(DynamicList.newBuilder().setHasMore(true)
                .addItems(DynItem.newBuilder().addModules(DynModule.newBuilder().setModuleType(DynModuleType.module_dynamic)
                        .setModuleDynamic(DynModuleDynamic.newBuilder().setType(DynamicType.Archive)
                                .setArchive(DynArchive.newBuilder().setAvid(170001L).setTitle("t").build()).build()).build()).build()).build()).build();
        assertEquals(DynamicType.Archive, roundTrip(dynamics).getDynamicList().getItems().get(0).getModules().get(0).getModuleDynamic().getType());

        // Popular/Index request; PlayURL/PlayView request and reply.
        assertEquals("a", roundTrip(GradientSettings.DEFAULT_INSTANCE.toBuilder().setTimeout(7L).setLabel("a").build()).getLabel());
        RecordMessage4 play = RecordMessage4.defaultInstance.toBuilder().setFirstCount(100L).setSecondCount(200L).setRetryCount(16)
                .setCategoryCode(NoCodeEnum.CODE265.getNumber()).build();
        assertEquals(200L, roundTrip(play).secondCount);
        roundTrip((ResponseMessage) ResponseMessage.PARSER.parseFrom(play.toByteArray()));

        // View/View request (the video detail page).
        assertEquals(170001L, roundTrip(ViewItem.DEFAULT_INSTANCE.toBuilder().setId(170001L).build()).id);

        // Search/SearchByType and the suggestions.
        SearchRequest search = SearchRequest.DEFAULT_INSTANCE.toBuilder().setKeyword("k").setLimit(20)
                .setSearchCategory(SortCategory.CATEGORY_SORT_CLICK_COUNT).setFilter(SearchPagination.newBuilder().setCursor("c2").build()).build();
        assertEquals("c2", roundTrip(search).getFilter().getNext());
        MapEntryBuilder2 results = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
        results.nameValue = "track";
        results.bitField0 |= 1;
        SearchItem user = SearchItem.newBuilder().setParam("9").setUserCard(SearchUserCard.newBuilder().setName("n").build()).build();
        results.repeatedList = java.util.Collections.singletonList(user);
        SettingsMessage reply = roundTrip(results.c());
        assertEquals(SearchItem.ItemCase.USER, reply.getItemsList().get(0).getItemCase());
        assertEquals("k", roundTrip(SuggestRequest.newBuilder().setKeyword("k").build()).getKeyword());
        SongInfoBuilder song = SongInfo.DEFAULT_INSTANCE.toBuilder();
        song.summary = "album";
        song.bitField |= 4;
        ItemListBuilder4 suggestions = SuggestionResponse.DEFAULT_INSTANCE.toBuilder();
        suggestions.items = java.util.Collections.singletonList(song.build());
        assertEquals("album", roundTrip(suggestions.c()).getSuggestions().get(0).getAlbum());

        // Comments.
        MainListReply comments = MainListReply.newBuilder().setCursor(ReplyCursor.newBuilder().setIsEnd(true).setNext(3L).build())
                .addReplies(ReplyItem.newBuilder().setId(9L).setMessage("hi").setMember(ReplyMember.newBuilder().setName("n").build()).build()).build();
        assertEquals("hi", roundTrip(comments).getReplies(0).getMessage());
        DetailListReply thread = DetailListReply.newBuilder().setRoot(ReplyItem.newBuilder().setId(1L).addReplies(comments.getReplies(0)).build()).build();
        assertEquals(9L, roundTrip(thread).getRoot().getReplies(0).getId());

        // Watch history request.
        PreferenceMessageBuilder history = PreferenceMessage.DEFAULT_INSTANCE.toBuilder();
        history.setSettings(ArchiveSettings.newBuilder().setMax(1700000000L).build()).setType("archive");
        assertEquals(1700000000L, roundTrip(history.build()).getConfig().getOffset());
    }

    @Test
    public void mergeIntoSetMessageFieldsMergesTheirValues() throws Exception {
        // RecordBuilder2 holds a module mark (23) and a full link key (30); a message merged in whose own are set
        // merges into them through their builders.
        RecordBuilder2 record = Bundle.DEFAULT_INSTANCE.toBuilder();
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
}

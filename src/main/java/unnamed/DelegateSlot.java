package unnamed;

/**
 * A binding slot of a component. In the singleton component (module null) it builds ServiceProvider's
 * instance with this id once and keeps it. In a ViewModel component it builds a new ViewModel of the id's
 * class each time, from the singletons and the ViewModel's SavedStateHandle.
 */
public final class DelegateSlot implements InstanceProvider {
    public final SlotDelegates delegates;
    public final ModuleDelegates module;
    public final int id;
    public volatile Object instance;

    public DelegateSlot(SlotDelegates delegates, ModuleDelegates module, int id) {
        this.delegates = delegates;
        this.module = module;
        this.id = id;
    }

    @Override
    public final Object get() {
        if (this.module != null) {
            return create();
        }
        Object result = this.instance;
        if (result == null) {
            synchronized (this) {
                result = this.instance;
                if (result == null) {
                    result = new ServiceProvider(this.delegates, this.id).get();
                    this.instance = result;
                }
            }
        }
        return result;
    }

    // The ids follow the keys of SupportedFeatures.buildFeatureMap.
    public final Object create() {
        SlotDelegates d = this.delegates;
        switch (this.id) {
            case 0:
                return new CommentViewModel((CommentRepository) d.slot10.get());
            case 1:
                return new DanmakuViewModel((ContinuationOwner) d.slot28.get());
            case 2:
                return new FeedViewModel((SyncRepository) d.slot11.get());
            case 3:
                return new HomeViewModel((VideoFeedLoader) d.slot8.get(), (BiliApiRepository) d.slot7.get(), (SyncRepository) d.slot11.get());
            case 4:
                return new LivePlayerViewModel(new PlayInfoService(), (PlayerSession) d.slot27.get());
            case 5:
                return new PersonalViewModel(new Delayer((ApiConfig) d.apiConfig.get()), (ArchiveRepository) d.slot9.get(), (ContentRepository) d.delayer.get(), (RankingRepository) d.slot19.get());
            case 6:
                return new PlayerViewModel((ContinuationOwner) d.slot28.get(), (VideoInfoRepository) d.slot21.get(), (DispatcherProvider) d.slot6.get(), (EventSink) d.slot13.get(), (CodecSelector) d.slot15.get(), (LikeApi) d.slot26.get(), (ResultFetcher) d.configCache.get(), (ContentRepository) d.delayer.get(), (ApiRequester) d.slot16.get(), (PlayerRegistry) d.slot14.get());
            case 7:
                return new SearchInputViewModel((SearchApi) d.slot17.get(), (UpdateRecordDao) d.slot29.get());
            case 8:
                return new SearchResultViewModel((SearchApi) d.slot17.get(), this.module.bridge);
            case 9:
                return new UserSpaceViewModel((BiliApiRepository) d.slot7.get());
            case 10:
                return new VideoDetailViewModel((SeasonLoader) d.compositeService.get(), (LikeApi) d.slot26.get(), (RecommendationRepository) d.slot31.get(), (ContentRepository) d.delayer.get(), (ApiRequester) d.slot16.get(), (BiliApiRepository) d.slot7.get(), (VideoInfoRepository) d.slot21.get(), this.module.bridge);
            case 11:
                return new WatchLaterViewModel((DelayerSource) d.slot25.get());
            case 12:
                return new ActionBarViewModel();
            case 13:
                return new FollowViewModel((BiliApiRepository) d.slot7.get());
            case 14:
                return new FollowsViewModel(new PlayInfoService());
            case 15:
                return new LiveAreaListViewModel(new PlayInfoService());
            case 16:
                return new PgcViewModel((RankingRepository) d.slot19.get());
            case 17:
                return new PlayerSettings((VideoInfoRepository) d.slot21.get());
            case 18:
                return new PlayerTrackState((VideoInfoRepository) d.slot21.get());
            case 19:
                return new LiveViewModel(new PlayInfoService(), (SyncRepository) d.slot11.get());
            case 20:
                return new TimerViewModel((SyncRepository) d.slot11.get());
            case 21:
                return new UgcViewModel((VideoFeedLoader) d.slot8.get());
            case 22:
                return new QrLoginViewModel((SyncRepository) d.slot11.get());
            case 23:
                return new LogViewerViewModel((CrashLogManager) d.crashLogs.get());
            case 24:
                return new DetailPresenter((SeasonLoader) d.compositeService.get(), new SeasonFollowRepository((ApiConfig) d.apiConfig.get()), this.module.bridge);
            default:
                throw new AssertionError(this.id);
        }
    }
}

package unnamed;

/**
 * One class serves several callbacks. index picks the behaviour, and every case returns Unit.
 */
public final class ServiceRegistrationFunction implements uc3 {
    public final int index;
    public final EventBus eventBus;

    public ServiceRegistrationFunction(EventBus eventBus, int i) {
        this.index = i;
        this.eventBus = eventBus;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        EventBus eventBus = this.eventBus;
        // Any index other than 0 to 3 falls to default, which expects a SearchSuggestion.
        switch (i) {
            case 0:
                // Each route class is passed with a RouteContentLambda bound to the same eventBus
                // and its own index, using every index from 0 to 14 once. StaticContentRoute alone
                // takes the shared Logger4.routeContent instead.
                NavigationGraphBuilder graphBuilder = (NavigationGraphBuilder) obj;
                ClassReferenceFactory factory = ReflectionHolder.factory;
                RouteContentLambda routeContentLambda = new RouteContentLambda(eventBus, 1);
                zs.o(graphBuilder, factory.classReference(SerializerHolder20.class), new o71(-399923971, routeContentLambda, true));
                RouteContentLambda routeContentLambda2 = new RouteContentLambda(eventBus, 8);
                zs.o(graphBuilder, factory.classReference(SearchResultRoute.class), new o71(1683785457, routeContentLambda2, true));
                RouteContentLambda routeContentLambda3 = new RouteContentLambda(eventBus, 14);
                zs.o(graphBuilder, factory.classReference(VideoDetailRoute.class), new o71(-824923683, routeContentLambda3, true));
                RouteContentLambda routeContentLambda4 = new RouteContentLambda(eventBus, 2);
                zs.o(graphBuilder, factory.classReference(TaggedRoute.class), new o71(-723228014, routeContentLambda4, true));
                RouteContentLambda routeContentLambda5 = new RouteContentLambda(eventBus, 3);
                zs.o(graphBuilder, factory.classReference(SerializerHolder21.class), new o71(-1583794736, routeContentLambda5, true));
                RouteContentLambda routeContentLambda6 = new RouteContentLambda(eventBus, 6);
                zs.o(graphBuilder, factory.classReference(VideoPlayerRoute.class), new o71(-1709699857, routeContentLambda6, true));
                zs.o(graphBuilder, factory.classReference(StaticContentRoute.class), Logger4.routeContent);
                RouteContentLambda routeContentLambda7 = new RouteContentLambda(eventBus, 7);
                zs.o(graphBuilder, factory.classReference(HistoryRoute.class), new o71(891247700, routeContentLambda7, true));
                RouteContentLambda routeContentLambda8 = new RouteContentLambda(eventBus, 12);
                zs.o(graphBuilder, factory.classReference(UserSpaceRoute.class), new o71(-1987663943, routeContentLambda8, true));
                RouteContentLambda routeContentLambda9 = new RouteContentLambda(eventBus, 0);
                zs.o(graphBuilder, factory.classReference(FollowRoute.class), new o71(-775948719, routeContentLambda9, true));
                RouteContentLambda routeContentLambda10 = new RouteContentLambda(eventBus, 5);
                zs.o(graphBuilder, factory.classReference(PgcFeatureRoute.class), new o71(1574900534, routeContentLambda10, true));
                RouteContentLambda routeContentLambda11 = new RouteContentLambda(eventBus, 9);
                zs.o(graphBuilder, factory.classReference(SettingsRoute.class), new o71(-2092549022, routeContentLambda11, true));
                RouteContentLambda routeContentLambda12 = new RouteContentLambda(eventBus, 10);
                zs.o(graphBuilder, factory.classReference(LazySerializerHolder.class), new o71(281230745, routeContentLambda12, true));
                RouteContentLambda routeContentLambda13 = new RouteContentLambda(eventBus, 11);
                zs.o(graphBuilder, factory.classReference(LoginRoute.class), new o71(2075416090, routeContentLambda13, true));
                RouteContentLambda routeContentLambda14 = new RouteContentLambda(eventBus, 13);
                zs.o(graphBuilder, factory.classReference(VideoListRoute.class), new o71(-1335708946, routeContentLambda14, true));
                RouteContentLambda routeContentLambda15 = new RouteContentLambda(eventBus, 4);
                zs.o(graphBuilder, factory.classReference(LiveRoute.class), new o71(992068767, routeContentLambda15, true));
                break;
            case 1:
                // Cases 1 to 3 turn a chosen item into navigation, each posting a route or opening
                // the video on eventBus.
                TagEntry tagEntry = (TagEntry) obj;
                // TaggedRoute takes the tag's name first, then its id.
                EventBus.post(eventBus, new TaggedRoute(tagEntry.name, tagEntry.id));
                break;
            case 2:
                PgcCard pgcCard = (PgcCard) obj;
                EventBus.post(eventBus, new PgcFeatureRoute(Long.valueOf(pgcCard.id.intValue()), null, 2));
                break;
            case 3:
                VideoCardData seasonInfo = (VideoCardData) obj;
                ProtoUtils.openVideo(eventBus, seasonInfo, false);
                break;
            default:
                SearchSuggestion suggestion = (SearchSuggestion) obj;
                EventBus.post(eventBus, new SearchResultRoute(suggestion.keyword));
                break;
        }
        return unit;
    }
}

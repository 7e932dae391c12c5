package unnamed;

public final class ScreenContentFunction implements Filter {
    public final StateHolder stateHolder;
    public final StateHolder actionHolder;
    public final MutableState2 stateSource;
    public final MutableState2 dialogSource;
    public final MutableState2 listSource;
    public final MutableState2 actionSource;
    public final MutableState2 headerSource;
    public final MutableState2 detailSource;

    public ScreenContentFunction(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, StateHolder stateHolder, MutableState2 mutableState25, StateHolder stateHolder2, MutableState2 mutableState26) {
        this.headerSource = mutableState2;
        this.listSource = mutableState22;
        this.detailSource = mutableState23;
        this.stateSource = mutableState24;
        this.stateHolder = stateHolder;
        this.actionSource = mutableState25;
        this.actionHolder = stateHolder2;
        this.dialogSource = mutableState26;
    }

    @Override
    public final Object e(Object obj) {
        pr4 scope = (pr4) obj;
        scope.getClass();
        GeneralHelpers.addDefaultHandler(scope, new o71(-697906598, new HeaderContent(this.headerSource, this.listSource, 0), true));
        GeneralHelpers.addDefaultHandler(scope, new o71(648490193, new ListContent(this.detailSource, 10), true));
        GeneralHelpers.addDefaultHandler(scope, new o71(137478034, new ActionContent(this.stateSource, this.stateHolder, this.actionSource, 0), true));
        GeneralHelpers.addDefaultHandler(scope, new o71(-373534125, new ActionContent(this.stateSource, this.actionHolder, this.dialogSource, 1), true));
        return p5a.a;
    }
}

// Lines moved verbatim from ComposableLambdaImpl (its case-2 constructor and cases 1 and 2 of apply): nothing creates
// these cases, and the composables they hold (Log2.PgcContent, Objects2.PlayerArea, Objects2.SideList) and their
// handlers (VideoPlayerTask, StateUpdater kinds 6 and 7, StateAction, PanelState, KeyEventHandler kind 11) exist nowhere
// in the first commit, with no role to be told from them; kept out of the build.
    /**
     * Always builds case 2. baseUrlState lands in slotP, where case 2 reads it as
     * theaterModeEnabled, and networkPreferenceState lands in slotT, read as episodes.
     */
    public ComposableLambdaImpl(MutableState baseUrlState, WatchCallback inError, ActionSupplier onRetry, ActionSupplier onNetworkPreferenceChange, MutableState networkPreferenceState) {
        this.caseIndex = 2;
        this.slotP = baseUrlState;
        this.slotQ = inError;
        this.slotR = onRetry;
        this.slotS = onNetworkPreferenceChange;
        this.slotT = networkPreferenceState;
    }

            case 1: {
                PgcViewModel sidebarContent = (PgcViewModel) slotQ;
                ComposableFunction formatter = (ComposableFunction) slotR;
                MutableState currentTime = (MutableState) slotP;
                NavigationState onSectionSelected = (NavigationState) slotS;
                WatchCallback onShowToast = (WatchCallback) slotT;

                ConstraintsScope column1 = (ConstraintsScope) _$this$Row;
                Composer $composer_ = (Composer) _$composer;
                int $changed_ = (Integer) _$changed;
                column1.getClass();
                // If the caller left bits 1 and 2 open, they are filled here: 4 when the receiver
                // changed, 2 when it is the same.
                if(($changed_&6)==0) {
                    $changed_ |= (($composer_.changed(column1)) ? 4 : 2);
                }

                // The body is skipped only when masking with 0b10011 yields 0b10010: receiver same
                // (2), bit 0x10 set, bit 0 clear.
                if(!$composer_.shouldExecute(($changed_&0b10011)!=0b10010, $changed_&1)) {
                    $composer_.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.a.j(emptyModifier, column1);
                    Object newValue_ = $composer_.rememberedValue();
                    // Built once per slot, so later changes to currentTime do not rebuild it.
                    if(newValue_ ==emptyKey){
                        newValue_ = new VideoPlayerTask(currentTime, 29);
                        $composer_.updateRememberedValue(newValue_);
                    }

                    Modifier2 modifier_ = androidx.compose.ui.focus.a.c(modifier, (Filter)newValue_);
                    boolean newValue2 = $composer_.changedInstance(sidebarContent);
                    boolean flag = $composer_.changed(formatter);
                    newValue_ = $composer_.rememberedValue();
                    // Rebuilt when sidebarContent is a new instance, when formatter changed, or
                    // when the slot is empty.
                    if(flag|newValue2||newValue_ == emptyKey){
                        newValue_ = new KeyEventHandler(11, sidebarContent, formatter);
                        $composer_.updateRememberedValue(newValue_);
                    }

                    Modifier2 modifier_2 = androidx.compose.ui.input.key.a.b(modifier_, (Filter)newValue_);
                    MeasurePolicy2 measurePolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
                    // Node order is fixed: start, create when inserting or reuse otherwise, then
                    // measure policy, locals, key hash, modifier, content, end.
                    int $changed__ = $composer_.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = $composer_.getCurrentCompositionLocalMap();
                    Modifier2 factory = ViewModelCreationHelper.materialize($composer_,modifier_2);
                    LayoutNodeInfo.COMPANION.getClass();
                    NodeFactory propertyReference0Impl = NodeOps.createNode;
                    $composer_.startNode();
                    if($composer_.getInserting()) {
                        $composer_.createNode(propertyReference0Impl);
                    } else {
                        $composer_.useNode();
                    }

                    NodeUpdater.set($composer_, NodeOps.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set($composer_, NodeOps.setLocalMap, compositionLocalMap);
                    NodeLambda alignment_ = NodeOps.setKeyHash;
                    // The key hash is written on insert, or when the remembered hash differs, so
                    // an unchanged hash costs no update.
                    if($composer_.getInserting() || !Objects2.matchesHash($composer_.rememberedValue(), $changed__)) {
                        StringUtil2.updateKeyHash($changed__, $composer_, $changed__, alignment_);
                    }

                    NodeUpdater.set($composer_, NodeOps.setModifier, factory);
                    Log2.PgcContent(sidebarContent, onSectionSelected, onShowToast, $composer_, 0b10_0000_1000);
                    // Pairs with startNode above; each start has exactly one end.
                    $composer_.endNode();
                }

                return kotlinUnit;
            }
            case 2: {
                MutableState theaterModeEnabled = (MutableState) slotP;
                WatchCallback onEpisodeClick = (WatchCallback) slotQ;
                ActionSupplier formatSeconds = (ActionSupplier) slotR;
                ActionSupplier onNetworkPreferenceChange = (ActionSupplier) slotS;
                MutableState episodes = (MutableState) slotT;
                ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) _$this$Row;
                Composer $composer__ = (Composer) _$composer;
                int $changed__ = (Integer) _$changed;
                $this$BoxWithConstraints.getClass();
                // Same receiver check and skip rule as case 1.
                if(($changed__ & 6)==0) {
                    $changed__ |= (($composer__.changed($this$BoxWithConstraints)) ? 4 : 2);
                }
                if(!$composer__.shouldExecute(($changed__&0b10011)!=0b10010, $changed__&1)) {
                    $composer__.skipToGroupEnd();
                } else {
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a.j(emptyModifier, $this$BoxWithConstraints);
                    RowPolicy vertical = RowLayout.measurePolicy(LayoutDefaults.start, AlignmentValues.top, $composer__, 0);

                    int compositeKeyHash = $composer__.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = $composer__.getCurrentCompositionLocalMap();
                    Modifier2 factory = ViewModelCreationHelper.materialize($composer__, columnModifier);
                    LayoutNodeInfo.COMPANION.getClass();
                    NodeFactory propertyReference0Impl = NodeOps.createNode;

                    $composer__.startNode();
                    if($composer__.getInserting()) {
                        $composer__.createNode(propertyReference0Impl);
                    } else {
                        $composer__.useNode();
                    }

                    NodeUpdater.set($composer__, NodeOps.setMeasurePolicy, vertical);

                    NodeUpdater.set($composer__, NodeOps.setLocalMap, compositionLocalMap);
                    NodeLambda keyHashSetter = NodeOps.setKeyHash;

                    if($composer__.getInserting()||!Objects2.matchesHash($composer__.rememberedValue(), compositeKeyHash)) {
                        StringUtil2.updateKeyHash(compositeKeyHash, $composer__, compositeKeyHash, keyHashSetter);
                    }

                    NodeUpdater.set($composer__, NodeOps.setModifier, factory);
                    Object newValue = $composer__.rememberedValue();
                    Object result = (Object) newValue;
                    // The updater captures episodes once and is never rebuilt.
                    if(newValue ==emptyKey){
                        result = new StateUpdater(episodes, 6);
                        $composer__.updateRememberedValue(result);
                    }

                    Modifier2 playerModifier = CommonUtils2.weighted(androidx.compose.ui.focus.a.c(emptyModifier,(Filter)result), 3.0f).then(androidx.compose.foundation.layout.c.b);
                    PanelState state = (PanelState) theaterModeEnabled.getValue();
                    boolean flag = $composer__.changed(theaterModeEnabled);
                    newValue = $composer__.rememberedValue();
                    // Rebuilt whenever theaterModeEnabled changed, so the updater always targets
                    // the current holder.
                    if(flag|newValue == emptyKey){
                        newValue = new StateUpdater(theaterModeEnabled, 7);
                        $composer__.updateRememberedValue(newValue);
                    }

                    Boolean boolValue = (Boolean)episodes.getValue();
                    Objects2.PlayerArea(playerModifier, state, (Filter)newValue, boolValue, onEpisodeClick, $composer__, 0b1000_0000_0000_0000);
                    Modifier2 listModifier = CommonUtils2.weighted(emptyModifier, 5.0f).then(androidx.compose.foundation.layout.c.c);
                    newValue = $composer__.rememberedValue();
                    if(newValue ==emptyKey){
                        newValue = new StateAction(episodes, 12);
                        $composer__.updateRememberedValue(newValue);
                    }

                    PanelState state_ = (PanelState) theaterModeEnabled.getValue();
                    Objects2.SideList(listModifier, (ActionSupplier)newValue, state_, formatSeconds, onNetworkPreferenceChange, onEpisodeClick, $composer__, 262192);
                    $composer__.endNode();
                }

                return kotlinUnit;
            }

// Also moved verbatim (h83): the ViewModel constructor (used only by cases 1 and 4) and case 4, the region list's box;
// nothing creates it (ScreenFourthPage/WatchLaterBody in WatchLaterComposables.kt show that list), and its key handler
// (KeyEventHandler kind 14 over UgcViewModel and a FocusRequester) exists nowhere in the first commit.
    public ComposableLambdaImpl(androidx.lifecycle.ViewModel viewModel, ComposableFunction function, MutableState state, NavigationState navigation, WatchCallback callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotQ = viewModel;
        this.slotR = function;
        this.slotP = state;
        this.slotS = navigation;
        this.slotT = callback;
    }

            case 4: {
                UgcViewModel viewModel = (UgcViewModel) slotQ;
                ComposableFunction viewState = (ComposableFunction) slotR;
                MutableState onToggleSidebar = (MutableState) slotP;
                NavigationState onShowPage = (NavigationState) slotS;
                WatchCallback onShowToast_ = (WatchCallback) slotT;

                ConstraintsScope $this$Box = (ConstraintsScope) _$this$Row;
                Composer $composer_4 = (Composer) _$composer;
                int $changed_4 = (Integer) _$changed;
                $this$Box.getClass();
                if(($changed_4&6)==0) {
                    $changed_4 |= (($composer_4.changed($this$Box)) ? 4 : 2);
                }

                if(!$composer_4.shouldExecute(($changed_4&0b10011)!=0b10010, $changed_4&1)) {
                    $composer_4.skipToGroupEnd();
                } else {
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a.j(emptyModifier, $this$Box);
                    // Same pattern as case 1. The updater is built once from onToggleSidebar, and
                    // the key handler depends on viewModel and viewState.
                    Object newValue = $composer_4.rememberedValue();
                    if(newValue ==emptyKey){
                        newValue = new FocusLambda(onToggleSidebar, 17);
                        $composer_4.updateRememberedValue(newValue);
                    }
                    Modifier2 modifier2_ = androidx.compose.ui.focus.a.c(modifier2, (Filter)newValue);
                    boolean flag5 = $composer_4.changedInstance(viewModel);
                    flag5 |= ($composer_4.changed(viewState));
                    newValue = $composer_4.rememberedValue();
                    if(flag5 ||newValue==emptyKey){
                        newValue = new KeyEventHandler(14, viewModel, viewState);
                        $composer_4.updateRememberedValue(newValue);
                    }
                    Modifier2 modifier2_2 = androidx.compose.ui.input.key.a.b(modifier2_, (Filter)newValue);

                    MeasurePolicy2 arguments1 = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
                    int $changed___4 = $composer_4.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = $composer_4.getCurrentCompositionLocalMap();
                    Modifier2 factory = ViewModelCreationHelper.materialize($composer_4,modifier2_2);
                    LayoutNodeInfo.COMPANION.getClass();
                    NodeFactory propertyReference0Impl = NodeOps.createNode;
                    $composer_4.startNode();
                    if($composer_4.getInserting()) {
                        $composer_4.createNode(propertyReference0Impl);
                    } else {
                        $composer_4.useNode();
                    }
                    NodeUpdater.set($composer_4, NodeOps.setMeasurePolicy, arguments1);
                    NodeUpdater.set($composer_4, NodeOps.setLocalMap, compositionLocalMap);
                    NodeLambda alignment_ = NodeOps.setKeyHash;
                    if($composer_4.getInserting() || !Objects2.matchesHash($composer_4.rememberedValue(), $changed___4)) {
                        StringUtil2.updateKeyHash($changed___4, $composer_4, $changed___4, alignment_);
                    }
                    NodeUpdater.set($composer_4, NodeOps.setModifier, factory);
                    WatchLaterComposablesKt.WatchLaterContent(viewModel, onShowPage, onShowToast_, $composer_4, 0b10_0000_1000);
                    $composer_4.endNode();
                }

                return kotlinUnit;
            }

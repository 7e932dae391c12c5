/*
 * Serves as one four-argument composable body for three variants chosen by index: 0 treats the
 * receiver as a HomeViewModel and picks among three home pages by a Language, 1 treats it as a
 * ComposableFunction and picks a search panel or one of five screen pages by a ThemeMode, and any
 * other index treats it as a PersonalViewModel and picks among four personal pages by a FontSize.
 * Arguments arrive as scope, enum, Composer and an int of change flags. Each variant completes the
 * enum's change bits, asks shouldExecute whether to run or skip, and wraps every choice in its own
 * replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;

// 按枚举序号分派到对应的可组合内容，并把 receiver、NavigationState、WatchCallback 传进去
public final class ScreenContentLambda implements QuadFunction {

    /**
     * Selects which of the three variants invoke runs; it is fixed at construction.
     */
    public final int index;
    public final Object receiver;
    public final NavigationState navigator;
    public final WatchCallback hostState;

    public ScreenContentLambda(final Object receiver, final NavigationState navigator, final WatchCallback hostState, final int index) {
        this.index = index;
        this.receiver = receiver;
        this.navigator = navigator;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int index = this.index;
        // Returned as the result; set to null on the unmatched-ordinal and missing-owner paths.
        Unit put = Unit.INSTANCE;
        // 16 (0x10) is the flag recorded when the enum's ordinal is unchanged; 32 (0x20) marks it
        // changed.
        final int n = 16;
        final Object receiver = this.receiver;
        switch (index) {
            case 0: {
                final HomeViewModel homeViewModel = (HomeViewModel) receiver;
                final ScreenScope screenScope = (ScreenScope) o;
                final Language language = (Language) o2;
                final Composer context2 = (Composer) o3;
                final int f = (Integer) o4;
                // Throws NullPointerException at once if the scope or the enum is null.
                screenScope.getClass();
                language.getClass();
                int n2;
                // Only when the caller left bits 0x30 empty is the Composer asked whether the
                // ordinal changed; for example, f = 0 with an unchanged ordinal gives n2 = 0x10.
                if ((f & 0x30) == 0x0) {
                    n2 = (f | (context2.changed(language.ordinal()) ? 32 : n));
                } else {
                    n2 = f;
                }
                // Runs the body unless n2 masked with 0x91 equals 0x90. For example, n2 = 0x10
                // masks to 0x10, so the body runs; skipping needs bits 0x10 and 0x80 set and bit
                // 0x01 clear. Bit 0x01 is also passed on separately.
                if (context2.shouldExecute((n2 & 0x91) != 0x90, n2 & 0x1)) {
                    final NavigationState navigator = this.navigator;
                    final WatchCallback hostState = this.hostState;
                    final int ordinal = language.ordinal();
                    // Ordinals 0, 1 and 2 show the first, second and third home page, each
                    // bracketed by its own replace group key so switching the enum swaps the
                    // content instead of reusing it.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal opens and closes an empty group so the group
                                // structure stays balanced, then signals the unmatched case.
                                context2.startReplaceGroup(-1968541983);
                                context2.endReplaceGroup();
                                Unreachable.noWhenBranchMatched();
                                put = null;
                            } else {
                                context2.startReplaceGroup(-1968530993);
                                HomeScreens.HomeThirdPage(null, homeViewModel, navigator, hostState, context2, 4160);
                                context2.endReplaceGroup();
                            }
                        } else {
                            context2.startReplaceGroup(-1968539823);
                            HomeScreens.HomeSecondPage(null, homeViewModel, navigator, hostState, context2, 4160);
                            context2.endReplaceGroup();
                        }
                    } else {
                        context2.startReplaceGroup(-1968522192);
                        HomeScreens.HomeFirstPage(null, homeViewModel, navigator, hostState, context2, 4160);
                        context2.endReplaceGroup();
                    }
                } else {
                    // Skipping leaves the previously composed content in place.
                    context2.skipToGroupEnd();
                }
                return put;
            }
            case 1: {
                final ComposableFunction composableFunction = (ComposableFunction) receiver;
                final ScreenScope screenScope2 = (ScreenScope) o;
                final ThemeMode themeMode = (ThemeMode) o2;
                final Composer context3 = (Composer) o3;
                final int f2 = (Integer) o4;
                screenScope2.getClass();
                themeMode.getClass();
                int n3;
                if ((f2 & 0x30) == 0x0) {
                    n3 = (f2 | (context3.changed(themeMode.ordinal()) ? 32 : n));
                } else {
                    n3 = f2;
                }
                if (context3.shouldExecute((n3 & 0x91) != 0x90, n3 & 0x1)) {
                    final NavigationState navigator2 = this.navigator;
                    final WatchCallback hostState2 = this.hostState;
                    // Ordinal 0 builds the search panel; ordinals 1 to 5 show the second through
                    // sixth screen pages, with the receiver passed straight through.
                    switch (themeMode.ordinal()) {
                        case 0: {
                            context3.startReplaceGroup(-592046732);
                            context3.startReplaceableGroup(1890788296);
                            // Looks up the view-model store owner from the composition; without
                            // one, an error is logged and null is returned.
                            final ViewModelOwner owner = LocalStoreOwner.current(context3);
                            if (owner != null) {
                                final DelegatingViewModelFactory delegatingViewModelFactory = ViewModelCreationHelper.createFactory(owner, context3);
                                context3.startReplaceableGroup(1729797275);
                                DefaultCreationExtras defaultViewModelCreationExtras;
                                // Creation extras come from the owner when it is a FlowProvider,
                                // and are NoOpTransform.INSTANCE otherwise.
                                if (owner instanceof FlowProvider) {
                                    defaultViewModelCreationExtras = ((FlowProvider) owner).getEvents();
                                } else {
                                    defaultViewModelCreationExtras = NoOpTransform.INSTANCE;
                                }
                                // Obtains the SearchInputViewModel for this owner through the
                                // created factory; both replaceable groups close right after.
                                final ViewModel closeable2 = ViewModelProviderHelper.viewModel(SearchInputViewModel.class, owner, delegatingViewModelFactory, defaultViewModelCreationExtras, context3);
                                context3.endReplaceableGroup();
                                context3.endReplaceableGroup();
                                final SearchInputViewModel searchInputViewModel = (SearchInputViewModel) closeable2;
                                // The remembered ContinuationTask is rebuilt only when the view
                                // model or the navigator instance changes, or when nothing is
                                // remembered yet, so recompositions reuse one object.
                                final boolean i2 = context3.changedInstance(searchInputViewModel);
                                final boolean changed = i2 | context3.changedInstance(navigator2);
                                Object j2 = context3.rememberedValue();
                                if (changed || j2 == Composer.Companion.getEmpty()) {
                                    j2 = new ContinuationTask(14, searchInputViewModel, navigator2);
                                    context3.updateRememberedValue(j2);
                                }
                                SearchScreens.SearchPanel(null, searchInputViewModel, composableFunction, hostState2, (Filter) j2, context3, 4544);
                                context3.endReplaceGroup();
                                break;
                            }
                            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            put = null;
                            break;
                        }
                        case 1: {
                            context3.startReplaceGroup(-296158512);
                            HomeScreens.ScreenSecondPage(composableFunction, navigator2, hostState2, null, context3, 518);
                            context3.endReplaceGroup();
                            break;
                        }
                        case 2: {
                            context3.startReplaceGroup(-296202100);
                            HomeScreens.ScreenThirdPage(composableFunction, navigator2, hostState2, null, context3, 518);
                            context3.endReplaceGroup();
                            break;
                        }
                        case 3: {
                            context3.startReplaceGroup(-296148149);
                            WatchLaterComposablesKt.ScreenFourthPage(composableFunction, navigator2, hostState2, null, context3, 518);
                            context3.endReplaceGroup();
                            break;
                        }
                        case 4: {
                            context3.startReplaceGroup(-296137941);
                            HomeScreens.ScreenFifthPage(composableFunction, navigator2, hostState2, null, context3, 518);
                            context3.endReplaceGroup();
                            break;
                        }
                        case 5: {
                            context3.startReplaceGroup(-296127668);
                            HomeScreens.ScreenSixthPage(composableFunction, navigator2, hostState2, null, context3, 518);
                            context3.endReplaceGroup();
                            break;
                        }
                        default: {
                            context3.startReplaceGroup(-296202267);
                            context3.endReplaceGroup();
                            Unreachable.noWhenBranchMatched();
                            put = null;
                            break;
                        }
                    }
                } else {
                    context3.skipToGroupEnd();
                }
                return put;
            }
            default: {
                // Remaining indices: the receiver is a PersonalViewModel and a FontSize chooses
                // the page.
                final PersonalViewModel personalViewModel = (PersonalViewModel) receiver;
                final ScreenScope screenScope3 = (ScreenScope) o;
                final FontSize fontSize = (FontSize) o2;
                final Composer context4 = (Composer) o3;
                final int f3 = (Integer) o4;
                screenScope3.getClass();
                fontSize.getClass();
                int n4;
                if ((f3 & 0x30) == 0x0) {
                    n4 = (f3 | (context4.changed(fontSize.ordinal()) ? 32 : n));
                } else {
                    n4 = f3;
                }
                if (context4.shouldExecute((n4 & 0x91) != 0x90, n4 & 0x1)) {
                    final NavigationState navigator3 = this.navigator;
                    final WatchCallback hostState3 = this.hostState;
                    final int ordinal2 = fontSize.ordinal();
                    // Ordinals 0 to 3 show the first through fourth personal page; other values
                    // take the same empty-group unmatched path as the other variants.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    context4.startReplaceGroup(1957800050);
                                    context4.endReplaceGroup();
                                    Unreachable.noWhenBranchMatched();
                                    put = null;
                                } else {
                                    context4.startReplaceGroup(1957828924);
                                    HomeScreens.PersonalFourthPage(null, personalViewModel, navigator3, hostState3, context4, 4160);
                                    context4.endReplaceGroup();
                                }
                            } else {
                                context4.startReplaceGroup(1957819733);
                                HomeScreens.PersonalThirdPage(null, personalViewModel, navigator3, hostState3, context4, 4160);
                                context4.endReplaceGroup();
                            }
                        } else {
                            context4.startReplaceGroup(1957810804);
                            HomeScreens.PersonalSecondPage(null, personalViewModel, navigator3, hostState3, context4, 4160);
                            context4.endReplaceGroup();
                        }
                    } else {
                        context4.startReplaceGroup(1957801939);
                        WatchLaterComposablesKt.PersonalFirstPage(null, personalViewModel, navigator3, hostState3, context4, 4160);
                        context4.endReplaceGroup();
                    }
                } else {
                    context4.skipToGroupEnd();
                }
                return put;
            }
        }
    }
}

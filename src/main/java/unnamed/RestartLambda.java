package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a restartable screen part again with the arguments it was called with: kind 14 is the user space
 * header (ComposeTextLayouts.RenderHeader), the second constructor the search result tabs (SearchTypeTabs).
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final int changed;
    public final Object arg;
    public final Modifier2 modifier;
    public final SearchResultViewModel searchViewModel;
    public final String keyword;
    public final NavigationState navigator;

    public RestartLambda(int changed, int kind, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.arg = arg;
        this.modifier = null;
        this.searchViewModel = null;
        this.keyword = null;
        this.navigator = null;
    }

    public RestartLambda(Modifier2 modifier, SearchResultViewModel searchViewModel, String keyword, NavigationState navigator, int changed) {
        this.kind = -1;
        this.changed = changed;
        this.arg = null;
        this.modifier = modifier;
        this.searchViewModel = searchViewModel;
        this.keyword = keyword;
        this.navigator = navigator;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The force bit makes the part compose again even where its arguments are unchanged.
        if (this.kind == 14) {
            ComposeTextLayouts.RenderHeader((UserSpaceUiState) this.arg, composer, this.changed | 1);
        } else {
            SearchTypeTabs.SearchTypeTabs(this.modifier, this.searchViewModel, this.keyword, this.navigator, composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}

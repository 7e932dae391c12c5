/*
 * Holds the arguments for one of two render calls and replays them when called as a Compose-style
 * callback with a Composer and an int. Each constructor fixes kind and writes its arguments into
 * shared generic slots; invoke switches on kind, casts the slots back in that constructor's
 * layout, and calls the matching render. The flag words go through
 * RecomposeScopeImplKt.updateChangedFlags on every call. The result is always Unit.INSTANCE. All
 * fields are final, so an adapter is fixed once built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Packs the arguments of two different render calls into one class. kind 0 forwards to
 * Logger4.render and kind 1 to ContentTypeParser.render.
 */
public final class LambdaAdapter implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke sends 0 to the first branch and any other
     * value to the default branch.
     */
    public final int kind;
    /**
     * Stored as given, then ORed with 1 and passed through updateChangedFlags each time invoke
     * runs.
     */
    public final int changed;
    /**
     * Unlike changed, this is passed to updateChangedFlags as stored, without the OR.
     */
    public final int mask;
    /**
     * The generic slots hold different types per kind. For example, eighth is a TriFunction for
     * kind 0 but a SpacingSpec for kind 1. The casts in invoke must follow the slot order each
     * constructor writes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * Kind 0 stores a ComposableLambda here and kind 1 a Filter, so both must be assignable to
     * FunctionMarker.
     */
    public final FunctionMarker action;
    /**
     * Holds an InsetsSpec for kind 0 and a Filter for kind 1.
     */
    public final Object extra;
    /**
     * The only Filter-typed slot, so both branches read it without a cast.
     */
    public final Filter filter;

    /**
     * Sets kind 0. The parameters are not stored in declaration order: the TriFunction goes to
     * eighth, and the last Function2 goes to seventh.
     */
    public LambdaAdapter(Function2 val$daySelectorContent, TriFunction val$daySelectorTitle, Function2 val$daySelectorBottomSpacer, Function2 val$onRetry, Function2 val$errorDetailSection, Function2 val$onDismiss, Function2 val$randomInfoSection, SheetConfig val$modifier, SheetColors val$onRefreshClick, Filter val$onVoteClick, ComposableLambda val$periodDateSection, Function2 val$weekDateSection, InsetsSpec val$onPlayVideo, int val$thumbnail, int mask) {
        this.kind = 0;
        this.first = val$daySelectorContent;
        this.eighth = val$daySelectorTitle;
        this.second = val$daySelectorBottomSpacer;
        this.third = val$onRetry;
        this.fourth = val$errorDetailSection;
        this.fifth = val$onDismiss;
        this.sixth = val$randomInfoSection;
        this.ninth = val$modifier;
        this.tenth = val$onRefreshClick;
        this.filter = val$onVoteClick;
        this.action = val$periodDateSection;
        this.seventh = val$weekDateSection;
        this.extra = val$onPlayVideo;
        this.changed = val$thumbnail;
        this.mask = mask;
    }

    /**
     * Sets kind 1. Here the Filter arguments fill filter, ninth, tenth, action and extra, in that
     * order.
     */
    public LambdaAdapter(Modifier2 val$onDismiss, List val$conversionList, List val$onCopy, List val$onRetry, Integer val$onEditConversion, ListConfig val$onSaveConversion, ListColors val$confirmTemplates, SpacingSpec val$onSelectProfile, Filter val$onSelectTemplate, Filter val$onConfirmAddGroup, Filter val$scanCancelLabel, Filter val$onImportFromClipboard, Filter val$onImportFromQr, int val$selection, int mask) {
        this.kind = 1;
        this.first = val$onDismiss;
        this.second = val$conversionList;
        this.third = val$onCopy;
        this.fourth = val$onRetry;
        this.fifth = val$onEditConversion;
        this.sixth = val$onSaveConversion;
        this.seventh = val$confirmTemplates;
        this.eighth = val$onSelectProfile;
        this.filter = val$onSelectTemplate;
        this.ninth = val$onConfirmAddGroup;
        this.tenth = val$scanCancelLabel;
        this.action = val$onImportFromClipboard;
        this.extra = val$onImportFromQr;
        this.changed = val$selection;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A slot written in one layout and cast in another fails with ClassCastException here, not
        // when the adapter is built.
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) this.first;
                TriFunction triFunction = (TriFunction) this.eighth;
                Function2 function22 = (Function2) this.second;
                Function2 function23 = (Function2) this.third;
                Function2 function24 = (Function2) this.fourth;
                Function2 function25 = (Function2) this.fifth;
                Function2 function26 = (Function2) this.sixth;
                SheetConfig sheetConfig = (SheetConfig) this.ninth;
                SheetColors sheetColors = (SheetColors) this.tenth;
                Filter filter = this.filter;
                // This cast succeeds for kind 0 because its constructor only accepts a
                // ComposableLambda for action.
                ComposableLambda session = (ComposableLambda) this.action;
                Function2 function27 = (Function2) this.seventh;
                InsetsSpec insetsSpec = (InsetsSpec) this.extra;
                ((Number) changedArg).intValue();
                // The lowest bit of changed is forced on before interleaveBits. mask is passed
                // through without that bit.
                int $composition = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Both flag words come from the stored fields. changedArg plays no part in them.
                int $mask = RecomposeScopeImplKt.updateChangedFlags(this.mask);
                // The arguments follow the local casts, not slot order: eighth's TriFunction is
                // the second argument and seventh's Function2 the twelfth.
                Logger4.render(function2, triFunction, function22, function23, function24, function25, function26, sheetConfig, sheetColors, filter, session, function27, insetsSpec, (Composer) composer, $composition, $mask);
                // Function2 returns Object, so Unit.INSTANCE stands in for a void result.
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch.
            default:
                Modifier2 modifier2 = (Modifier2) this.first;
                List list = (List) this.second;
                List list2 = (List) this.third;
                List list3 = (List) this.fourth;
                // A null Integer stored in fifth passes through this cast unchanged.
                Integer num = (Integer) this.fifth;
                ListConfig listConfig = (ListConfig) this.sixth;
                ListColors listColors = (ListColors) this.seventh;
                SpacingSpec spacingSpec = (SpacingSpec) this.eighth;
                Filter filter2 = this.filter;
                Filter filter3 = (Filter) this.ninth;
                Filter filter4 = (Filter) this.tenth;
                Filter filter5 = (Filter) this.action;
                Filter filter6 = (Filter) this.extra;
                ((Number) changedArg).intValue();
                // For example, changed 6 becomes 7 and changed 7 stays 7 before updateChangedFlags
                // is applied.
                int $composition2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int $mask2 = RecomposeScopeImplKt.updateChangedFlags(this.mask);
                // The arguments run first to eighth, then filter, ninth, tenth, action and extra.
                // This matches the kind 1 constructor's write order, so its ninth Filter parameter
                // arrives here as the tenth argument.
                ContentTypeParser.render(modifier2, list, list2, list3, num, listConfig, listColors, spacingSpec, filter2, filter3, filter4, filter5, filter6, (Composer) composer, $composition2, $mask2);
                return Unit.INSTANCE;
        }
    }
}

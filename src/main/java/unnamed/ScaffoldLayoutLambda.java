/*
 * For kind 1, invoke subcomposes the top bar, snackbar, floating button and bottom bar in that
 * order. From their sizes it derives the button and snackbar offsets above the bottom edge and the
 * inner padding. It writes that padding into the holder's state, then subcomposes and measures the
 * main content, and hands every placeable to ScaffoldPlacementLambda inside scope.layout. The
 * default branch casts the stored fields to the search keyboard's argument types and calls it with
 * the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import androidx.compose.ui.unit.Constraints;

/**
 * A single Function2 with three bodies chosen by kind. 0 called ListContent (those lines, unreached,
 * are in ScaffoldLayoutLambdaUnreached.java), 1 measures and places
 * a scaffold, and any other value calls SearchKeyboard. The field names describe kind 1 only; the
 * other constructors store unrelated arguments in them.
 */
public final class ScaffoldLayoutLambda implements Function2 {
  public final int kind;
  public final Object topBar;
  public final Object windowInsets;
  public final Object items;
  public final Object content;
  public final Function fab;
  public final Function bottomBar;
  public final Function snackbar;
  /**
   * For kind 1, this picks the button's horizontal anchor and whether the button ignores the
   * bottom bar; in the default branch it is passed on as the changed-flags argument.
   */
  public final int flags;

  public ScaffoldLayoutLambda(
      List topBar,
      Object content,
      Filter snackbar,
      Filter fab,
      ComposableFunction windowInsets,
      Filter bottomBar,
      Modifier2 items,
      int flags) {
    this.kind = 0;
    this.items = topBar;
    this.content = content;
    this.snackbar = snackbar;
    this.fab = fab;
    this.windowInsets = windowInsets;
    this.bottomBar = bottomBar;
    this.topBar = items;
    this.flags = flags;
  }

  public ScaffoldLayoutLambda(Modifier topBar, ComposableFunction windowInsets, Modifier items,
                       Filter snackbar, ActionSupplier content,
                       ActionSupplier fab, ActionSupplier bottomBar, int flags) {
    this.kind = 2;
    this.topBar = topBar;
    this.windowInsets = windowInsets;
    this.items = items;
    this.snackbar = snackbar;
    this.content = content;
    this.fab = fab;
    this.bottomBar = bottomBar;
    this.flags = flags;
  }

  /**
   * invoke reads these by field, not by parameter name: items is the insets calculator, content
   * the top bar, topBar the main content, windowInsets the padding holder, and snackbar, fab and
   * bottomBar their own slots.
   */
  public ScaffoldLayoutLambda(SizeCalculator items, Function2 content, Function2 snackbar,
                       Function2 fab, int flags, Function2 bottomBar, PaddingHolder windowInsets,
                       Function2 topBar) {
    this.kind = 1;
    this.items = items;
    this.content = content;
    this.snackbar = snackbar;
    this.fab = fab;
    this.flags = flags;
    this.bottomBar = bottomBar;
    this.windowInsets = windowInsets;
    this.topBar = topBar;
  }

  public final Object invoke(Object receiver, Object argument) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object content = this.content;
    int flags = this.flags;
    Function bottomBar = this.bottomBar;
    Function fab = this.fab;
    Function snackbar = this.snackbar;
    Object items = this.items;
    Object windowInsets = this.windowInsets;
    Object topBar = this.topBar;
    switch (kind) {
      case 1: {
        SizeCalculator insets = (SizeCalculator) items;
        Function2 topBarContent = (Function2) content;
        Function2 snackbarContent = (Function2) snackbar;
        Function2 fabContent = (Function2) fab;
        Function2 bottomBarContent = (Function2) bottomBar;
        PaddingHolder paddingHolder = (PaddingHolder) windowInsets;
        Function2 mainContent = (Function2) topBar;
        SubcomposeScope scope = (SubcomposeScope) receiver;
        Constraints constraints = (Constraints) argument;
        int layoutWidth = Constraints.h(constraints.a);
        int layoutHeight = Constraints.g(constraints.a);
        // The top bar, bottom bar and main content are measured with looseConstraints as they are;
        // the snackbar and button use it after offsetting it by the negated insets.
        long looseConstraints = Constraints.a(constraints.a, 0, 0, 0, 0, 10);
        int leftInset = insets.sizeOfNestedWithRegistry(scope, scope.getLayoutDirection());
        int rightInset = insets.sizeOfWithRegistry(scope, scope.getLayoutDirection());
        int bottomInset = insets.sizeOfNested(scope);
        boolean bottomBarEmpty = true;
        Result2 topBarPlaceable = ((SampleReader) CollectionUtils.first(scope.subcompose(topBarContent, ScaffoldSlot.TopBar))).findAtTime(looseConstraints);
        SampleReader snackbarMeasurable = (SampleReader) CollectionUtils.first(scope.subcompose(snackbarContent, ScaffoldSlot.Snackbar));
        // For example, left 24 and right 24 give -48 horizontally, and a bottom inset of 48 gives
        // -48 vertically.
        int horizontalInset = -leftInset - rightInset;
        int verticalInset = -bottomInset;
        Result2 snackbarPlaceable = snackbarMeasurable.findAtTime(ConstraintsUtils.offset(horizontalInset, verticalInset, looseConstraints));
        Result2 fabPlaceable = ((SampleReader) CollectionUtils.first(scope.subcompose(fabContent, ScaffoldSlot.Fab))).findAtTime(ConstraintsUtils.offset(horizontalInset, verticalInset, looseConstraints));
        int fabWidth = fabPlaceable.width;
        FabPlacementInfo fabPlacement;
        // A button measured at 0 by 0 counts as absent: there is no placement and, below, no
        // bottom offset.
        if (fabWidth == 0 && fabPlaceable.height == 0) {
          fabPlacement = null;
        } else {
          int fabHeight = fabPlaceable.height;
          int fabLeft;
          // Flags 0 anchor the button at the start edge, 2 and 3 at the end edge, anything else centers it
          if (flags == 0) {
            if (scope.getLayoutDirection() == LayoutDirection2.Ltr) {
              fabLeft = scope.roundToPx(16.0F) + leftInset;
            } else {
              fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
            }
          } else if (flags != 2 && flags != 3) {
            // Centered within the insets: width 400, button 56, left inset 24 and right 0 give
            // (400 - 56 + 24 - 0) / 2 = 184.
            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
          } else if (scope.getLayoutDirection() != LayoutDirection2.Ltr) {
            fabLeft = scope.roundToPx(16.0F) + leftInset;
          } else {
            fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
          }
          fabPlacement = new FabPlacementInfo(fabLeft, fabHeight, 2);
        }
        Result2 bottomBarPlaceable = ((SampleReader) CollectionUtils.first(scope.subcompose(bottomBarContent, ScaffoldSlot.BottomBar))).findAtTime(looseConstraints);
        // Only a bottom bar measured at 0 by 0 counts as empty; an empty bar triggers the padding
        // and offset fallbacks.
        if (bottomBarPlaceable.width != 0 || bottomBarPlaceable.height != 0) {
          bottomBarEmpty = false;
        }
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
          int fabPlacementHeight = fabPlacement.height;
          int base;
          int extra;
          // Flags 3 ignore the bottom bar and stack the button above the sizeOfNested inset
          // instead. If roundToPx(16) is 32 and the button is 112 high, a 128 bar gives 128 + 112
          // + 32 = 272, while no bar and an inset of 48 give 32 + 112 + 48 = 192.
          if (!bottomBarEmpty && flags != 3) {
            base = bottomBarPlaceable.height + fabPlacementHeight;
            extra = scope.roundToPx(16.0F);
          } else {
            base = scope.roundToPx(16.0F) + fabPlacementHeight;
            extra = insets.sizeOfNested(scope);
          }
          fabOffsetFromBottom = extra + base;
        } else {
          fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.height;
        int snackbarOffsetFromBottom;
        if (snackbarHeight != 0) {
          int offset;
          // The snackbar sits above the button if there is one, else above a non-empty bottom bar,
          // else above the sizeOfNested inset; for example, height 96 over a button offset of 272
          // gives 368.
          if (fabOffsetFromBottom != null) {
            offset = fabOffsetFromBottom;
          } else {
            Integer bottomBarHeight = bottomBarPlaceable.height;
            if (bottomBarEmpty) {
              bottomBarHeight = null;
            }
            offset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.sizeOfNested(scope);
          }
          snackbarOffsetFromBottom = snackbarHeight + offset;
        } else {
          snackbarOffsetFromBottom = 0;
        }
        InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
        // An empty top or bottom bar falls back to the insets' padding; otherwise the bar's pixel
        // height, converted to dp, becomes the padding.
        float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.calculateTopPadding() : scope.toDp(topBarPlaceable.height);
        float bottomPadding = bottomBarEmpty ? insetsPadding.calculateBottomPadding() : scope.toDp(bottomBarPlaceable.height);
        float startPadding = androidx.compose.foundation.layout.a.f(insetsPadding, scope.getLayoutDirection());
        float endPadding = androidx.compose.foundation.layout.a.e(insetsPadding, scope.getLayoutDirection());
        PaddingValuesImpl innerPadding = new PaddingValuesImpl(startPadding, topPadding, endPadding, bottomPadding);
        // This is written before MainContent is subcomposed, so anything that slot reads from the
        // holder during this pass reflects the sizes just measured.
        paddingHolder.state.setValue(innerPadding);
        Result2 mainPlaceable = ((SampleReader) CollectionUtils.first(scope.subcompose(mainContent, ScaffoldSlot.MainContent))).findAtTime(looseConstraints);
        ScaffoldPlacementLambda placement = new ScaffoldPlacementLambda(mainPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
        // Reports layoutWidth by layoutHeight as the layout size, and passes every placeable and
        // offset to ScaffoldPlacementLambda for positioning.
        return scope.layout(layoutWidth, layoutHeight, AlignmentLineDefaults.NONE, placement);
      }
      default: {
        Modifier modifier = (Modifier) topBar;
        ComposableFunction insetsSlot = (ComposableFunction) windowInsets;
        Modifier itemsModifier = (Modifier) items;
        Filter snackbarSlot = (Filter) snackbar;
        ActionSupplier contentAction = (ActionSupplier) content;
        ActionSupplier fabAction = (ActionSupplier) fab;
        ActionSupplier bottomBarAction = (ActionSupplier) bottomBar;
        Composer composer = (Composer) receiver;
        ((Integer) argument).getClass();
        // flags is ORed with 1 and passed through updateChangedFlags as the changed-flags
        // argument.
        KeyboardScreen.SearchKeyboard(modifier, insetsSlot, itemsModifier, snackbarSlot, contentAction, fabAction, bottomBarAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return unit;
      }
    }
  }
}

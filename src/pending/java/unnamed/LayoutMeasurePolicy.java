/*
 * Measures an AnnotatedString layout for Compose. d() reuses the layout stored in the
 * minIntrinsicHeight state when its stored parameters and the relevant constraints are unchanged;
 * otherwise it builds a new zs5 from the cached plan j. A new result is stored back into that
 * state and passed to owner and g84.E, and the measure result carries a packed width and height
 * plus two rounded values. a() and d() need plan j to exist and report "layoutIntrinsics must be
 * called first" otherwise, while e, g and i delegate to ga4 helpers.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import androidx.compose.ui.unit.Constraints;

public final class LayoutMeasurePolicy implements MeasurePolicy {
	public final ct4 minIntrinsicHeight;
	public final Function1 owner;
	public final oi9 state;
	public final OffsetMapping measure;
	public final u02 density;
	public final int mode;
	
	@Override
	public final int a(final a84 $this$maxIntrinsicWidth, final List measurables, final int h) {
		// Updates the stored layout direction before reading plan j, then returns plan j's c()
		// value converted by vg9.a as the max intrinsic width.
		this.minIntrinsicHeight.a.a($this$maxIntrinsicWidth.getLayoutDirection());
		final var r = this.minIntrinsicHeight.a.j;
		if (r != null) {
			return vg9.a(r.c());
		}
		Errors.illegalState("layoutIntrinsics must be called first");
		return 0;
	}
	
	@Override
	public final rd5 d(final sd5 $this$measure, final List measurables, final long constraints) {
		final ct4 fieldState = this.minIntrinsicHeight;
		// The current snapshot observer is swapped out via u0a.G while fieldState.d() runs. The
		// finally block restores it even when d() throws.
		final wx8 observer = u0a.x();
		final Function1 parent = (observer != null) ? observer.e() : null;
		final wx8 snapshot = u0a.G(observer);
		final dk9 result;
		try {
			result = fieldState.d();
		} finally {
			u0a.R(observer, snapshot, parent);
		}
		final ck9 s = (result != null) ? result.a : null;
		final ug9 this_$iv = fieldState.a;
		final ym4 direction = $this$measure.getLayoutDirection();
		final var minCount = this_$iv.f;
		final var orphanFix = this_$iv.e;
		final var MAX_HEIGHT = this_$iv.c;
		ck9 fake;
		// Reuses the previous layout when none of its inputs changed
		reuse: {
			if (s != null) {
				final zs5 layoutData = s.b;
				final bk9 _params = s.a;
				final AnnotatedString currentScheme = this_$iv.a;
				final dl9 sourceItem = this_$iv.b;
				final List measurables2 = this_$iv.i;
				final u02 currentOptions = this_$iv.g;
				final da3 colorMap = this_$iv.h;
				// Reuse needs the old layout's a.a() to be false and every stored parameter (text,
				// b.c check, list, counts, flags, options, direction and h) to match the current
				// state.
				if (!layoutData.a.a()) {
					final long previousConstraints = _params.j;
					// The minimum width must match. The max width and max height must also match
					// only when orphanFix is set or minCount is 2; for example, orphanFix false
					// with minCount 1 ignores the max bounds.
					if (Intrinsics.areEqual(_params.a, currentScheme) && _params.b.c(sourceItem) && Intrinsics.areEqual(_params.c, measurables2)
						&& _params.d == MAX_HEIGHT && _params.e == orphanFix && _params.f == minCount
						&& Intrinsics.areEqual(_params.g, currentOptions) && _params.h == direction && Intrinsics.areEqual(_params.i, colorMap)
						&& Constraints.j(constraints) == Constraints.j(previousConstraints)
						&& (!orphanFix && minCount != 2
							|| Constraints.h(constraints) == Constraints.h(previousConstraints) && Constraints.g(constraints) == Constraints.g(previousConstraints))
					) {
						// The reused layout gets a new parameter set holding the current
						// constraints. Its size is repacked with width (d) in the upper 32 bits
						// and height (e) in the lower 32 before nc1.d applies the constraints.
						final bk9 params = new bk9(_params.a, this_$iv.b, _params.c, _params.d, _params.e, _params.f, _params.g, _params.h, _params.i, constraints);
						final int width = vg9.a(layoutData.d);
						fake = new ck9(params, layoutData, nc1.d(constraints, vg9.a(layoutData.e) & 0xFFFFFFFFL | (long)width << 32));
						break reuse;
					}
				}
			}
			
			this_$iv.a(direction);
			final int widthConstraint = Constraints.j(constraints);
			int maxWidth;
			// Width stays unbounded unless orphanFix is set or minCount is 2, and
			// Constraints.d(constraints) holds.
			if (!orphanFix && minCount != 2 || !Constraints.d(constraints)) {
				maxWidth = Integer.MAX_VALUE;
			} else {
				maxWidth = Constraints.h(constraints);
			}
			
			// orphanFix false with minCount 2 caps the lines at 1; otherwise the c value held in
			// MAX_HEIGHT is used.
			final int maxLinesConstraint = (!orphanFix && minCount == 2) ? 1 : MAX_HEIGHT;
			// When the min width differs from maxWidth, h07.U recomputes maxWidth from plan j's
			// c() value and the two bounds; equal values skip reading the plan.
			if (widthConstraint != maxWidth) {
				final z6 cachedPlan = this_$iv.j;
				if (cachedPlan == null) {
					Errors.illegalState("layoutIntrinsics must be called first");
					return null;
				}
				maxWidth = h07.U(vg9.a(cachedPlan.c()), widthConstraint, maxWidth);
			}
			
			final z6 plannedLayout = this_$iv.j;
			if (plannedLayout == null) {
				Errors.illegalState("layoutIntrinsics must be called first");
				return null;
			}
			
			final long paragraphConstraints = sc8.L(0, maxWidth, 0, Constraints.g(constraints));
			final zs5 paragraph = new zs5(plannedLayout, paragraphConstraints, maxLinesConstraint, this_$iv.f);
			// Width 100 and height 20 pack as (100L << 32) | 20, the same layout as the reuse
			// path, so the unpacking below works for both.
			final long layoutSize = nc1.d(constraints, (long)vg9.a(paragraph.d) << 32 | vg9.a(paragraph.e) & 0xFFFFFFFFL);
			final bk9 _params = new bk9(this_$iv.a, this_$iv.b, this_$iv.i, this_$iv.c, this_$iv.e, this_$iv.f, this_$iv.g, direction, this_$iv.h, constraints);
			fake = new ck9(_params, paragraph, layoutSize);
		}
		
		final var size = fake.c;
		// An unsigned shift and a mask recover the two halves; 0x0000006400000014 gives a width of
		// 100 and a height of 20.
		final var requestedWidth = (int)(size >>> 32);
		final var requestedHeight = (int)(size & 0xFFFFFFFFL);
		// Only a layout that differs from the previous one is stored, and it keeps the old
		// result's c value. fieldState.p is then cleared, and owner and g84.E are notified.
		if (!Intrinsics.areEqual(s, fake)) {
			final xm4 oldAcceptability = (result != null) ? result.c : null;
			fieldState.i.setValue(new dk9(fake, oldAcceptability));
			fieldState.p = false;
			this.owner.invoke(fake);
			g84.E(fieldState, this.state, this.measure);
		}
		
		// With mode 1, the layout's b(0) value is converted through density.K and stored in
		// fieldState.g; any other mode stores the conversion of 0.
		final int availableWidth = (this.mode == 1) ? vg9.a(fake.b.b(0)) : 0;
		final float it = this.density.K(availableWidth);
		fieldState.g.setValue(new ie2(it));
		// The result map pairs hb.a and hb.b with fake.d and fake.e, each rounded to the nearest
		// int.
		return $this$measure.E(requestedWidth, requestedHeight, g95.C0(new Pair(hb.a, Math.round(fake.d)), new Pair(hb.b, Math.round(fake.e))), kc.T);
	}
	
	@Override
	public final int e(final a84 $this$minIntrinsicWidth, final List measurables, final int h) {
		return ga4.n(this, $this$minIntrinsicWidth, measurables, h);
	}
	@Override
	public final int g(final a84 $this$maxIntrinsicHeight, final List measurables, final int w) {
		return ga4.e(this, $this$maxIntrinsicHeight, measurables, w);
	}
	@Override
	public final int i(final a84 $this$minIntrinsicHeight, final List measurables, final int w) {
		return ga4.k(this, $this$minIntrinsicHeight, measurables, w);
	}
	
	/**
	 * $receiver becomes the minIntrinsicHeight field, which holds the layout state that every
	 * measure call reads and writes.
	 */
	public LayoutMeasurePolicy(final ct4 $receiver, final Function1 owner, final oi9 state, final OffsetMapping measure, final u02 density, final int mode) {
		this.minIntrinsicHeight = $receiver;
		this.owner = owner;
		this.state = state;
		this.measure = measure;
		this.density = density;
		this.mode = mode;
	}
}

package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.MapsKt;

/**
 * Mutable set of overrides for an a04. a() resolves them against the yz3 defaults in b and builds
 * a new a04.
 */
public final class ImageRequestBuilder {
    public final Context a;
    public yz3 b;
    public Object c;
    public sf9 d;
    public final Map e;
    public CoroutineContext f;
    public CoroutineContext g;
    public CoroutineContext h;
    public final Function1 i;
    public final Function1 j;
    public final Function1 k;
    public bw8 l;
    public p88 m;
    public q67 n;
    public final f13 o;

    /**
     * Override slots come from request.s, so any of f through n may be null here.
     */
    public ImageRequestBuilder(a04 request, Context context) {
        this.a = context;
        this.b = request.t;
        this.c = request.b;
        this.d = request.c;
        this.e = request.d;
        zz3 config = request.s;
        this.f = config.a;
        this.g = config.b;
        this.h = config.c;
        this.i = config.d;
        this.j = config.e;
        this.k = config.f;
        this.l = config.g;
        this.m = config.h;
        this.n = config.i;
        this.o = request.r;
    }

    public final a04 a() {
        Object data = this.c;
        // Null data is replaced by g46.a.
        Object resolvedData = data == null ? g46.a : data;
        sf9 mode = this.d;
        Boolean falseValue = Boolean.FALSE;
        Map tags = this.e;
        // Tags for which h84.o holds against Boolean.FALSE are rebuilt through u0a.i and zs.I. Any
        // other tags must pass o77.A, or an AssertionError is thrown.
        if (Intrinsics.areEqual(tags, falseValue)) {
            tags = zs.I(u0a.i(tags));
        } else if (!o77.A(tags)) {
            throw new AssertionError();
        }
        yz3 defaults = this.b;
        q33 root = defaults.a;
        pm0 firstSetting = defaults.e;
        pm0 secondSetting = defaults.f;
        pm0 thirdSetting = defaults.g;
        CoroutineContext primary = this.f;
        // Each null override falls back to the matching default in b. Root and the e, f and g
        // settings always come from b.
        CoroutineContext resolvedPrimary = primary == null ? defaults.b : primary;
        CoroutineContext secondary = this.g;
        CoroutineContext resolvedSecondary = secondary == null ? defaults.c : secondary;
        CoroutineContext tertiary = this.h;
        CoroutineContext resolvedTertiary = tertiary == null ? defaults.d : tertiary;
        Function1 firstFactory = this.i;
        Function1 resolvedFirstFactory = firstFactory == null ? defaults.h : firstFactory;
        Function1 secondFactory = this.j;
        Function1 resolvedSecondFactory = secondFactory == null ? defaults.i : secondFactory;
        Function1 thirdFactory = this.k;
        Function1 resolvedThirdFactory = thirdFactory == null ? defaults.j : thirdFactory;
        bw8 shape = this.l;
        bw8 resolvedShape = shape == null ? defaults.k : shape;
        p88 border = this.m;
        p88 resolvedBorder = border == null ? defaults.l : border;
        q67 elevation = this.n;
        q67 resolvedElevation = elevation == null ? defaults.m : elevation;
        f13 scope = this.o;
        if (!o77.A(scope)) {
            throw new AssertionError();
        }
        // Keeps the raw, possibly null overrides next to b, apart from the resolved values.
        zz3 overrides = new zz3(this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n);
        yz3 currentDefaults = this.b;
        return new a04(this.a,
                resolvedData,
                mode,
                tags,
                root,
                resolvedPrimary,
                resolvedSecondary,
                resolvedTertiary,
                firstSetting,
                secondSetting,
                thirdSetting,
                resolvedFirstFactory,
                resolvedSecondFactory,
                resolvedThirdFactory,
                resolvedShape,
                resolvedBorder,
                resolvedElevation,
                scope,
                overrides,
                currentDefaults);
    }

    public ImageRequestBuilder(Context context) {
        this.a = context;
        this.b = yz3.o;
        this.c = null;
        this.d = null;
        this.e = MapsKt.emptyMap();
        this.f = null;
        this.g = null;
        this.h = null;
        this.i = g09.y;
        // The three factories are final and share g09.y, so a builder made here falls back to the
        // factory defaults only if g09.y is null.
        this.j = this.i;
        this.k = this.j;
        this.l = null;
        this.m = null;
        this.n = null;
        this.o = f13.b;
    }
}

/*
 * Holds a fixed set of text-style values. The foreground is kept in a, and toString prints its
 * a(), e() and c() results as color, brush and alpha. The remaining fields cover font, spacing,
 * shift, transform, locale, background, decoration, shadow, platform and draw settings.
 * Constructors chain from a mask form that fills in defaults, through a form that wraps a long
 * color, to the one that assigns every field. Equality is split between a and b, which together
 * compare each of the sixteen fields exactly once, and equals needs both. c passes another style's
 * fields to yz8.a.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpanStyle
        implements gk {
    /**
     * hashCode, toString and c read this through its a(), e() and c() results, while b compares it
     * whole.
     */
    public final si9 a;

    public final long fontSize;

    public final bb3 fontWeight;

    public final za3 fontStyle;

    public final ab3 fontSynthesis;

    public final id9 fontFamily;

    public final String fontFeatureSettings;

    public final long letterSpacing;

    public final i40 baselineShift;

    public final zi9 textGeometricTransform;

    public final d35 localeList;

    public final long background;

    public final sg9 textDecoration;

    public final jr8 shadow;

    /**
     * Only the two non-mask constructors set this; the mask constructor passes null.
     */
    public final rr6 platformStyle;

    /**
     * Only the constructor that takes every field sets this; the other two pass null.
     */
    public final wf2 drawStyle;

    // Bits of mask mark the arguments that take their default value.
    public SpanStyle(long color, long fontSize, bb3 fontWeight, za3 fontStyle, ab3 fontSynthesis,
                     id9 fontFamily,
                     String fontFeatureSettings, long letterSpacing,
                     i40 baselineShift,
                     zi9 textGeometricTransform,
                     d35 localeList,
                     long background, sg9 textDecoration, jr8 shadow, int mask) {
        // Bits 0 to 13 follow the argument order. E.g. mask 130 (2 | 128) replaces fontSize and
        // letterSpacing with hl9.c and keeps the rest. Color and background fall back to a21.h,
        // object arguments to null, and platformStyle is always null here.
        this((mask & 1) != 0 ? a21.h : color,
                (mask & 2) != 0 ? hl9.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? hl9.c : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? a21.h : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }

    /**
     * Compares a, textDecoration, shadow and drawStyle, the four fields that a(other) leaves out.
     * Under areEqual, two nulls count as equal.
     */
    public final boolean b(SpanStyle other) {
        if (!Intrinsics.areEqual(this.a, other.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shadow, other.shadow)) {
            return false;
        }
        return Intrinsics.areEqual(this.drawStyle, other.drawStyle);
    }

    /**
     * Compares the other twelve fields and returns at the first difference. fontSize and
     * letterSpacing go through hl9.a, and background goes through a21.c, instead of ==.
     */
    public final boolean a(SpanStyle other) {
        if (this == other) {
            return true;
        }
        if (!hl9.a(this.fontSize, other.fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
            return false;
        }
        if (!hl9.a(this.letterSpacing, other.letterSpacing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localeList, other.localeList)) {
            return false;
        }
        if (!a21.c(this.background, other.background)) {
            return false;
        }
        return Intrinsics.areEqual(this.platformStyle, other.platformStyle);
    }

    public final SpanStyle c(SpanStyle style) {
        // A null style returns this unchanged. Otherwise this and every field of style, with its a
        // unpacked into a(), e() and c(), are passed to yz8.a, and its result is returned.
        return style == null ? this : yz8.a(this, style.a.a(), style.a.e(), style.a.c(), style.fontSize, style.fontWeight, style.fontStyle, style.fontSynthesis, style.fontFamily, style.fontFeatureSettings, style.letterSpacing, style.baselineShift, style.textGeometricTransform, style.localeList, style.background, style.textDecoration, style.shadow, style.platformStyle, style.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) other;
        // Both checks must hold, and && skips b when a already fails.
        return a(spanStyle) && b(spanStyle);
    }

    @Override
    public final int hashCode() {
        si9 foreground = this.a;
        long colorValue = foreground.a();
        int i = a21.i;
        // The foreground is hashed through its a(), e() and c() results rather than its own
        // hashCode. Each step multiplies by 31, and int overflow simply wraps.
        int hashCode = k3a.a(colorValue) * 31;
        td0 brush = foreground.e();
        int none = 0;
        int hashCode1 = (hashCode + (brush != null ? brush.hashCode() : 0)) * 31;
        int hashCode2 = (Float.floatToIntBits(foreground.c()) + hashCode1) * 31;
        int hashCode3 = (hl9.d(this.fontSize) + hashCode2) * 31;
        bb3 weight = this.fontWeight;
        // Some fields add one of their own members, such as o or a, instead of hashCode, and a
        // null field adds 0.
        int i2 = (hashCode3 + (weight != null ? weight.o : 0)) * 31;
        za3 style = this.fontStyle;
        int i3 = (i2 + (style != null ? style.a : 0)) * 31;
        ab3 synthesis = this.fontSynthesis;
        int i4 = (i3 + (synthesis != null ? synthesis.a : 0)) * 31;
        id9 font = this.fontFamily;
        int i5 = (i4 + (font != null ? font.hashCode() : 0)) * 31;
        String featureSettings = this.fontFeatureSettings;
        int i6 = (i5 + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31;
        int i7 = (hl9.d(this.letterSpacing) + i6) * 31;
        i40 shift = this.baselineShift;
        // baselineShift adds the bit pattern of its float a, so 0.0f and -0.0f hash differently.
        int i8 = (i7 + (shift != null ? Float.floatToIntBits(shift.a) : 0)) * 31;
        zi9 transform = this.textGeometricTransform;
        int i9 = (i8 + (transform != null ? transform.hashCode() : 0)) * 31;
        d35 locales = this.localeList;
        // The running value, 31 and background go to o77.e, and its result continues the chain.
        int e = o77.e((i9 + (locales != null ? locales.o.hashCode() : 0)) * 31, 31, this.background);
        sg9 decoration = this.textDecoration;
        int i10 = (e + (decoration != null ? decoration.a : 0)) * 31;
        jr8 shadow = this.shadow;
        int hashCode4 = (i10 + (shadow != null ? shadow.hashCode() : 0)) * 31;
        rr6 platform = this.platformStyle;
        int hashCode5 = (hashCode4 + (platform != null ? platform.hashCode() : 0)) * 31;
        wf2 draw = this.drawStyle;
        // drawStyle is added last, with no final multiply.
        return hashCode5 + (draw != null ? draw.hashCode() : none);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        si9 foreground = this.a;
        // The color result of a is formatted by a21.i before it is appended.
        builder.append((Object) a21.i(foreground.a()));
        builder.append(", brush=");
        builder.append(foreground.e());
        builder.append(", alpha=");
        builder.append(foreground.c());
        builder.append(", fontSize=");
        // fontSize and letterSpacing are formatted by hl9.e rather than printed as raw longs.
        builder.append((Object) hl9.e(this.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append((Object) hl9.e(this.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        // w76.v receives the background and the next label, so the following line appends
        // textDecoration's value with no label of its own.
        w76.v(this.background, ", textDecoration=", builder);
        builder.append(this.textDecoration);
        builder.append(", shadow=");
        builder.append(this.shadow);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", drawStyle=");
        builder.append(this.drawStyle);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Assigns every field as given, with no checks; the other constructors end here.
     */
    public SpanStyle(si9 a, long fontSize, bb3 fontWeight, za3 fontStyle, ab3 fontSynthesis,
                     id9 fontFamily,
                     String fontFeatureSettings, long letterSpacing,
                     i40 baselineShift,
                     zi9 textGeometricTransform,
                     d35 localeList,
                     long background, sg9 textDecoration, jr8 shadow, rr6 platformStyle, wf2 drawStyle) {
        this.a = a;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public SpanStyle(long color, long fontSize, bb3 fontWeight, za3 fontStyle, ab3 fontSynthesis,
                     id9 fontFamily,
                     String fontFeatureSettings, long letterSpacing,
                     i40 baselineShift,
                     zi9 textGeometricTransform,
                     d35 localeList,
                     long background, sg9 textDecoration, jr8 shadow, rr6 platformStyle) {
        // A color equal to 16L is replaced by ri9.a, and any other value is wrapped in a new y21.
        // drawStyle is passed as null.
        this(color != 16L ? new y21(color) : ri9.a,
                fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }
}

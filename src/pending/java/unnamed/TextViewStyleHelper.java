/*
 * Reads styling attributes for a TextView and applies them: compound drawable tints, text
 * appearance, typeface, auto-size settings, compound drawables, baseline spacing and line height.
 * loadFromAttributes stores per-side TintInfo values, reads a referenced text appearance first and
 * the view's own attributes second so the latter win, and configures the AutoSizeHelper before
 * placing drawables. updateTypefaceFromAppearance is shared by loadFromAttributes and
 * applyTextAppearance and keeps fontStyle, fontWeight, typeface and fontFailed as state their
 * later steps read. applyCompoundDrawablesTints tints whatever compound drawables the view holds
 * when it is called, using the stored TintInfo values.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextViewStyleHelper {
    public final TextView textView;
    /**
     * Built on the same TextView; loadFromAttributes fills its type, sizes and presets.
     */
    public final AutoSizeHelper autoSizeHelper;
    /**
     * Per-side tint settings filled by loadFromAttributes; a null side is skipped when tints are
     * applied.
     */
    public TintInfo tintTop;
    public TintInfo tintLeft;
    public TintInfo tintBottom;
    public TintInfo tintEnd;
    public TintInfo tintExtra;
    public TintInfo tintStart;
    public TintInfo tintRight;
    /**
     * Last typeface resolved by updateTypefaceFromAppearance; reset to null before each family
     * lookup and left null when none resolves.
     */
    public Typeface typeface;
    /**
     * True after a family lookup that produced no typeface; cleared when a generic typeface index
     * is chosen.
     */
    public boolean fontFailed;
    /**
     * Typeface style flags (BOLD 1, ITALIC 2).
     */
    public int fontStyle = 0;
    /**
     * -1 means no explicit weight; a weight is read only from API 28.
     */
    public int fontWeight = -1;

    public TextViewStyleHelper(TextView textView) {
        this.textView = textView;
        this.autoSizeHelper = new AutoSizeHelper(textView);
    }

    /**
     * Fetches the tint list while holding the manager's lock and wraps it in a TintInfo flagged as
     * having a list; returns null when there is no list, so that side is later skipped.
     */
    public static TintInfo createTintInfo(Context context, DrawableManager drawableManager, int resId) {
        ColorStateList tintList;

        synchronized (drawableManager) {
            tintList = drawableManager.resourceManager.getTintList(context, resId);
        }

        if (tintList != null) {
            TintInfo info = new TintInfo();
            info.hasTintList = true;
            info.tintList = tintList;
            return info;
        }

        return null;
    }

    /**
     * Tinting uses the view's current drawable state, so a state-dependent list yields the color
     * for, say, pressed or disabled.
     */
    public final void applyCompoundTint(Drawable drawable, TintInfo tintInfo) {
        if (drawable != null && tintInfo != null) {
            DrawableManager.tintDrawable(drawable, tintInfo, this.textView.getDrawableState());
        }
    }

    /**
     * Absolute drawables are indexed left 0, top 1, right 2, bottom 3; in the relative array only
     * start 0 and end 2 are tinted. Each pass fetches drawables only when at least one of its
     * tints is set.
     */
    public final void applyCompoundDrawablesTints() {
        if (this.tintLeft != null || this.tintTop != null || this.tintRight != null || this.tintBottom != null) {
            Drawable[] drawables = this.textView.getCompoundDrawables();
            applyCompoundTint(drawables[0], this.tintLeft);
            applyCompoundTint(drawables[1], this.tintTop);
            applyCompoundTint(drawables[2], this.tintRight);
            applyCompoundTint(drawables[3], this.tintBottom);
        }

        if (this.tintStart != null || this.tintEnd != null) {
            Drawable[] compoundDrawablesRelative = this.textView.getCompoundDrawablesRelative();
            applyCompoundTint(compoundDrawablesRelative[0], this.tintStart);
            applyCompoundTint(compoundDrawablesRelative[2], this.tintEnd);
        }
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        int[] appearanceAttrs = AttrStyleables.textAppearanceAttrs;
        AutoSizeHelper autoSize = this.autoSizeHelper;
        TextView view = this.textView;
        Context vhContext = view.getContext();
        PorterDuff.Mode defaultTintMode = DrawableManager.DEFAULT_TINT_MODE;
        DrawableManager drawableManager;
        // The shared DrawableManager is created on first use under the class lock, so concurrent
        // callers all get one instance.
        synchronized (DrawableManager.class) {
            if (DrawableManager.instance == null) {
                DrawableManager.init();
            }
            drawableManager = DrawableManager.instance;
        }

        int[] helperAttrs = AttrStyleables.textHelperAttrs;
        TypedArray ta = vhContext.obtainStyledAttributes(attrs, helperAttrs, defStyleAttr, 0);
        View helperView = this.textView;
        ViewAttributes.saveAttributeData(helperView, helperView.getContext(), helperAttrs, attrs, ta, defStyleAttr);
        // -1 marks a missing text appearance reference, which skips the whole appearance pass
        // below.
        int taId = ta.getResourceId(0, -1);
        // Helper indices map to sides as 3 left, 1 top, 4 right, 2 bottom, 5 start and 6 end.
        if (ta.hasValue(3)) {
            this.tintLeft = createTintInfo(vhContext, drawableManager, ta.getResourceId(3, 0));
        }

        if (ta.hasValue(1)) {
            this.tintTop = createTintInfo(vhContext, drawableManager, ta.getResourceId(1, 0));
        }

        if (ta.hasValue(4)) {
            this.tintRight = createTintInfo(vhContext, drawableManager, ta.getResourceId(4, 0));
        }

        if (ta.hasValue(2)) {
            this.tintBottom = createTintInfo(vhContext, drawableManager, ta.getResourceId(2, 0));
        }

        if (ta.hasValue(5)) {
            this.tintStart = createTintInfo(vhContext, drawableManager, ta.getResourceId(5, 0));
        }

        if (ta.hasValue(6)) {
            this.tintEnd = createTintInfo(vhContext, drawableManager, ta.getResourceId(6, 0));
        }

        ta.recycle();
        // With a password transformation, all caps from either source is ignored.
        boolean password = view.getTransformationMethod() instanceof PasswordTransformationMethod;

        Drawable end = null;
        String maFont;
        String maLocale;
        boolean allCapsSet;
        boolean allCaps;
        ColorStateList textColor;
        ColorStateList hintColor;
        ColorStateList linkColor;
        // Values from the referenced appearance are read first; the view's own attributes below
        // overwrite any set there too, so a textColor present in both ends up with the view's
        // value.
        if (taId != -1) {
            TypedArray appearance = vhContext.obtainStyledAttributes(taId, appearanceAttrs);
            StyledAttributes styled = new StyledAttributes(vhContext, appearance);
            if (!password && appearance.hasValue(14)) {
                allCaps = appearance.getBoolean(14, false);
                allCapsSet = true;
            } else {
                allCapsSet = false;
                allCaps = false;
            }

            this.updateTypefaceFromAppearance(vhContext, styled);
            // Text, hint and link colors are read only below API 23; on newer versions they stay
            // null and this method sets none of them.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk < 23) {
                textColor = appearance.hasValue(3) ? styled.getColorStateList(3) : null;
                hintColor = appearance.hasValue(4) ? styled.getColorStateList(4) : null;
                linkColor = appearance.hasValue(5) ? styled.getColorStateList(5) : null;
            } else {
                textColor = null;
                hintColor = null;
                linkColor = null;
            }

            // Index 15 is the locale string; index 13, the font variation settings, is read only
            // from API 26.
            if (appearance.hasValue(15)) {
                maLocale = appearance.getString(15);
            } else {
                maLocale = null;
            }

            if (sdk >= 26 && appearance.hasValue(13)) {
                maFont = appearance.getString(13);
            } else {
                maFont = null;
            }

            styled.recycle();
        } else {
            maFont = null;
            maLocale = null;
            textColor = null;
            hintColor = null;
            linkColor = null;
            allCapsSet = false;
            allCaps = false;
        }

        // Second pass over the view's attributes with defStyleAttr; only values present here
        // replace those from the appearance.
        TypedArray viewAppearance = vhContext.obtainStyledAttributes(attrs, appearanceAttrs, defStyleAttr, 0);
        StyledAttributes a = new StyledAttributes(vhContext, viewAppearance);
        if (!password && viewAppearance.hasValue(14)) {
            allCaps = viewAppearance.getBoolean(14, false);
            allCapsSet = true;
        }

        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 23) {
            if (viewAppearance.hasValue(3)) {
                textColor = a.getColorStateList(3);
            }

            if (viewAppearance.hasValue(4)) {
                hintColor = a.getColorStateList(4);
            }

            if (viewAppearance.hasValue(5)) {
                linkColor = a.getColorStateList(5);
            }
        }

        if (viewAppearance.hasValue(15)) {
            maLocale = viewAppearance.getString(15);
        }

        if (sdk >= 26 && viewAppearance.hasValue(13)) {
            maFont = viewAppearance.getString(13);
        }

        // From API 28 an explicit text size of 0 is applied as 0 px; other sizes are not set here.
        if (sdk >= 28 && viewAppearance.hasValue(0) && viewAppearance.getDimensionPixelSize(0, -1) == 0) {
            view.setTextSize(0, 0.0f);
        }

        // Run again so typeface state from the view's own attributes replaces the appearance's.
        this.updateTypefaceFromAppearance(vhContext, a);
        a.recycle();
        if (textColor != null) {
            view.setTextColor(textColor);
        }

        if (hintColor != null) {
            view.setHintTextColor(hintColor);
        }

        if (linkColor != null) {
            view.setLinkTextColor(linkColor);
        }

        // All caps is set only when a source gave a value, otherwise the view keeps its current
        // setting.
        if (!password && allCapsSet) {
            this.textView.setAllCaps(allCaps);
        }

        // Without an explicit weight the style flags go with the typeface; with one the typeface
        // is set alone, since on the family path the weight and italic bit are already built into
        // it.
        Typeface currentTypeface = this.typeface;
        if (currentTypeface != null) {
            if (this.fontWeight == -1) {
                view.setTypeface(currentTypeface, this.fontStyle);
            } else {
                view.setTypeface(currentTypeface);
            }
        }

        if (maFont != null) {
            TextViewApi26.setFontVariationSettings(view, maFont);
        }

        // From API 24 the whole list is parsed; below, only the first comma-separated tag is used,
        // so "en-US,fr-FR" applies "en-US".
        if (maLocale != null) {
            if (sdk >= 24) {
                TextViewApi24.setTextLocales(view, TextViewApi24.parseLocales(maLocale));
            } else {
                view.setTextLocale(LocaleTags.forLanguageTag(maLocale.split(",")[0]));
            }
        }

        // Auto-size attributes are read through the helper's own context and view; each size that
        // is absent stays at -1 to mark it unset.
        Context helperContext = autoSize.context;
        int[] textViewAttrs = AttrStyleables.textViewAttrs;
        TypedArray maIns = helperContext.obtainStyledAttributes(attrs, textViewAttrs, defStyleAttr, 0);
        View sizedView = autoSize.view;
        ViewAttributes.saveAttributeData(sizedView, sizedView.getContext(), textViewAttrs, attrs, maIns, defStyleAttr);
        // Index 5 is the auto-size type, 4 the step granularity, 2 the minimum, 1 the maximum and
        // 3 a preset size array.
        if (maIns.hasValue(5)) {
            autoSize.autoSizeType = maIns.getInt(5, 0);
        }

        float stepGranularity;
        if (maIns.hasValue(4)) {
            stepGranularity = maIns.getDimension(4, -1.0f);
        } else {
            stepGranularity = -1.0f;
        }

        float minTextSize;
        if (maIns.hasValue(2)) {
            minTextSize = maIns.getDimension(2, -1.0f);
        } else {
            minTextSize = -1.0f;
        }

        float maxTextSize;
        if (maIns.hasValue(1)) {
            maxTextSize = maIns.getDimension(1, -1.0f);
        } else {
            maxTextSize = -1.0f;
        }

        if (maIns.hasValue(3)) {
            int resId = maIns.getResourceId(3, 0);
            if (resId > 0) {
                // Each entry is read as a pixel size, -1 when not a dimension, then passed through
                // cleanupSizes before presets are set up; an empty array leaves presets untouched.
                TypedArray rm = maIns.getResources().obtainTypedArray(resId);
                int fallback = rm.length();
                int[] dims = new int[fallback];
                if (fallback > 0) {
                    for (int index = 0; index < fallback; index++) {
                        dims[index] = rm.getDimensionPixelSize(index, -1);
                    }

                    autoSize.presetSizes = AutoSizeHelper.cleanupSizes(dims);
                    autoSize.setupPresetSizes();
                }

                rm.recycle();
            }
        }

        maIns.recycle();
        // Type 1 uses a size range; when no presets were configured, missing bounds default to 12
        // sp and 112 sp with a 1 px step, so at a scaled density of 2.0 the range is 24 to 224 px.
        if (autoSize.autoSizeType == 1) {
            if (!autoSize.presetsConfigured) {
                DisplayMetrics displayMetrics = helperContext.getResources().getDisplayMetrics();
                autoSize.validateAndSetConfiguration(
                        minTextSize == -1.0f ? TypedValue.applyDimension(2, 12.0f, displayMetrics) : minTextSize,
                        maxTextSize == -1.0f ? TypedValue.applyDimension(2, 112.0f, displayMetrics) : maxTextSize,
                        stepGranularity == -1.0f ? 1.0f : stepGranularity);
            }

            autoSize.setupAutoSize();
        }

        // When AutoSizeSupport.NATIVE is true and a type is set, the settings are pushed to the
        // platform in pixels (unit 0): a rounded range if the view's step granularity is not -1,
        // otherwise the preset sizes; an empty presetSizes pushes nothing.
        if (AutoSizeSupport.NATIVE && autoSize.autoSizeType != 0) {
            int[] fieldValues = autoSize.presetSizes;
            if (fieldValues.length > 0) {
                if (TextViewApi26.getAutoSizeStepGranularity(view) != -1.0f) {
                    TextViewApi26.setAutoSizeConfiguration(view, Math.round(autoSize.minTextSize), Math.round(autoSize.maxTextSize), Math.round(autoSize.stepGranularity), 0);
                } else {
                    TextViewApi26.setAutoSizePresetSizes(view, fieldValues, 0);
                }
            }
        }

        // Obtained without defStyleAttr. Drawable indices are 8 left, 13 top, 9 right, 6 bottom,
        // 10 start and 7 end; -1 marks an absent resource.
        TypedArray drawableAttrs = vhContext.obtainStyledAttributes(attrs, AttrStyleables.textViewAttrs);
        int leftId = drawableAttrs.getResourceId(8, -1);
        Drawable left;
        if (leftId != -1) {
            left = drawableManager.getDrawable(vhContext, leftId);
        } else {
            left = null;
        }

        int topId = drawableAttrs.getResourceId(13, -1);
        Drawable top;
        if (topId != -1) {
            top = drawableManager.getDrawable(vhContext, topId);
        } else {
            top = null;
        }

        int rightId = drawableAttrs.getResourceId(9, -1);
        Drawable right;
        if (rightId != -1) {
            right = drawableManager.getDrawable(vhContext, rightId);
        } else {
            right = null;
        }

        int bottomId = drawableAttrs.getResourceId(6, -1);
        Drawable bottom;
        if (bottomId != -1) {
            bottom = drawableManager.getDrawable(vhContext, bottomId);
        } else {
            bottom = null;
        }

        int startId = drawableAttrs.getResourceId(10, -1);
        Drawable start;
        if (startId != -1) {
            start = drawableManager.getDrawable(vhContext, startId);
        } else {
            start = null;
        }

        int endId = drawableAttrs.getResourceId(7, -1);
        if (endId != -1) {
            end = drawableManager.getDrawable(vhContext, endId);
        }

        // With no start or end given, absolute drawables replace only the sides they name and keep
        // the rest. If the view already has a relative start or end, only top and bottom are
        // updated and the new left and right are dropped, so the relative drawables keep their
        // place.
        if (start == null && end == null) {
            if (left != null || top != null || right != null || bottom != null) {
                Drawable[] relative = view.getCompoundDrawablesRelative();
                Drawable relativeStart = relative[0];
                if (relativeStart == null && relative[2] == null) {
                    Drawable[] absolute = view.getCompoundDrawables();
                    view.setCompoundDrawablesWithIntrinsicBounds(left == null ? absolute[0] : left,
                            top == null ? absolute[1] : top,
                            right == null ? absolute[2] : right,
                            bottom == null ? absolute[3] : bottom);
                } else {
                    Drawable newTop = top == null ? relative[1] : top;
                    Drawable newBottom = bottom == null ? relative[3] : bottom;
                    view.setCompoundDrawablesRelativeWithIntrinsicBounds(relativeStart, newTop, relative[2], newBottom);
                }
            }
        } else {
            // A start or end given here always goes through the relative setter, keeping existing
            // drawables on sides left null.
            Drawable[] relative = view.getCompoundDrawablesRelative();
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(start == null ? relative[0] : start,
                    top == null ? relative[1] : top,
                    end == null ? relative[2] : end,
                    bottom == null ? relative[3] : bottom);
        }

        // A color resource is first loaded through InternalUtils2; if the id is 0 or that load
        // yields null, the array's own color state list is used.
        if (drawableAttrs.hasValue(11)) {
            ColorStateList tintList;
            int colorResId;
            if (!drawableAttrs.hasValue(11) || (colorResId = drawableAttrs.getResourceId(11, 0)) == 0
                    || (tintList = InternalUtils2.loadColorStateList(vhContext, colorResId)) == null) {
                tintList = drawableAttrs.getColorStateList(11);
            }

            // Below API 24 the view must implement CompoundTintable, or the cast fails.
            if (Build.VERSION.SDK_INT >= 24) {
                CompoundDrawableTints.setTintList(view, tintList);
            } else {
                ((CompoundTintable) view).setSupportCompoundDrawablesTintList(tintList);
            }
        }

        if (drawableAttrs.hasValue(12)) {
            // A missing mode value reaches TintModes.parse as -1.
            PorterDuff.Mode mode2 = TintModes.parse(drawableAttrs.getInt(12, -1));
            if (Build.VERSION.SDK_INT >= 24) {
                CompoundDrawableTints.setTintMode(view, mode2);
            } else {
                ((CompoundTintable) view).setSupportCompoundDrawablesTintMode(mode2);
            }
        }

        // Index 15 is the first baseline-to-top height and 18 the last baseline-to-bottom height;
        // -1 means not set.
        int maWidth2 = drawableAttrs.getDimensionPixelSize(15, -1);
        int maHeight2 = drawableAttrs.getDimensionPixelSize(18, -1);
        float lineHeight;
        int maSty;
        if (drawableAttrs.hasValue(19)) {
            TypedValue value = drawableAttrs.peekValue(19);
            // A dimension value (type 5) keeps its float and unit, so 20sp gives lineHeight 20.0
            // with unit 2; any other value is read as pixels with unit -1.
            if (value != null && value.type == 5) {
                int maTy = value.data;
                lineHeight = TypedValue.complexToFloat(maTy);
                // Low bits of a dimension value hold its unit.
                maSty = maTy & 15;
            } else {
                lineHeight = drawableAttrs.getDimensionPixelSize(19, -1);
                maSty = -1;
            }
        } else {
            lineHeight = -1.0f;
            maSty = -1;
        }

        drawableAttrs.recycle();
        if (maWidth2 != -1) {
            ModuleLauncher.setFirstBaselineToTopHeight(view, maWidth2);
        }

        if (maHeight2 != -1) {
            ModuleLauncher.setLastBaselineToBottomHeight(view, maHeight2);
        }

        // Pixel heights are cast to int; from API 34 value and unit go to the platform as they
        // are; below that they are converted to pixels and rounded, so 20sp at scaled density 1.5
        // becomes 30.
        if (lineHeight != -1.0f) {
            if (maSty == -1) {
                ModuleLauncher.setLineHeight(view, (int) lineHeight);
            } else if (Build.VERSION.SDK_INT >= 34) {
                TextViewApi34.setLineHeight(view, maSty, lineHeight);
            } else {
                ModuleLauncher.setLineHeight(view, Math.round(TypedValue.applyDimension(maSty, lineHeight, view.getResources().getDisplayMetrics())));
            }
        }
    }

    /**
     * Applies a text appearance resource at runtime with fewer checks than loadFromAttributes: all
     * caps is set even for password fields, a zero text size is applied on every API level, and
     * any resolved typeface is always set with fontStyle, whatever the weight.
     */
    public final void applyTextAppearance(Context context, int resId) {
        TypedArray ta = context.obtainStyledAttributes(resId, AttrStyleables.textAppearanceAttrs);
        StyledAttributes st = new StyledAttributes(context, ta);
        boolean hasAllCaps = ta.hasValue(14);
        TextView view = this.textView;
        if (hasAllCaps) {
            view.setAllCaps(ta.getBoolean(14, false));
        }

        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 23) {
            if (ta.hasValue(3)) {
                ColorStateList colors = st.getColorStateList(3);
                if (colors != null) {
                    view.setTextColor(colors);
                }
            }

            if (ta.hasValue(5)) {
                ColorStateList colorsLinkStateList = st.getColorStateList(5);
                if (colorsLinkStateList != null) {
                    view.setLinkTextColor(colorsLinkStateList);
                }
            }

            if (ta.hasValue(4)) {
                ColorStateList hintColors = st.getColorStateList(4);
                if (hintColors != null) {
                    view.setHintTextColor(hintColors);
                }
            }
        }

        if (ta.hasValue(0) && ta.getDimensionPixelSize(0, -1) == 0) {
            view.setTextSize(0, 0.0f);
        }

        this.updateTypefaceFromAppearance(context, st);
        if (sdk >= 26 && ta.hasValue(13)) {
            String variationSettings = ta.getString(13);
            if (variationSettings != null) {
                TextViewApi26.setFontVariationSettings(view, variationSettings);
            }
        }

        st.recycle();
        Typeface currentTypeface = this.typeface;
        if (currentTypeface != null) {
            view.setTypeface(currentTypeface, this.fontStyle);
        }
    }

    /**
     * Reads style, weight and family in that order, because the family lookup uses the style and
     * weight. Index 2 is the style and defaults to the current fontStyle, so an absent value keeps
     * the previous one.
     */
    public final void updateTypefaceFromAppearance(Context context, StyledAttributes ta) {
        int priority = this.fontStyle;
        TypedArray values = (TypedArray) ta.defaults;
        this.fontStyle = values.getInt(2, priority);
        int majv = Build.VERSION.SDK_INT;

        // Weight is read only from API 28; on older versions fontWeight keeps its previous value.
        // For example, style 3 (bold and italic) with weight 500 becomes 2.
        if (majv >= 28 && (this.fontWeight = values.getInt(11, -1)) != -1) {
            // Only the italic bit is kept when an explicit weight is set.
            this.fontStyle &= 2;
        }

        int fontAttr = 10;
        boolean hasFontFamily = values.hasValue(10);
        // Without a family at index 10 or 12, a generic typeface index of 1, 2 or 3 selects sans
        // serif, serif or monospace; any other index, or none, leaves typeface unchanged.
        if (!hasFontFamily && !values.hasValue(12)) {
            if (values.hasValue(1)) {
                this.fontFailed = false;
                int typefaceIndex = values.getInt(1, 1);
                if (typefaceIndex == 1) {
                    this.typeface = Typeface.SANS_SERIF;
                    return;
                }
                if (typefaceIndex == 2) {
                    this.typeface = Typeface.SERIF;
                    return;
                }
                if (typefaceIndex == 3) {
                    this.typeface = Typeface.MONOSPACE;
                    return;
                }
            }
        } else {
            // Cleared first so a failed lookup leaves null instead of an earlier typeface.
            this.typeface = null;
            // Index 12 takes precedence over 10 when both are present.
            if (values.hasValue(12)) {
                fontAttr = 12;
            }

            int weightVal = this.fontWeight;
            int fontStyleToApply = this.fontStyle;
            // Restricted contexts skip resource font loading and go straight to the family name
            // lookup. The callback reaches the view only through a weak reference, so a pending
            // load does not keep the view reachable.
            if (!context.isRestricted()) {
                WeakReference<TextView> ref = new WeakReference<>(this.textView);
                Step step = new Step(this, weightVal, fontStyleToApply, ref);
                try {
                    Typeface fontBefore = ta.getFont(fontAttr, this.fontStyle, step);
                    if (fontBefore != null) {
                        // With an explicit weight the loaded font is reduced to style 0 and
                        // rebuilt with that weight and the italic bit from fontStyle.
                        if (majv >= 28 && this.fontWeight != -1) {
                            this.typeface = TypefaceWeights.create(Typeface.create(fontBefore, 0), this.fontWeight, (this.fontStyle & 2) != 0);
                        } else {
                            this.typeface = fontBefore;
                        }
                    }

                    this.fontFailed = this.typeface == null;
                } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                    // Falls back to the family name below.
                }
            }

            // When loading failed or returned nothing, the attribute's string is tried as a family
            // name with the same weight handling.
            if (this.typeface == null) {
                String family = values.getString(fontAttr);
                if (family != null) {
                    if (Build.VERSION.SDK_INT >= 28 && this.fontWeight != -1) {
                        this.typeface = TypefaceWeights.create(Typeface.create(family, 0), this.fontWeight, (this.fontStyle & 2) != 0);
                    } else {
                        this.typeface = Typeface.create(family, this.fontStyle);
                    }
                }
            }
        }
    }
}

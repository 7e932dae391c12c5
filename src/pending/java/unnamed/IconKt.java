/*
 * Composable icon drawing: Icon turns a DrawParams into a remembered painter and forwards to
 * drawIcon, which resolves the default modifier and tint, remembers a colour filter and semantics,
 * and emits a layout that paints the painter. Both run inside a composer restart group and build a
 * change-flag word i3 with one three-bit slot per parameter, skipping work when every slot reports
 * unchanged. Bit 4 of i2 marks the modifier as defaulted and bit 8 the tint, which then comes from
 * ContentColorLocal. Each registers an IconScopeUpdate so the group can be re-run with its
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class IconKt {

    /**
     * Built from IconSizeSpec.DEFAULT; drawIcon applies it when the painter's intrinsic size is
     * unspecified or infinite in both axes.
     */
    public static final Modifier2 defaultAlignment =
        androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, IconSizeSpec.DEFAULT);

    public static final void drawIcon(IconPainter painter, String contentDescription,
        Modifier2 modifier, long tint2, Composer composer, int i, int i2) {
        composer.startRestartGroup(788132993);
        int i3;
        // The painter slot is 4 when changedInstance reports a new instance and 2 otherwise; a
        // slot already set by the caller in i is kept as is.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(painter) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(contentDescription) ? 32 : 16;
        }
        int i5 = i2 & 4;
        Modifier2 modifier2;
        // A defaulted modifier marks its slot as 384 so it is never compared.
        if (i5 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i & 3072) == 0) {
            // A defaulted tint is recorded as 1024, unchanged, without asking the composer.
            i3 |= (i2 & 8) == 0 && composer.changed(tint2) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, every slot reporting unchanged; bit 1 must also be clear, and
        // then the whole body is skipped if the composer allows.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier2 modifierA = EmptyModifier.INSTANCE;
            // Bit 1 of i with valid defaults means the defaults were resolved in an earlier pass,
            // so they are not recomputed; the tint slot is still cleared, since -7169 is ~7168.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else {
                if (i5 != 0) {
                    modifier2 = modifierA;
                }
                if ((i2 & 8) != 0) {
                    tint2 = ((VersionData) composer.consume(ContentColorLocal.LOCAL)).value;
                    i3 &= -7169;
                }
            }
            composer.endDefaults();
            // Tint is passed to changed only for slot values other than 1024, 2048 and 3072; a
            // slot of exactly 2048 counts as changed outright.
            boolean tintChanged = (i3 & 7168 ^ 3072) > 2048 && composer.changed(tint2) || (i3 & 3072) == 2048;
            Object obj = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (tintChanged || obj == emptySlot) {
                // The default tint yields a null filter; any other tint is wrapped in a
                // ColorFilterHolder.
                obj = VersionData.isSameColor(tint2, VersionData.DEFAULT_VALUE) ? null : new ColorFilterHolder(tint2, 5);
                composer.updateRememberedValue(obj);
            }
            ColorFilterHolder colorFilterHolder = (ColorFilterHolder) obj;
            Modifier2 semanticsModifier;
            if (contentDescription != null) {
                composer.startReplaceGroup(-595709438);
                // The remembered semantics object is rebuilt only when the description slot is 32,
                // meaning changed.
                boolean descriptionChanged = (i3 & 112) == 32;
                Object objJ = composer.rememberedValue();
                if (descriptionChanged || objJ == emptySlot) {
                    objJ = new IconSemantics(contentDescription, 0);
                    composer.updateRememberedValue(objJ);
                }
                semanticsModifier = SemanticsHelper.semantics(modifierA, false, (Filter) objJ);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the slot table layout distinct between the
                // two branches.
                composer.startReplaceGroup(-595550656);
                composer.endReplaceGroup();
                semanticsModifier = modifierA;
            }
            // 9205357640488583168L is a packed size with NaN width and height
            if (!PackedSize.isSame(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long hh = painter.getIntrinsicSize();
                if (Float.isInfinite(PackedSize.width(hh)) && Float.isInfinite(PackedSize.height(hh))) {
                    modifierA = defaultAlignment;
                }
            } else {
                modifierA = defaultAlignment;
            }
            // The chain is the caller modifier, then the size fallback, passed to a.d with painter
            // and filter, then the semantics modifier.
            PlainLayout.emit(androidx.compose.ui.draw.a.d(modifier2.then(modifierA), painter, colorFilterHolder,
                22)
                .then(semanticsModifier), composer, 0);
        }
        ScopeUpdateScope subscription = composer.endRestartGroup();
        if (subscription != null) {
            // Captures the resolved modifier2 and tint2 but the original flags i and i2.
            subscription.updateScope(new IconScopeUpdate(painter, contentDescription, modifier2, tint2, i, i2, 1));
        }
    }

    public static final void Icon(DrawParams icon, String contentDescription,
        Modifier2 modifier, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-505699020);
        // Icon always compares icon itself, ignoring any painter slot the caller set in i.
        int i3 = (composer.changed(icon) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(contentDescription) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= (i2 & 8) == 0 && composer.changed(j) ? 2048 : 1024;
        }
        Modifier2 modifier2;
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else {
                if (i4 != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    j = ((VersionData) composer.consume(ContentColorLocal.LOCAL)).value;
                    i3 &= -7169;
                }
            }
            modifier2 = modifier;
            composer.endDefaults();
            // Keeps the description, modifier and tint slots, adds 8, and passes i2 as 0 because
            // modifier and tint are already resolved here.
            drawIcon(PainterFactory.rememberPainter(icon, composer), contentDescription, modifier2, j, composer,
                i3 & 112 | 8 | i3 & 896 | i3 & 7168, 0);
        }
        ScopeUpdateScope subscription = composer.endRestartGroup();
        if (subscription != null) {
            subscription.updateScope(new IconScopeUpdate(icon, contentDescription, modifier2, j, i, i2, 0));
        }
    }
}

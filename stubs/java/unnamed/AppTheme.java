package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * Stand-in for material3's Typography under one of the code's invented names (not the real library): the styles the
 * code reads from it, taken from the theme's typography (k2a) under material's names.
 */
public final class AppTheme {
    /** headlineSmall */
    public final dl9 dialogTitle;
    /** headlineMedium */
    public final dl9 pageTitle;
    /** labelLarge */
    public final dl9 sectionLabel;
    /** bodyLarge */
    public final dl9 primaryText;
    /** bodyMedium */
    public final dl9 secondaryText;
    /** bodyMedium */
    public final dl9 messageText;

    public AppTheme(k2a typography) {
        this.dialogTitle = typography.f;
        this.pageTitle = typography.e;
        this.sectionLabel = typography.m;
        this.primaryText = typography.j;
        this.secondaryText = typography.k;
        this.messageText = typography.k;
    }

    /** The view of the typography the theme provides (n2a.a). */
    static AppTheme current(CompositionLocalAccessorScope scope) {
        return new AppTheme((k2a) scope.getCurrentValue(n2a.a));
    }
}

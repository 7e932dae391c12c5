/*
 * Lists eleven named corner style constants, none of which carries fields or behaviour.
 */
package unnamed;

public enum CornerStyle {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall;
    
    CornerStyle() {}
}

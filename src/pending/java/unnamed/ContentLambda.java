/*
 * Adapts a three-argument composable callback: it unpacks the content holder, the Composer and an
 * int of changed bits, then either calls DmMethods.content with the state and fifteen Filter slots
 * captured at construction or asks the Composer to skip to the group's end. On return it yields
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda implements TriFunction {

    public final PlayerUiState state;
    public final Filter slot1;
    public final Filter slot2;
    public final Filter slot3;
    public final Filter slot4;
    public final Filter slot5;
    public final Filter slot6;
    public final Filter slot7;
    public final Filter slot8;
    public final Filter slot9;
    public final Filter slot10;
    public final Filter slot11;
    public final Filter slot12;
    public final Filter slot13;
    public final Filter slot14;
    public final Filter slot15;

    public ContentLambda(PlayerUiState state, Filter slot1, Filter slot2, Filter slot3,
                  Filter slot4, Filter slot5, Filter slot6, Filter slot7, Filter slot8, Filter slot9,
                  Filter slot10, Filter slot11, Filter slot12, Filter slot13, Filter slot14, Filter slot15) {
        this.state = state;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.slot15 = slot15;
    }

    @Override
    public final Object apply(Object o, Object o2, Object o3) {
        ContentHolder contentHolder = (ContentHolder) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // A null holder fails here, before any composition happens.
        contentHolder.getClass();
        // The first argument is false only when bit 16 is set and bit 1 clear: changed = 16 gives
        // 16 & 17 = 16, false, while 17 gives 17 and 0 gives 0, both true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            DmMethods.content(state, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10,
                    slot11, slot12, slot13, slot14, slot15, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;

import kotlin.Unit;

/**
 * A video card's actions (PlayerUiUtils.drawControlBar): the even kinds (16, 18) are the click and open the video's
 * detail page; the odd kinds (17, 19), the card's uploader action, open the uploader's space when the card names one.
 */
public final class ClickHandlerFactory implements ActionSupplier {
    public final NavigationState navigator;
    public final VideoCardData card;
    public final int kind;

    public ClickHandlerFactory(NavigationState navigator, VideoCardData card, int kind) {
        this.navigator = navigator;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind % 2 == 0) {
            VideoCards.openVideo(this.navigator, this.card, false);
        } else if (this.card.upMid != null) {
            this.navigator.navigate(new UserSpaceRoute(this.card.upMid, this.card.upName, null));
        }
        return Unit.INSTANCE;
    }
}

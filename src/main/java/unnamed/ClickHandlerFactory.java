package unnamed;

import kotlin.Unit;

/**
 * A video card's actions (PlayerUiUtils.drawControlBar; VideoCardAction in SectionRenderer): the even kinds are the
 * click and open the video's detail page; the odd kinds, the card's second action, play it (the player when the card
 * names its part, else its detail page). The uploader is the card's third action (see ToViewClickHandler).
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
        VideoCards.openVideo(this.navigator, this.card, this.kind % 2 == 1);
        return Unit.INSTANCE;
    }
}

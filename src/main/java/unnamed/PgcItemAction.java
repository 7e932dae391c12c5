package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A PGC card's actions: kind 0 (the click) opens the season's page, kind 1 opens it at the card's episode. */
public final class PgcItemAction implements Function0 {
    public final NavigationState navigator;
    public final PgcItem item;
    public final int kind;

    public PgcItemAction(NavigationState navigator, PgcItem item, int kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Long episode = this.kind == 1 ? Long.valueOf(this.item.episodeId) : null;
        this.navigator.navigate(new PgcFeatureRoute(this.item.seasonId, episode, 0));
        return Unit.INSTANCE;
    }
}

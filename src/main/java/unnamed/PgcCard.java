package unnamed;

/** A card of a bangumi or film season: its season id, which PgcFeatureRoute opens. */
public final class PgcCard {
    public final Integer id;

    public PgcCard(Integer id) {
        this.id = id;
    }
}

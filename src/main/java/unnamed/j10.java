package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a sort option's button (index 2): the order's label; of a followed user's card (index 6): the user's name and sign; of a season's card (index 17): its title. */
public final class j10 implements Function3<Object, Composer, Integer, Unit> {
    public final int index;
    public final CommentSort option;
    public final FollowedUser user;
    public final SeasonCardData season;

    public j10(int index, CommentSort option) {
        this.index = index;
        this.option = option;
        this.user = null;
        this.season = null;
    }

    public j10(int index, FollowedUser user) {
        this.index = index;
        this.option = null;
        this.user = user;
        this.season = null;
    }

    public j10(int index, SeasonCardData season) {
        this.index = index;
        this.option = null;
        this.user = null;
        this.season = season;
    }

    @Override
    public Unit invoke(Object rowScope, Composer composer, Integer changed) {
        Emitters.TextNode(this.index == 17 ? this.season.title : this.index == 6 ? this.user.name : this.option.getLabel(), Modifier.Companion, composer, 0);
        if (this.index == 6) {
            // Under the name, the sign; a blank one reads 这个人很神秘
            Emitters.TextNode(this.user.sign.isBlank() ? "这个人很神秘" : this.user.sign, Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds one season's detail: titles, styles, cover, description, ids, user status, publish info,
 * episode, season and section lists, and an optional player icon. Equality, hashing and the text
 * form cover all fourteen fields in constructor order, so two instances built from the same values
 * compare equal.
 */
package unnamed;

import java.util.List;

public final class SeasonDetail {
    public final String cover;
    public final String description;
    public final List episodes;
    /**
     * This is the only field that can be reassigned. equals and hashCode read it, so changing it
     * after an instance is stored in a hashed collection changes its hash.
     */
    public PlayerIcon playerIcon;
    public final Publish publish;
    public final String title;
    public final String originTitle;
    public final List styles;
    public final int subType;
    public final int seasonId;
    public final UserStatus2 userStatus;
    public final String newEpDesc;
    public final List seasons;
    public final List sections;

    /**
     * Parameter order differs from declaration order, and callers must pass values positionally as
     * listed here.
     */
    public SeasonDetail(String title, String originTitle, List styles, String cover, String description, int subType, int seasonId, UserStatus2 userStatus, Publish publish, String newEpDesc, List seasons, List episodes, List sections, PlayerIcon playerIcon) {
        this.title = title;
        this.originTitle = originTitle;
        this.styles = styles;
        this.cover = cover;
        this.description = description;
        this.subType = subType;
        this.seasonId = seasonId;
        this.userStatus = userStatus;
        this.publish = publish;
        this.newEpDesc = newEpDesc;
        this.seasons = seasons;
        this.episodes = episodes;
        this.sections = sections;
        this.playerIcon = playerIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonDetail)) {
            return false;
        }
        SeasonDetail seasonDetail = (SeasonDetail) obj;
        // userStatus and publish are compared by calling equals on them directly, so they must be
        // non-null. The other references go through Objects2.areEqual.
        return Objects2.areEqual(this.title, seasonDetail.title) && Objects2.areEqual(this.originTitle, seasonDetail.originTitle) && Objects2.areEqual(this.styles, seasonDetail.styles) && Objects2.areEqual(this.cover, seasonDetail.cover) && Objects2.areEqual(this.description, seasonDetail.description) && this.subType == seasonDetail.subType && this.seasonId == seasonDetail.seasonId && this.userStatus.equals(seasonDetail.userStatus) && this.publish.equals(seasonDetail.publish) && Objects2.areEqual(this.newEpDesc, seasonDetail.newEpDesc) && Objects2.areEqual(this.seasons, seasonDetail.seasons) && Objects2.areEqual(this.episodes, seasonDetail.episodes) && Objects2.areEqual(this.sections, seasonDetail.sections) && Objects2.areEqual(this.playerIcon, seasonDetail.playerIcon);
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the hash in constructor order, with factor 31 between steps.
        // title must be non-null, while a null originTitle adds 0.
        int result = this.title.hashCode() * 31;
        String origin = this.originTitle;
        // playerIcon is added last without a further multiplication, and contributes 0 when null.
        return (this.playerIcon == null ? 0 : this.playerIcon.hashCode()) + DescriptorPool.hashValue(DescriptorPool.hashValue(DescriptorPool.hashValue(DescriptorPool.hashString((this.publish.hashCode() + ((this.userStatus.hashCode() + ((((DescriptorPool.hashString(DescriptorPool.hashString(DescriptorPool.hashValue((result + (origin == null ? 0 : origin.hashCode())) * 31, 31, this.styles), 31, this.cover), 31, this.description) + this.subType) * 31) + this.seasonId) * 31)) * 31)) * 31, 31, this.newEpDesc), 31, this.seasons), 31, this.episodes), 31, this.sections);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String originTitle = this.originTitle;
        List styles = this.styles;
        String cover = this.cover;
        String description = this.description;
        int subType = this.subType;
        int seasonId = this.seasonId;
        UserStatus2 userStatus = this.userStatus;
        Publish publish = this.publish;
        String newEpDesc = this.newEpDesc;
        List seasons = this.seasons;
        List episodes = this.episodes;
        List sections = this.sections;
        PlayerIcon playerIcon = this.playerIcon;
        // The output follows constructor order, in the form SeasonDetail(title=...,
        // originTitle=..., ...), ending with playerIcon and a closing parenthesis.
        StringBuilder builder = DescriptorPool.builderOf("SeasonDetail(title=", title, ", originTitle=", originTitle, ", styles=");
        builder.append(styles);
        builder.append(", cover=");
        builder.append(cover);
        builder.append(", description=");
        HashUtil.appendField(builder, description, ", subType=", subType, ", seasonId=");
        builder.append(seasonId);
        builder.append(", userStatus=");
        builder.append(userStatus);
        builder.append(", publish=");
        builder.append(publish);
        builder.append(", newEpDesc=");
        builder.append(newEpDesc);
        builder.append(", seasons=");
        builder.append(seasons);
        builder.append(", episodes=");
        builder.append(episodes);
        builder.append(", sections=");
        builder.append(sections);
        builder.append(", playerIcon=");
        builder.append(playerIcon);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds an immutable record of an avatar, follower count, follow state, id, name, two verify types
 * and a vip label, built by kotlinx.serialization through a constructor that also takes a presence
 * bitmask. That constructor rejects input missing required fields and derives isFollow from
 * followState when the flag was absent. equals, hashCode and toString each use all nine fields in
 * declaration order.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class UpInfo
{
    /**
     * Single static UpInfoFactory instance, reachable as UpInfo.Companion.
     */
    public static final UpInfoFactory Companion = new UpInfoFactory();
    
    public final String avatar;
    public final int follower;
    public final int followState;
    public final boolean isFollow;
    public final long mid;
    public final String uname;
    public final int verifyType;
    public final int verifyType2;
    public final Label vipLabel;
    
    // seen is a bitmask of the fields present in the serialized form
    public UpInfo(int seen, String avatar, int follower, int followState, boolean getFollow, long mid, String uname, int verifyType, int verifyType2, Label vipLabel) {
        // 503 equals 0x1f7, so the check passes only when every mask bit except 8 is set: seen =
        // 0x1f7 or 0x1ff continues, while seen = 0x1f3 has the helper report the missing fields
        // against the serializer's descriptor.
        if (503 != (seen & 0x1f7)) {
            SerializationHelper.throwMissingFields(seen, 503, UpInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.avatar = avatar;
        this.follower = follower;
        this.followState = followState;

        // isFollow falls back to followState when it was not serialized
        if ((seen & 8) == 0) {
            this.isFollow = followState == 1;
        } else {
            this.isFollow = getFollow;
        }

        this.mid = mid;
        this.uname = uname;
        this.verifyType = verifyType;
        this.verifyType2 = verifyType2;
        this.vipLabel = vipLabel;
    }
    
    @Override
    public final boolean equals(Object other)
    {
        if(this == other) return true;
        if(!(other instanceof UpInfo)) return false;
        
        UpInfo o = (UpInfo)other;
        if(!ObjectEquals.equal(this.avatar, o.avatar)) return false;
        if(this.follower != o.follower) return false;
        if(this.followState != o.followState) return false;
        if(this.isFollow != o.isFollow) return false;
        if(this.mid != o.mid) return false;
        if(!ObjectEquals.equal(this.uname, o.uname)) return false;
        if(this.verifyType != o.verifyType) return false;
        if(this.verifyType2 != o.verifyType2) return false;
        if(!ObjectEquals.equal(this.vipLabel, o.vipLabel)) return false;
        
        return true;
    }
    
    @Override
    public final int hashCode()
    {
        // Dereferences avatar, uname and vipLabel, so hashing needs all three to be non-null; the
        // boolean and long terms match the results of Boolean.hashCode and Long.hashCode.
        int result = avatar.hashCode();
        result = 31 * result + follower;
        result = 31 * result + followState;
        result = 31 * result + (isFollow ? 1231 : 1237);
        result = 31 * result + (int)(mid ^ (mid >>> 32));
        result = 31 * result + uname.hashCode();
        result = 31 * result + verifyType;
        result = 31 * result + verifyType2;
        result = 31 * result + vipLabel.hashCode();
        return result;
    }
    
    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder()
                .append("UpInfo(avatar=");
        
        sb.append(avatar);
        sb.append(", follower=");
        
        sb.append(follower);
        // followState is printed under the _isFollow label, ahead of the derived isFollow value.
        sb.append(", _isFollow=");
        sb.append(followState);
        
        sb.append(", isFollow=");
        sb.append(isFollow);
        sb.append(", mid=");
        sb.append(mid);
        
        sb.append(", uname=");
        sb.append(uname);
        sb.append(", verifyType=");
        sb.append(verifyType);
        
        sb.append(", verifyType2=");
        sb.append(verifyType2);
        sb.append(", vipLabel=");
        sb.append(vipLabel);
        
        sb.append(")");
        return sb.toString();
    }
}

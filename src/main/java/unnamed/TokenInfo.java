/*
 * Serializable token record with mid, expiresIn, accessToken and refreshToken, all of them
 * required. The constructor checks the seen0 mask of decoded fields. equals, hashCode and toString
 * cover the four fields in that order.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class TokenInfo {
  public final long mid;
  public final int expiresIn;
  public final String accessToken;
  public final String refreshToken;
  
  public static final TokenInfoCompanion Companion = new TokenInfoCompanion();
  
  public TokenInfo(int seen0, long mid, int expires_in, String access_token, String refresh_token) {
    // 15 sets bits 0 to 3, one bit per field. seen0 = 7 (refresh_token missing) fails and goes to
    // SerializationHelper.throwMissingFieldException.
    if ((seen0 & 15) != 15) {
      SerializationHelper.throwMissingFieldException(seen0, 15, TokenInfoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    
    this.mid = mid;
    this.expiresIn = expires_in;
    this.accessToken = access_token;
    this.refreshToken = refresh_token;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    
    if (!(other instanceof TokenInfo)) return false;
    
    TokenInfo that = (TokenInfo) other;
    
    if (this.mid != that.mid) return false;
    
    if (this.expiresIn != that.expiresIn) return false;
    
    if (!Objects2.areEqual(this.accessToken, that.accessToken)) return false;
    
    if (!Objects2.areEqual(this.refreshToken, that.refreshToken)) return false;
    
    return true;
  }
  
  @Override
  public final int hashCode() {
    long l = this.mid;
    // mid is folded to an int by XOR of its high and low 32 bits, then multiplied by 31 and added
    // to expiresIn. For mid = 1 and expiresIn = 3600 the result is 31 + 3600 = 3631.
    int result = (((int) (l ^ l >>> 32)) * 31) + this.expiresIn;
    result = DescriptorPool.mixStringHash(result * 31, 31, this.accessToken);
    // refreshToken's hash is added last, without another multiply.
    return this.refreshToken.hashCode() + result;
  }
  
  @Override
  public final String toString() {
    StringBuilder b = new StringBuilder("TokenInfo(mid=");
    b.append(this.mid);
    b.append(", expiresIn=");
    b.append(this.expiresIn);
    // Appends both token strings unchanged, giving "TokenInfo(mid=…, expiresIn=…, accessToken=…,
    // refreshToken=…)".
    DescriptorPool.appendLabeledPair(b, ", accessToken=", this.accessToken, ", refreshToken=", this.refreshToken);
    b.append(")");
    return b.toString();
  }
}

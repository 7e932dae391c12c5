/*
 * Serializable tag record with a required id and name and an optional sortType that defaults to
 * the empty string. The constructor checks a seen0 mask of decoded fields. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class RecommendTag {
  public final int tagId;
  public final String name;
  public final String sortType;
  
  public static final FeedSubItemSerializerProvider Companion = new FeedSubItemSerializerProvider();
  
  public RecommendTag(int seen0, int id, String name, String sortType) {
    // Bits 0 and 1 mark id and name, and both are required. seen0 = 3 passes and gives sortType
    // ""; seen0 = 5 fails because name's bit is clear.
    if ((seen0 & 3) != 3) {
      SerializationHelper.throwMissingFieldException(seen0, 3, RecommendTagSerializer.instance.getDescriptor());
      throw null;
    }
    
    this.tagId = id;
    this.name = name;
    
    // Bit 2 marks sortType as decoded; when it is absent, the empty string is stored instead.
    if ((seen0 & 4) != 0) {
      this.sortType = sortType;
    } else {
      this.sortType = "";
    }
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    
    if (!(other instanceof RecommendTag)) return false;
    
    RecommendTag otherTag = (RecommendTag) other;
    
    if (this.tagId != otherTag.tagId) return false;
    
    if (!Objects2.areEqual(this.name, otherTag.name)) return false;
    
    if (!Objects2.areEqual(this.sortType, otherTag.sortType)) return false;
    
    return true;
  }
  
  @Override
  public final int hashCode() {
    int h = this.tagId;
    // Multiplies the id by 31 before folding in name; sortType's hash is added last.
    h = DescriptorPool.mixStringHash(h * 31, 31, this.name);
    return this.sortType.hashCode() + h;
  }
  
  @Override
  public final String toString() {
    return StringUtil2.appendAndBuild(CommonUtils2.startWithInt(this.tagId, "RecommendTag(id=", ", name=", this.name, ", sortType="), this.sortType, ")");
  }
}

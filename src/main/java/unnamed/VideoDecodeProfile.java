/*
 * Immutable value of a codec, a frame size, a nullable frame rate and a nullable codecs string.
 * equals, hashCode and toString each cover all five fields.
 */
package unnamed;

public final class VideoDecodeProfile
{
	public final VideoCodec codec;
	public final int width;
	public final int height;
	public final Float frameRate;
	public final String codecs;
	
	public VideoDecodeProfile(VideoCodec codec, int width, int height, Float frameRate, String codecs)
	{
		this.codec = codec;
		this.width = width;
		this.height = height;
		this.frameRate = frameRate;
		this.codecs = codecs;
	}
	
	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		
		if(!(obj instanceof VideoDecodeProfile))
			return false;
		
		VideoDecodeProfile other = (VideoDecodeProfile) obj;
		
		// codec is compared by identity.
		if(this.codec != other.codec)
			return false;
	
		if(this.width != other.width)
			return false;
		
		if(this.height != other.height)
			return false;
		
		if(!Objects2.areEqual(this.frameRate, other.frameRate))
			return false;
		
		return Objects2.areEqual(this.codecs, other.codecs);
	}
	
	@Override
	public final int hashCode()
	{
		// codec must be non-null here, or hashCode throws NullPointerException.
		int hash = this.codec.hashCode();
		// Folds in each field with multiplier 31, and a null frameRate or codecs adds 0. Example:
		// width 1920, height 1080 and codec hash h give (h*31+1920)*31+1080 before the nullable
		// fields are added.
		hash = this.width + hash * 31;
		hash = this.height + hash * 31;
		
		Float frameRate = this.frameRate;
		if(frameRate == null)
			hash = hash * 31;
		else
			hash = frameRate.hashCode() + hash * 31;
		
		String codecs = this.codecs;
		if(codecs == null)
			return hash * 31;
		return codecs.hashCode() + hash * 31;
	}
	
	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder("VideoDecodeProfile(codec=");
		sb.append(this.codec);
		sb.append(", width=");
		sb.append(this.width);
		sb.append(", height=");
		sb.append(this.height);
		sb.append(", frameRate=");
		sb.append(this.frameRate);
		sb.append(", codecs=");
		return StringUtil2.appendValueAndSuffix(sb, this.codecs, ")");
	}
}

/*
 * An immutable value holding an image painter, a sampled flag and a data source, with
 * field-by-field equality, hashing and a readable text form.
 */
package unnamed;

public final class ImageFetchResult implements FetchResultBase {
	public final DataSourceKind dataSource;
	public final ImagePainter image;
	public final boolean isSampled;
	public ImageFetchResult(ImagePainter image, boolean isSampled, DataSourceKind dataSource) {
		this.image = image;
		this.isSampled = isSampled;
		this.dataSource = dataSource;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ImageFetchResult) {
				ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
				// The image is compared with equals, but dataSource is compared by reference with
				// !=.
				if (!image.equals(imageFetchResult.image) || isSampled != imageFetchResult.isSampled || dataSource != imageFetchResult.dataSource) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false. Example: an image
		// hash of 1 with isSampled true gives (1 * 31 + 1231) * 31 = 39122, and the dataSource
		// hash is then added.
		int hashCode = (image.hashCode() * 31 + (isSampled ? 1231 : 1237)) * 31;
		return dataSource.hashCode() + hashCode;
	}

	@Override
	public final String toString() {
		return "ImageFetchResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ")";
	}
}

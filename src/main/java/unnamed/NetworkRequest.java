/*
 * Immutable description of an outgoing request: url, method, headers and extras, with no body
 * value at all, so toString always prints body=null. equals and hashCode both use url, method,
 * headers and extras; hashCode reaches into headers.map and extras.a, so both headers and extras
 * must be non-null when hashing.
 */
package unnamed;

import java.util.Objects;

public final class NetworkRequest {
  public final String url;
  public final String method;
  public final HeaderMap headers;
  public final f13 extras;

  public NetworkRequest(
          String url,
          String method,
          HeaderMap headers,
          f13 extras
  ) {
    this.url = url;
    this.method = method;
    this.headers = headers;
    this.extras = extras;
  }

  @Override
  public String toString() {
    return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=" + null + ", extras=" + this.extras + ")";
  }

  @Override
  public int hashCode() {
    // 961 is 31 * 31, one multiplier for headers and one for the absent body.
    int result = ObjectMethods.mixStringHash(this.url.hashCode() * 31, 31, this.method);
    // The body is always null and only adds another factor of 31.
    result = (this.headers.map.hashCode() + result) * 961;
    return this.extras.a.hashCode() + result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof NetworkRequest)) return false;
    final NetworkRequest that = (NetworkRequest) obj;
    // url and headers are dereferenced on this side and must be non-null; method and extras go
    // through Objects.equals, which accepts null.
    return this.url.equals(that.url) && Objects.equals(this.method, that.method) && this.headers.equals(that.headers) && Objects.equals(this.extras, that.extras);
  }
}

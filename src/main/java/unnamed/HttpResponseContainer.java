/*
 * An immutable pair of an expected type key and a response object, with equality, hashing and text
 * form based on both fields.
 */
package unnamed;

public final class HttpResponseContainer {
    public final TypeInfoKey expectedType;
    public final Object response;

    public HttpResponseContainer(final TypeInfoKey expectedType, final Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HttpResponseContainer)) {
            return false;
        }
        final HttpResponseContainer httpResponseContainer = (HttpResponseContainer)o;
        // Both fields are compared through ObjectChecks.areEqual in field order, and the method
        // returns false at the first mismatch.
        if (!ObjectChecks.areEqual(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.response, httpResponseContainer.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type hash plus the response hash. For example, a type hash of 2
        // and a response hash of 5 give 67.
        return this.response.hashCode() + this.expectedType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}

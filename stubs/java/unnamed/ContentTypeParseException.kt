// Stand-in for ktor's BadContentTypeFormatException (io.ktor.http), not the real library.
package unnamed

class ContentTypeParseException(value: String) : Exception("Bad Content-Type format: $value")

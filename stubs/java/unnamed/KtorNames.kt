// Other names the code gives to ktor stand-ins (not the real library): ReadChannel is the ByteReadChannel stand-in ni0.
package unnamed

typealias ReadChannel = ni0

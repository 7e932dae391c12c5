package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A signed-in account's session as the user table stores it (as JSON, in auth): the mid, the web
 * cookie (token) and CSRF token (secret), and the app's access key (serverUrl).
 */
data class SyncRecord(val uid: Long, val token: String, val secret: String, val serverUrl: String) {
    // A session is usable when it names an account and carries a web cookie or an access key.
    fun validate() {
        if (uid <= 0L || (token.isBlank() && serverUrl.isBlank())) {
            throw IllegalStateException("Invalid login record for uid $uid")
        }
    }

    companion object {
        fun serializer(): KSerializer<SyncRecord> = Serializer
    }

    private object Serializer : KSerializer<SyncRecord> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.frost819.newbv.data.SyncRecord") {
            element<Long>("uid")
            element<String>("token")
            element<String>("secret")
            element<String>("serverUrl")
        }

        override fun serialize(encoder: Encoder, value: SyncRecord) = encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.uid)
            encodeStringElement(descriptor, 1, value.token)
            encodeStringElement(descriptor, 2, value.secret)
            encodeStringElement(descriptor, 3, value.serverUrl)
        }

        override fun deserialize(decoder: Decoder): SyncRecord = decoder.decodeStructure(descriptor) {
            var uid = 0L
            var token = ""
            var secret = ""
            var serverUrl = ""
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> uid = decodeLongElement(descriptor, 0)
                    1 -> token = decodeStringElement(descriptor, 1)
                    2 -> secret = decodeStringElement(descriptor, 2)
                    3 -> serverUrl = decodeStringElement(descriptor, 3)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw IllegalStateException("Unknown element $index")
                }
            }
            SyncRecord(uid, token, secret, serverUrl)
        }
    }
}

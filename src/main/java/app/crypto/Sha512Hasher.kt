package app.crypto

import java.nio.charset.Charset
import java.security.MessageDigest

object Sha512Hasher {

    private val lazyDigest by lazy { MessageDigest.getInstance("SHA-512") }

    private fun getMessageDigest() = lazyDigest

    private fun digest(bytes: ByteArray): ByteArray {

        val digest = getMessageDigest()
        // The one digest is shared by every caller, so calls take turns.
        return synchronized(digest) { digest.digest(bytes) }
    }

    fun hashString(data: String): String {

        // Input is hashed as UTF-8, and the output is 128 lowercase hex characters.
        return HexCodec.encodeHex(digest(data.toByteArray(Charset.forName("UTF-8"))))
    }
}

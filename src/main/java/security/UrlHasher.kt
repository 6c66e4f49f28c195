/*
 * Hashes a URL's UTF-8 bytes with SHA-256 and returns the 32-byte digest.
 */
package security

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object UrlHasher {
    @Throws(NoSuchAlgorithmException::class)
    fun sha256(url : String) : ByteArray {
        return MessageDigest.getInstance("SHA256").digest(url.toByteArray(Charsets.UTF_8))
    }
}

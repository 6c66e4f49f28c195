/*
 * Hashes and checks passwords with BCrypt, and each hash gets a freshly generated salt. hashAsync
 * does the slow hashing on the crypto thread.
 */
package app.crypto

import app.coroutines.runOn
import app.threads.Threads
import org.mindrot.jbcrypt.BCrypt

object PasswordHasher {

    fun generateSalt(): String {

        return BCrypt.gensalt()
    }

    suspend fun hashAsync(password: String): String {

        return runOn(Threads.crypto) {
            hash(password)
        }
    }

    fun hash(password: String): String {

        return hashWithSalt(password, generateSalt())
    }

    fun hashWithSalt(password: String, salt: String): String {

        return BCrypt.hashpw(password, salt)
    }

    fun verifyPassword(password: String, hashed: String): Boolean {

        // Any exception, such as one from a malformed stored hash, counts as a mismatch.
        return try {
            BCrypt.checkpw(password, hashed)
        } catch (e: Exception) {
            false
        }
    }
}

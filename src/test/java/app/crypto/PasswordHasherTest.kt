/*
 * Checks PasswordHasher end to end: a hash made by hash or by the suspending hashAsync verifies
 * only the exact password. Hashing the same password twice gives different strings, so each bcrypt
 * hash carries its own salt.
 */
package app.crypto

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PasswordHasherTest {
    @Test
    fun hashesAndChecksPasswords() {
        val hashed = PasswordHasher.hash("secret")
        assertTrue(PasswordHasher.verifyPassword("secret", hashed))
        // Verification is case sensitive: one changed letter fails the match.
        assertFalse(PasswordHasher.verifyPassword("Secret", hashed))
        assertNotEquals(hashed, PasswordHasher.hash("secret"))

        val hashedAsync = runBlocking { PasswordHasher.hashAsync("secret") }
        assertTrue(PasswordHasher.verifyPassword("secret", hashedAsync))
        // A stored value that is no bcrypt hash is a failed match, not an error.
        assertFalse(PasswordHasher.verifyPassword("secret", "garbage"))
    }
}

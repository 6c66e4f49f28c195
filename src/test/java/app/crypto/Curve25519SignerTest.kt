/*
 * Tests Curve25519Signer round trips. A generated 64-byte pair splits into a 32-byte public half
 * and a 32-byte private half. A signature verifies only for the message it signed, and R followed
 * by S rebuilds it. The public key id is eight characters long.
 */
package app.crypto

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Curve25519SignerTest {
    @Test
    fun signsAndVerifiesWithGeneratedKeys() {
        val keys = Curve25519Signer.generateKeyPair()
        assertEquals(64, keys.size)
        val publicKey = keys.copyOfRange(0, 32)
        val privateKey = keys.copyOfRange(32, 64)
        val message = "unlock".toByteArray()

        val signature = Curve25519Signer.sign(privateKey, message)
        assertTrue(Curve25519Signer.verify(publicKey, message, signature))
        assertFalse(Curve25519Signer.verify(publicKey, "unlocked".toByteArray(), signature))
        assertArrayEquals(signature, Curve25519Signer.signatureR(signature) + Curve25519Signer.signatureS(signature))
        // A 63-byte array is refused, so signatureS checks the signature's length.
        assertThrows(IllegalArgumentException::class.java) { Curve25519Signer.signatureS(ByteArray(63)) }

        val id = Curve25519Signer.encodePublicKey(publicKey)
        assertEquals(8, id.length)
        // Keeping the first six bytes and zeroing the rest gives the same id, so later bytes do
        // not change it here.
        assertEquals(id, Curve25519Signer.encodePublicKey(publicKey.copyOfRange(0, 6) + ByteArray(26)))
    }
}

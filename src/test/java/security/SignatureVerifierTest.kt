/*
 * Signs a U2F authentication message with a fresh P-256 key. It checks that SignatureVerifier
 * accepts that message, and that it returns false without throwing for a changed counter, a
 * malformed signature or a damaged public key.
 */
package security

import java.nio.ByteBuffer
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import model.Response
import org.bouncycastle.jce.interfaces.ECPublicKey
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SignatureVerifierTest {
    @Test
    fun verifiesU2fResponses() {
        val keys = KeyPairGenerator.getInstance("EC", BouncyCastleProvider())
            .apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        // Uncompressed encoding is one prefix byte, then 32 bytes each of X and Y, 65 bytes in
        // all.
        val publicKey = (keys.public as ECPublicKey).q.getEncoded(false)
        val applicationId = ByteArray(32) { it.toByte() }
        val challenge = ByteArray(32) { (100 + it).toByte() }
        // 69 bytes = 32 application id + 1 flag byte + 4 counter bytes + 32 challenge, which is
        // the layout the verifier must rebuild.
        val signedBytes = ByteBuffer.allocate(69).put(applicationId).put(1).putInt(0x01020304).put(challenge).array()
        val signature = Signature.getInstance("SHA256withECDSA", BouncyCastleProvider())
            .apply { initSign(keys.private); update(signedBytes) }.sign()

        assertTrue(SignatureVerifier.verifySignature(applicationId, challenge, Response(1, 0x01020304, signature), publicKey))
        // 0x01020305 alters one signed byte, so the same signature no longer matches.
        assertFalse(SignatureVerifier.verifySignature(applicationId, challenge, Response(1, 0x01020305, signature), publicKey))
        // Malformed input is a failed check: a signature that is not DER, a point off the curve.
        assertFalse(SignatureVerifier.verifySignature(applicationId, challenge, Response(1, 0x01020304, ByteArray(64)), publicKey))
        assertFalse(SignatureVerifier.verifySignature(applicationId, challenge, Response(1, 0x01020304, signature), publicKey.copyOf().also { it[64]++ }))
    }
}

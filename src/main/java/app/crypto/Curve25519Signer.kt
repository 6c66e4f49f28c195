/*
 * Gives the app one Curve25519 engine for key generation, signing and verification, plus helpers
 * that split a 64-byte signature into its two halves. generateKeyPair packs both keys into one
 * 64-byte array with the public key first, so callers must slice out the 32-byte part that sign or
 * verify expects.
 */
package app.crypto

import android.util.Base64
import org.whispersystems.curve25519.Curve25519

object Curve25519Signer {

    /**
     * The engine is built on first use and then shared by every call.
     */
    private val lazyInstance by lazy { Curve25519.getInstance("java") }

    // A 64-byte signature is R (first 32 bytes) followed by S (last 32 bytes)
    fun signatureS(data: ByteArray): ByteArray {

        if (data.size != 64) throw IllegalArgumentException()
        return data.copyOfRange(32, 64)
    }

    fun signatureR(data: ByteArray): ByteArray {

        if (data.size != 64) throw IllegalArgumentException()
        return data.copyOfRange(0, 32)
    }

    private fun getCurveInstance() = lazyInstance

    fun generateKeyPair(): ByteArray {

        return getCurveInstance().generateKeyPair().toKeyBytes()
    }

    // Encodes only the first 6 bytes of the key
    fun encodePublicKey(publicKey: ByteArray): String {

        // A key shorter than 6 bytes makes copyOfRange throw IndexOutOfBoundsException.
        return Base64.encodeToString(publicKey.copyOfRange(0, 6), Base64.NO_WRAP)
    }

    fun sign(privateKey: ByteArray, message: ByteArray): ByteArray {

        return getCurveInstance().calculateSignature(privateKey, message)
    }

    fun verify(publicKey: ByteArray, message: ByteArray, signature: ByteArray): Boolean {

        return getCurveInstance().verifySignature(publicKey, message, signature)
    }
}

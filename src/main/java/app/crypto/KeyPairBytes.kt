package app.crypto

import org.whispersystems.curve25519.Curve25519KeyPair

// Public key followed by private key, 32 bytes each
fun Curve25519KeyPair.toKeyBytes(): ByteArray {

    val privateKey = this.privateKey
    val publicKey = this.publicKey

    // Any other size throws, so the result is always exactly 64 bytes.
    if (publicKey.size != 32 || this.privateKey.size != 32) throw IllegalStateException()

    return publicKey + privateKey
}

package security

import java.security.KeyFactory
import java.security.Security
import java.security.Signature
import k8.c_2
import model.Response
import org.bouncycastle.crypto.j_2
import org.bouncycastle.jce.provider.BouncyCastleProvider
import y9.e_2
import y9.g_2

object SignatureVerifier {
    init{
        // Replaces any registered "BC" provider so the "BC" lookups below use this one.
        Security.removeProvider("BC")
        Security.addProvider(BouncyCastleProvider())
    }
    private val curve = c_2.j("secp256r1");
    private val curveSpec = e_2(curve.i(), curve.j(), curve.m(), curve.k())

    fun verifySignature(applicationId: ByteArray, challenge: ByteArray, response: Response, publicKey : ByteArray) : Boolean {
        try{
            // Signed data is applicationId, flag, counter as four big-endian bytes, then
            // challenge, e.g. counter 0x01020304 gives 01 02 03 04.
            val signedBytes = applicationId + byteArrayOf(response.flag, (response.counter ushr 24).toUInt().toUByte().toByte(), (response.counter ushr 16).toUInt().toUByte().toByte(), (response.counter ushr 8).toUInt().toUByte().toByte(), response.counter.toByte()) + challenge

            // Accepts only an uncompressed point: 0x04 followed by 32-byte X and Y.
            if(publicKey.size != 65 || publicKey[0] != 0x04.toByte()) return false

            val q = curve.i().j(publicKey)
            val ecPublicKey = KeyFactory.getInstance("EC", "BC").generatePublic(g_2(q, curveSpec))

            val verifier = Signature.getInstance("SHA256withECDSA", "BC")
            verifier.initVerify(ecPublicKey)
            verifier.update(signedBytes)

            return verifier.verify(response.signature)
        } catch (ex : IllegalArgumentException){
        } catch (ex : j_2){
        }
    // Malformed input counts as a failed verification.
    return false;
    }
}

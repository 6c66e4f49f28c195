/*
 * Checks an ECDSA P-256 signature with SHA-256 through the BouncyCastle provider. The signed
 * message is the applicationId, then the flag byte, then the counter as four big-endian bytes,
 * then the challenge. Any malformed key, point or signature gives false instead of an exception.
 */
package security

import java.security.KeyFactory
import java.security.Security
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import model.Response
import org.bouncycastle.asn1.sec.SECNamedCurves
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.jce.spec.ECParameterSpec
import org.bouncycastle.jce.spec.ECPublicKeySpec

object SignatureVerifier {
    /**
     * Any provider already registered as "BC" is replaced by this BouncyCastle instance when the
     * object is first used.
     */
    init{
        Security.removeProvider("BC")
        Security.addProvider(BouncyCastleProvider())
    }
    private val curve = SECNamedCurves.getByName("secp256r1");
    private val curveSpec = ECParameterSpec(curve.curve, curve.g, curve.n, curve.h)

    fun verifySignature(applicationId: ByteArray, challenge: ByteArray, response: Response, publicKey : ByteArray) : Boolean {
        try{
            // The counter is written most significant byte first, so 0x01020304 becomes 01 02 03
            // 04. The message is applicationId.size + 5 + challenge.size bytes long.
            val signedBytes = applicationId + byteArrayOf(response.flag, (response.counter ushr 24).toByte(), (response.counter ushr 16).toByte(), (response.counter ushr 8).toByte(), response.counter.toByte()) + challenge

            // Only the uncompressed point form is accepted: a 0x04 prefix followed by a 32-byte X
            // and a 32-byte Y, 65 bytes in all.
            if(publicKey.size != 65 || publicKey[0] != 0x04.toByte()) return false

            val q = curve.curve.decodePoint(publicKey)
            val ecPublicKey = KeyFactory.getInstance("EC", "BC").generatePublic(ECPublicKeySpec(q, curveSpec))

            val verifier = Signature.getInstance("SHA256withECDSA", "BC")
            verifier.initVerify(ecPublicKey)
            verifier.update(signedBytes)

            return verifier.verify(response.signature)
        } catch (ex : IllegalArgumentException){
        } catch (ex : SignatureException){
        } catch (ex : InvalidKeySpecException){
        }
    // Malformed input counts as a failed verification.
    return false;
    }
}

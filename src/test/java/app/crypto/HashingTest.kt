/*
 * Tests HexCodec, Sha512Hasher and UrlHasher.sha256. Hex is lowercase and round-trips, and
 * validation and decoding reject bad text with different exceptions. Each hash of "abc" must match
 * a fixed digest, and hashing from four threads at once must give the single-thread results.
 */
package app.crypto

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import security.UrlHasher
import java.util.concurrent.Executors

class HashingTest {
    @Test
    fun hexRoundTripsAndRejectsBadInput() {
        // Covers a leading zero nibble, a negative byte (-1 gives "ff"), zero and the largest
        // positive byte.
        val bytes = byteArrayOf(0x0a, -1, 0, 0x7f)
        assertEquals("0aff007f", HexCodec.encodeHex(bytes))
        assertArrayEquals(bytes, HexCodec.decodeHex("0aff007f"))
        HexCodec.validateHex("0aff")
        // Uppercase, odd length and non-hex letters all fail validation.
        for (bad in listOf("0AFF", "abc", "zz")) {
            assertThrows(IllegalArgumentException::class.java) { HexCodec.validateHex(bad) }
        }
        // decodeHex reports odd length as IllegalArgumentException but bad digits, escaped Unicode
        // ones included, as NumberFormatException.
        assertThrows(IllegalArgumentException::class.java) { HexCodec.decodeHex("abc") }
        assertThrows(NumberFormatException::class.java) { HexCodec.decodeHex("zz") }
        assertThrows(NumberFormatException::class.java) { HexCodec.decodeHex("\u0663\u0663") }
    }

    @Test
    fun hashesTextAndUrls() {
        assertEquals(
            "ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a" +
                "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f",
            Sha512Hasher.hashString("abc")
        )
        assertEquals(
            "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            HexCodec.encodeHex(UrlHasher.sha256("abc"))
        )
    }

    @Test
    fun hashesTextOnSeveralThreadsAtOnce() {
        val texts = List(2000) { "text $it" }
        val expected = texts.map { Sha512Hasher.hashString(it) }
        val pool = Executors.newFixedThreadPool(4)
        // Four tasks each hash all 2000 texts at once, so results mixed up through shared hasher
        // state would show as mismatches counted below.
        val results = List(4) { pool.submit<List<String>> { texts.map { Sha512Hasher.hashString(it) } } }
        val wrong = results.sumOf { result -> result.get().zip(expected).count { (got, want) -> got != want } }
        pool.shutdown()
        assertEquals(0, wrong)
    }
}

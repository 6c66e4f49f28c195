/*
 * Converts between bytes and hex text: encodeHex writes two lowercase digits per byte, decodeHex
 * reads them back, and validateHex only checks a string's form by throwing on bad input.
 */
package app.crypto

object HexCodec {

    fun validateHex(value: String) {

        // Only lowercase digits pass this check, though decodeHex also accepts uppercase ones.
        if (value.length % 2 != 0) throw IllegalArgumentException()

        val hexMap = "0123456789abcdef"
        for (char in value) if (hexMap.indexOf(char) == -1) throw IllegalArgumentException()
    }

    fun decodeHex(value: String): ByteArray {

        if (value.length % 2 != 0) throw IllegalArgumentException()

        // For example, "0aff" gives 0x0A, 0xFF. A non-hex character throws NumberFormatException
        // (toInt(16) alone would also take non-ASCII digits such as '\u0663').
        if (value.any { it.code > 0x7F }) throw NumberFormatException()
        return ByteArray(value.length / 2) {

            ((value[(it * 2) + 0].toString().toInt(16) shl 4) or
                    (value[(it * 2) + 1].toString().toInt(16)))
                .toByte()
        }
    }

    fun encodeHex(data: ByteArray): String {

        return StringBuilder(data.size * 2).also {
            for (byte in data) {
                // For byte 0xAF (-81 as Int), shr 4 keeps the sign bits, and the mask then leaves
                // 0xA, written as 'a'.
                it.append((byte.toInt() shr 4 and 0x0F).toString(16))
                it.append((byte.toInt() and 0x0F).toString(16))
            }
        }.toString()
    }
}

/*
 * Declares a closeable producer whose read fills a Buffer, taking a byte count and returning a
 * Long.
 */
package buffer

import java.io.Closeable
import java.io.IOException

interface Source : Closeable{
    @Throws(IOException::class)
    fun read(sink: Buffer, byteCount: Long): Long
    @Throws(IOException::class)
    override fun close()
}

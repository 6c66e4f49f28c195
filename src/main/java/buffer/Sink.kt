/*
 * Declares a closeable, flushable destination that takes byteCount bytes from a Buffer.
 */
package buffer

import java.io.Closeable
import java.io.Flushable
import java.io.IOException

interface Sink : Closeable, Flushable{
    @Throws(IOException::class)
    fun write (source: Buffer, byteCount : Long)
}

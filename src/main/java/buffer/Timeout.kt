/*
 * Checks whether work must stop. throwIfReached throws InterruptedIOException when the thread was
 * interrupted, keeping its flag set, or when a deadline is set and has passed. NONE never throws.
 */
package buffer

import java.io.InterruptedIOException

internal open class Timeout {
    private var hasDeadline: Boolean = false
    private var deadlineNanoTime : Long = 0
    @Throws(InterruptedIOException::class)
    open fun throwIfReached(){
        if(Thread.interrupted()){
            Thread.currentThread().interrupt() // Retain interrupted status.
            throw InterruptedIOException("interrupted")
        }
        // Testing the difference against zero stays correct even if System.nanoTime wraps around.
        if(hasDeadline && deadlineNanoTime-System.nanoTime() <= 0){
            throw  InterruptedIOException("deadline reached")
        }
    }
    companion object {
        @JvmField
        val NONE = object : Timeout() {
            override fun throwIfReached() {
                // Does nothing.
            }

        }
    }
}

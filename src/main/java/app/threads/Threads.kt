package app.threads

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The app's worker threads. */
object Threads {
    /** One thread: database work runs there one task after another, in the order it was posted. */
    val database: Executor = Executors.newSingleThreadExecutor()

    /** Hashing and other slow crypto work, off the caller's thread. */
    val crypto: Executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors())
}

package app.coroutines

import java.util.concurrent.Executor
import kotlin.coroutines.suspendCoroutine

/** Runs [block] on [executor] and resumes with its result, or with the exception it threw. */
suspend fun <T> runOn(executor: Executor, block: () -> T): T = suspendCoroutine { continuation ->
    executor.execute { continuation.resumeWith(runCatching(block)) }
}

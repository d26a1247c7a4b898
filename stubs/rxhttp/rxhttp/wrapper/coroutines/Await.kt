// Stand-in for RxHttp's Await (rxhttp.wrapper.coroutines), not served here: only the members this app calls.
package rxhttp.wrapper.coroutines

/** A request that runs when awaited; each [await] sends it again. */
interface Await<T> {
    suspend fun await(): T
}

/** Same as the member [Await.await]; some callers import it as a top-level function. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun <T> Await<T>.await(): T = this.await()

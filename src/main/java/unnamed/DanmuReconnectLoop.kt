/*
 * Keeps a live room's danmaku WebSocket connected until the calling coroutine is cancelled.
 * listenLiveDanmaku creates the shared Ref holders and runs reconnectLoop inside a coroutine
 * scope. The loop first calls fetchInfo for the token and host list, then repeatedly calls connect
 * and suspends until that connection's deferred completes. All state moves between the functions
 * through the Ref holders, so connect reads the token and host index that fetchInfo and the loop
 * write. After each connection ends, the loop re-fetches info if the retry flag is set, backs off,
 * and moves on to the next host.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.coroutineScope
import okhttp3.Request

/**
 * The first fetch must succeed before any connection is tried; if it fails, the error is printed
 * and the function returns, so listenLiveDanmaku returns normally without connecting.
 */
private suspend fun CoroutineScope.reconnectLoop(deferredRef: Ref.ObjectRef<Deferred<Unit>?>, retryFlag: Ref.BooleanRef, attemptCounter: Ref.IntRef, hostIndexCounter: Ref.IntRef, hostListRef: Ref.ObjectRef<List<HostInfo>>, maxAttempts: Int, tokenRef: Ref.ObjectRef<String?>, urlRef: Ref.ObjectRef<String?>, authRef: Ref.ObjectRef<String?>, cookieRef: Ref.ObjectRef<String?>, session: DanmuSession) {
   
        // Fetch initial danmu info
        try {
            fetchInfo(
                maxAttempts = maxAttempts,
                tokenRef = tokenRef,
                hostListRef = hostListRef,
                retryFlag = retryFlag,
                session = session,
            )
        } catch (e: CancellationException) {
            // Rethrown so that the generic Exception handler below does not swallow cancellation
            // of the scope.
            throw e
        } catch (e: Exception) {
            println("[bili-api][ERROR] Failed to fetch initial danmu info")
            e.printStackTrace(System.out)
            return
        }
    

    while (isActive) {
        // A fresh deferred is created for each connection and published through deferredRef before
        // connect runs, so the listener completes the same object that is awaited below.
        val job = CompletableDeferred<Unit>().also { deferredRef.element = it }

        try {
            connect(
                tokenRef = tokenRef,
                hostListRef = hostListRef,
                hostIndexRef = hostIndexCounter,
                urlRef = urlRef,
                maxAttempts = maxAttempts,
                authRef = authRef,
                attemptRef = attemptCounter,
                cookieRef = cookieRef,
                retryFlag = retryFlag,
                session = session,
                job = job,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println("[bili-api][WARN] Failed to connect")
            e.printStackTrace(System.out)
            // Without this, the await below would suspend forever when connect throws before a
            // listener exists.
            job.complete(Unit)
        }

        deferredRef.element!!.await()
        if (!isActive) break

        // connect's listener sets this flag when authentication is refused, and fetchInfo clears
        // it only on success. A failed re-fetch is logged, the old token is kept, and the flag
        // stays set for the next round.
        if (retryFlag.element) {
            println("[bili-api][INFO] Re-fetching danmu info (token may have expired)")
            try {
                fetchInfo(
                    maxAttempts = maxAttempts,
                    tokenRef = tokenRef,
                    hostListRef = hostListRef,
                    retryFlag = retryFlag,
                    session = session,
                )
            } catch (e: Throwable) {
                println("[bili-api][WARN] Failed to re-fetch danmu info")
                e.printStackTrace(System.out)
            }
        }

        // Exponential backoff, capped at 10 seconds
        val attempt = attemptCounter.element
        // The shift is capped at 4 and the result at 10, so attempts 0, 1, 2 and 3 wait 1, 2, 4
        // and 8 s, and every later attempt waits 10 s. connect's onAuthenticated resets the
        // counter to 0.
        val backoffMs = (1L shl attempt.coerceAtMost(4)).coerceAtMost(10L) * 1000L
        attemptCounter.element = attempt + 1

        // Rotates to the next host, wrapping to 0 after the last; an empty host list stays at 0.
        val nextHost = (hostIndexCounter.element + 1) % hostListRef.element.size.coerceAtLeast(1)
        hostIndexCounter.element = nextHost

        println(
            "[bili-api][INFO] " +
                "Reconnecting in ${backoffMs / 1000L}s (attempt=${attemptCounter.element}, hostIndex=$nextHost)"
        )
        // delay is cancellable, so cancelling the caller during the wait ends the loop.
        delay(backoffMs)
    }
}

/**
 * Follows a live room's danmaku until the calling coroutine is cancelled, reconnecting with backoff
 * and rotating through the room's servers; each danmaku goes to session.onDanmaku.
 */
suspend fun listenLiveDanmaku(session: DanmuSession) {
    try {
        coroutineScope {
            val hosts = Ref.ObjectRef<List<HostInfo>>().apply { element = emptyList() }
            // connect sends this value as a SESSDATA cookie, preferring sessData and falling back
            // to the token.
            val cookie = Ref.ObjectRef<String?>().apply { element = ApiClient.sessData ?: ApiClient.token }
            // 3 is how many fetch tries each round gets; the unset ObjectRefs start as null.
            reconnectLoop(Ref.ObjectRef(), Ref.BooleanRef(), Ref.IntRef(), Ref.IntRef(), hosts, 3, Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(), cookie, session)
        }
    } finally {
        // Runs on both normal return and cancellation, so the last opened socket is cancelled
        // either way.
        session.socket?.cancel()
    }
}

// Asks the live site for the room's danmaku servers and token, up to maxAttempts times.
private suspend fun fetchInfo(maxAttempts: Int, tokenRef: Ref.ObjectRef<String?>, hostListRef: Ref.ObjectRef<List<HostInfo>>, retryFlag: Ref.BooleanRef, session: DanmuSession) {
    var failure: Exception? = null
    repeat(maxAttempts) {
        try {
            val info = Dispatcher.fetchDanmuInfo(session.roomId).unwrap()
            tokenRef.element = info.token
            hostListRef.element = info.hostList as List<HostInfo>
            retryFlag.element = false
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the latest failure is kept; a 1 s delay follows every failed try, including the
            // last one.
            failure = e
            delay(1000L)
        }
    }
    // If maxAttempts is 0, failure is still null and the !! throws a NullPointerException instead.
    throw failure!!
}

/**
 * Opens the WebSocket to the current server. job completes when that connection ends; a refused
 * authentication sets retryFlag so the loop fetches a new token first.
 */
private fun connect(tokenRef: Ref.ObjectRef<String?>, hostListRef: Ref.ObjectRef<List<HostInfo>>, hostIndexRef: Ref.IntRef, urlRef: Ref.ObjectRef<String?>, maxAttempts: Int, authRef: Ref.ObjectRef<String?>, attemptRef: Ref.IntRef, cookieRef: Ref.ObjectRef<String?>, retryFlag: Ref.BooleanRef, session: DanmuSession, job: CompletableDeferred<Unit>) {
    // With an empty host list, the modulo throws ArithmeticException, which the loop catches
    // before completing the job.
    val host = hostListRef.element[hostIndexRef.element % hostListRef.element.size]
    // The secure port when the server offers one
    val port = if (host.wssPort > 0) host.wssPort else host.wsPort
    urlRef.element = (if (host.wssPort > 0) "wss" else "ws") + "://" + host.host + ":" + port + "/sub"
    authRef.element = tokenRef.element
    // A successful authentication resets the attempt counter, so the next backoff starts again at
    // 1 s.
    session.onAuthenticated = { attemptRef.element = 0 }
    val request = Request.Builder().url(urlRef.element!!).header("User-Agent", ApiClient.WEB_USER_AGENT)
    cookieRef.element?.let { request.header("Cookie", "SESSDATA=$it") }
    val listener = BiliSocketListener(
        session.authPacket(authRef.element.orEmpty()), Ref.ObjectRef<Any?>(), host, port, Ref.BooleanRef(), urlRef, Ref.ObjectRef<Any?>(),
        retryFlag, session, session.heartbeatPacket(), job,
    )
    // The socket is stored on the session so that listenLiveDanmaku's finally block can cancel it.
    session.socket = ApiClient.client.newWebSocket(request.build(), listener)
}

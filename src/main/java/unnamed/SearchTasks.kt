package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A search from the search page: the keyword goes into the history, then its results open. */
internal class SearchSubmitTask(
    val owner: SearchInputViewModel,
    val open: Function0<Any?>,
    val keyword: String,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.record(keyword)
        open.invoke()
    }
}

/** The search page's trending keywords (kind 0), loaded as the page opens. */
internal class SearchInputTask(val owner: SearchInputViewModel, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadHotWords()
    }
}

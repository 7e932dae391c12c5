@file:JvmName("SearchScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The search page: the keyword and the on-screen keyboard beside the suggestions for the keyword, or, with no
 * keyword, the search history and the trending keywords. Searching a keyword hands it to [onSearch].
 */
@Composable
internal fun SearchPanel(modifier: Modifier?, viewModel: SearchInputViewModel, focus: Any?, registry: WatchCallback, onSearch: Filter) {
    val state by viewModel.readOnlyState.collectAsState()
    LaunchedEffect(Unit) { viewModel.loadHotWords() }
    fun keyword() = viewModel.readOnlyState.value.keyword
    Row((modifier ?: Modifier).fillMaxSize()) {
        Column(Modifier.weight(1f).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(state.keyword.ifEmpty { "搜索视频、番剧、用户" })
            KeyboardScreen.SearchKeyboard(
                Modifier, focus as ComposableFunction?, Modifier,
                Filter { viewModel.input(keyword() + it) },
                ActionSupplier { viewModel.input("") },
                ActionSupplier { viewModel.input(keyword().dropLast(1)) },
                ActionSupplier { onSearch.invoke(keyword()) },
                currentComposer, 0,
            )
        }
        LazyColumn(Modifier.weight(1f), contentPadding = PaddingValues(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.keyword.isNotBlank()) {
                items(state.suggestions.size, key = { "suggest_$it" }) { index ->
                    val word = state.suggestions[index]
                    Text(word, registry.tag(Modifier, "suggest_$index").clickable { onSearch.invoke(word) })
                }
            } else {
                if (state.history.isNotEmpty()) {
                    item(key = "history_title") {
                        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                            Text("搜索历史")
                            Text("清除历史", Modifier.clickable { viewModel.clearHistory() })
                        }
                    }
                    items(state.history.size, key = { "history_$it" }) { index ->
                        val word = state.history[index]
                        Text(word, registry.tag(Modifier, "search_history_$index").clickable { onSearch.invoke(word) })
                    }
                }
                item(key = "hot_title") { Text(if (state.failed) "热搜加载失败" else "热搜") }
                items(state.hotWords.size, key = { "hot_$it" }) { index ->
                    val word = state.hotWords[index].title
                    Text(word, registry.tag(Modifier, "hot_$index").clickable { onSearch.invoke(word) })
                }
            }
        }
    }
}

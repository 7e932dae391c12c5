package unnamed

class FolderSyncCoroutine(
    private val kind: Int,
    private val owner: Any,
    private val folderId: Long,
    private val topLevel: Boolean,
) {

    /**
     * This constructor always selects kind 2, the selection branch.
     */
    constructor(topLevel: Boolean, owner: SelectionModel, folderId: Long) : this(2, owner, folderId, topLevel)

    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                val vm = owner as CollectionModel
                val repo = vm.cacheStore
                val id = vm.account.userId
                if (id == null) {
                    Logger3.fail("未登录")
                    // A missing user id reports a failure and returns null instead of Unit.
                    return null
                }

                val folders = repo.loadItems(id, folderId, CollectionModel.currentPlatform())
                val selectedIds = folders.filter { it.selected }.map { it.id }
                // The default folder is looked up among all folders, not only the selected ones
                val defaultFolderId = folders.firstOrNull { it.name == "默认收藏夹" }?.id

                // The top level sends the selected ids in the third argument. Otherwise only the
                // default folder id goes in the second. That id is null when no folder has the
                // default name.
                if (topLevel) {
                    repo.submitUpdates(folderId, emptyList(), selectedIds, CollectionModel.currentPlatform())
                } else {
                    repo.submitUpdates(folderId, IntSequence.wrap(defaultFolderId), emptyList(), CollectionModel.currentPlatform())
                }
                Unit
            }

            1 -> {
                val vm = owner as CollectionModel
                vm.repository.fetch(folderId, !topLevel, CollectionModel.currentPlatform(), null)
                Unit
            }

            else -> {
                val vm = owner as SelectionModel

                when {
                    // Exactly one slot gets folderId and the other gets 0L.
                    topLevel -> vm.selection.update(folderId, 0L)
                    else -> vm.selection.update(0L, folderId)
                }
                Unit
            }
        }
    }
}

// Lines moved verbatim from FolderSyncCoroutine.kt (kind 2: its constructor and branch): nothing creates this kind, and
// SelectionModel and its selection exist nowhere in the first commit, with no role to be told from them; kept out of
// the build. Kinds 0 and 1 build as PlayerViewModel's syncFolderState.
    /**
     * This constructor always selects kind 2, the selection branch.
     */
    constructor(topLevel: Boolean, owner: SelectionModel, folderId: Long) : this(2, owner, folderId, topLevel)

            else -> {
                val vm = owner as SelectionModel

                when {
                    // Exactly one slot gets folderId and the other gets 0L.
                    topLevel -> vm.selection.update(folderId, 0L)
                    else -> vm.selection.update(0L, folderId)
                }
                Unit
            }

package unnamed

class UserSpaceViewModel(
    val repository: BiliApiRepository,
) : wpa() {
    val logger = Logger3("UserSpaceViewModel", 0)
    val stateFlow: l39 = pd.g(UserSpaceUiState(0L, "", "", tp2.o, false, false, true))
    val state = il7(stateFlow)
    var settings = PageState()

    fun refreshIfIdle(l: Long) {
        val d = stateFlow

        // Returns without change while a load is running or when nothing more remains.
        when ((d.getValue() as UserSpaceUiState).loading || !(d.getValue() as UserSpaceUiState).hasMore) {
            true -> return
            else -> {}
        }

        // Repeats until d.h accepts a copy built from the latest value.
        do {
            val value = d.getValue()
            if (d.h(value, (value as UserSpaceUiState).copy(
                loading = true,
                loadFailed = false
            ))) break
        } while (true)

        d2b.J(gi2.x(this), null, null, IdTask(this, l, null, 6), 3)
    }
}

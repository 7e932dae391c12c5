package unnamed

// Copies and default forms of the UI states that are Java classes, for the Kotlin code that makes and changes them.

/** The signed-out account state: AccountUiState's defaults (every bit of its defaults mask set). */
fun AccountUiState(): AccountUiState = AccountUiState(-1)

/** A copy with the given fields changed; as with AccountUiState.copy, a copy is signed in unless told otherwise. */
fun AccountUiState.copy(
    isLogin: Boolean = true,
    uid: Long = this.uid,
    username: String = this.username,
    avatar: String = this.avatar,
    currentLevel: Int = this.level,
    currentMin: Int = this.currentMin,
    currentExp: Int = this.exp,
    nextExp: Int = this.nextExp,
    incognitoMode: Boolean = this.incognitoMode,
): AccountUiState = AccountUiState(isLogin, uid, username, avatar, currentLevel, currentMin, currentExp, nextExp, incognitoMode)

/** A copy of the danmaku settings with the given ones changed. */
fun DanmakuState.copy(
    scale: Float = this.scale,
    opacity: Float = this.opacity,
    area: Float = this.area,
    speedFactor: Float = this.speedFactor,
    maskEnabled: Boolean = this.maskEnabled,
    enabledTypes: List<*> = this.enabledTypes,
): DanmakuState = DanmakuState(scale, opacity, area, speedFactor, maskEnabled, enabledTypes)

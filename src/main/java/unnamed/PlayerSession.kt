package unnamed

import android.app.Application

/**
 * The live player's session with the application, whose context the live room's player is made in.
 */
class PlayerSession(val application: Application)

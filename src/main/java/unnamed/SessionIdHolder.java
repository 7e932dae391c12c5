/*
 * Holds a string tag and, from API 31 onward, a PlaybackHolder whose value starts as
 * LogSessionId.LOG_SESSION_ID_NONE. getSessionId reads that value while holding the instance's
 * monitor. Equality and hashing combine the tag, the holder and the lock object.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

import java.util.Objects;

public final class SessionIdHolder {
    public final PlaybackHolder sessionHolder;
    public final Object lock;
    public final String sessionTag;

    static {
        // Builds an instance with an empty tag when the class loads; the result is not kept.
        new SessionIdHolder("");
    }

    public SessionIdHolder(String str) {
        this.sessionTag = str;
        PlaybackHolder holder;
        // LogSessionId exists only from API 31, so on older versions sessionHolder stays null.
        if (Build.VERSION.SDK_INT >= 31) {
            holder = new PlaybackHolder(23, false);
            holder.value = LogSessionId.LOG_SESSION_ID_NONE;
        } else {
            holder = null;
        }
        this.sessionHolder = holder;
        this.lock = new Object();
    }

    public final synchronized LogSessionId getSessionId() {
        return (LogSessionId) this.sessionHolder.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionIdHolder)) {
            return false;
        }
        SessionIdHolder other = (SessionIdHolder) obj;
        // lock is a new Object in each instance and is compared by identity, so two distinct
        // instances are never equal.
        return Objects.equals(this.sessionTag, other.sessionTag) && Objects.equals(this.sessionHolder, other.sessionHolder) && Objects.equals(this.lock, other.lock);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.sessionTag, this.sessionHolder, this.lock);
    }
}

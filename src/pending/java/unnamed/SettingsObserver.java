/*
 * Watches for content changes. On each notification it rereads settings using the owner's context,
 * audio attributes and settings source, then passes the result to the owner's update.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {

    public final RoutingSink2 owner;
    public final ContentResolver resolver;
    public final Uri uri;

    public SettingsObserver(
      RoutingSink2 owner, Handler handler, ContentResolver resolver, Uri uri) {
      super(handler);
      this.owner = owner;
      this.resolver = resolver;
      this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // The selfChange flag is ignored, so every notification triggers a full reread.
        RoutingSink2 owningObserver = this.owner;
        Context context = (Context) owningObserver.context;
        owningObserver.update(SettingsReader.readSettings(context, (AudioAttributeSet) owningObserver.audioAttributes, (SettingsSource) owningObserver.settingsSource));
    }
  }

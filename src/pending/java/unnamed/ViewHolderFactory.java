/*
 * Declares a factory that builds ViewHolders from a root View and BindContext.
 */
package unnamed;

import android.view.View;

public interface ViewHolderFactory {

   ViewHolder createHolder(final View rootView, final BindContext context);

   boolean isReady();
}

/*
 * Binds a danmaku player to a view or unbinds it, chosen by index. Index 0 detaches the given
 * view. Any other index attaches it: the previously held view is released, and the player keeps
 * only a weak reference to the new one. The player's context then gets the new view's displayer, b
 * is called with that displayer's p and o, and the view is scheduled for redraw. A null player
 * makes the attach path do nothing.
 */
package unnamed;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DanmakuPlayerBinder implements Function1 {
   public final ym1 player;
   public final int index;

   public DanmakuPlayerBinder(final ym1 player, final int index) {
      this.index = index;
      this.player = player;
   }

   @Override
   public final Object invoke(final Object value) {
      int index = this.index;
      DanmakuContext context;
      Unit unit;
      sn1 displayer;
      Reference previousRef;
      tn1 previous;
      ym1 player;
      tn1 view;
      if (index != 0) {
         unit = Unit.INSTANCE;
         player = this.player;
         view = (tn1)value;
         if (player != null) {
            previousRef = player.a;
            // The earlier view may already have been collected, so both the reference and its
            // target are checked for null.
            if (previousRef != null && (previous = (tn1)previousRef.get()) != null) {
               previous.setDanmakuPlayer(null);
            }

            // A WeakReference lets the view be collected even while the player still holds it.
            player.a = new WeakReference<>(view);
            view.setDanmakuPlayer(player);
            context = player.b.j;
            displayer = view.getDisplayer$danmaku_engine();
            context.f = displayer;
            player.b(view.getDisplayer$danmaku_engine().p, view.getDisplayer$danmaku_engine().o);
            view.postInvalidate();
         }
      } else {
         unit = Unit.INSTANCE;
         player = this.player;
         view = (tn1)value;
         // Only a view still bound to this player is cleared, so a view since taken by another
         // player keeps it.
         if (view.getDanmakuPlayer() == player) {
            view.setDanmakuPlayer(null);
         }
      }

      return unit;
   }
}

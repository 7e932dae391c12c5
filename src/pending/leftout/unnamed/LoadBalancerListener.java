/*
 * Acts as one of three listener variants fixed by kind: 0 serves a ci3 balancer, 1 wraps a d2b
 * helper in an hl3 for an xd6 balancer, and 2 updates an x18 record. Q routes each state and
 * picker, T returns the variant's helper, and w builds subchannels itself only for kind 1.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LoadBalancerListener extends nb3 {
   public final int kind;
   public final Object owner;
   public Object delegate;

   public LoadBalancerListener(xd6 owner, d2b helper) {
      super();
      this.kind = 1;
      this.owner = owner;
      this.delegate = new hl3(helper);
   }

   public LoadBalancerListener(x18 owner) {
      super();
      this.kind = 2;
      this.owner = owner;
      this.delegate = owner;
   }

   /**
    * Leaves delegate null, and Q later compares it with balancer.t and balancer.r.
    */
   public LoadBalancerListener(ci3 owner) {
      super();
      this.kind = 0;
      this.owner = owner;
   }

   @Override
   public final void Q(wb1 state, y15 picker) {
      switch (this.kind) {
         case 0:
            w47 current = (w47)this.delegate;
            ci3 balancer = (ci3)this.owner;
            w47 pending = balancer.t;
            // For the pending listener, state and picker are saved in u and v, and P() runs for
            // every state except CONNECTING. A listener matching neither t nor r changes nothing.
            if (current == pending) {
               xda.w("there's pending lb while current lb has been out of READY", balancer.w);
               balancer.u = state;
               balancer.v = picker;
               if (state != wb1.CONNECTING) {
                  balancer.P();
               }
            } else if (current == balancer.r) {
               boolean ready;
               if (state == wb1.READY) {
                  ready = true;
               } else {
                  ready = false;
               }

               balancer.w = ready;
               // The current listener forwards straight to p while READY, or while the pending one
               // is o; otherwise it calls P().
               if (ready || pending == balancer.o) {
                  balancer.p.Q(state, picker);
                  return;
               }

               balancer.P();
            }

            return;
         case 1:
            ((hl3)this.delegate).Q(state, new xp6(picker));
            return;
         default:
            x18 record = (x18)this.delegate;
            // A SHUTDOWN record ignores updates; otherwise state and picker are stored, and
            // parent.T() runs unless parent.q is set.
            if (record.c != wb1.SHUTDOWN) {
               record.c = state;
               record.d = picker;
               z18 parent = record.e;
               if (!parent.q) {
                  parent.T();
               }
            }

            x18 ownerRecord = (x18)this.owner;
            if (!ownerRecord.f.q && state == wb1.IDLE) {
               ownerRecord.b.J();
            }
      }
   }

   @Override
   public final d2b T() {
      switch (this.kind) {
         case 0:
            return ((ci3)this.owner).p;
         case 1:
            return (hl3)this.delegate;
         default:
            return ((x18)this.delegate).e.p;
      }
   }

   @Override
   public pd w(t15 args) {
      switch (this.kind) {
         case 1:
            xd6 balancer = (xd6)this.owner;
            HashMap children = balancer.p;
            hl3 helper = (hl3)this.delegate;
            wd6 subchannel = new wd6(balancer, args, helper);
            List addresses = args.b;
            // Only when addresses pass xd6.P and the first element of a in the first address is a
            // key in children is the subchannel added to that child, with w0 called if child.d is
            // set.
            if (xd6.P(addresses) && children.containsKey(((mu2)addresses.get(0)).a.get(0))) {
               pd6 child = (pd6)children.get(((mu2)addresses.get(0)).a.get(0));
               child.a(subchannel);
               if (child.d != null) {
                  subchannel.w0();
               }
            }

            return subchannel;
         default:
            return super.w(args);
      }
   }
}

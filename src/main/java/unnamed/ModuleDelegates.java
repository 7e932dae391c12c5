/*
 * Creates and holds twenty-six DelegateSlot objects, numbered 0 through 25, next to a
 * SavedStateHandle. Each slot receives the same SlotDelegates, a reference back to this object and
 * its own index. All fields are public and final and are set once in the constructor.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class ModuleDelegates implements ViewModelFactoriesEntryPoint {
   public final SavedStateHandle bridge;
   public final DelegateSlot slot0;
   public final DelegateSlot slot1;
   public final DelegateSlot slot2;
   public final DelegateSlot slot3;
   public final DelegateSlot slot4;
   public final DelegateSlot slot5;
   public final DelegateSlot slot6;
   public final DelegateSlot slot7;
   public final DelegateSlot slot8;
   public final DelegateSlot slot9;
   public final DelegateSlot slot10;
   public final DelegateSlot slot11;
   public final DelegateSlot slot12;
   public final DelegateSlot slot13;
   public final DelegateSlot slot14;
   public final DelegateSlot slot15;
   public final DelegateSlot slot16;
   public final DelegateSlot slot17;
   public final DelegateSlot slot18;
   public final DelegateSlot slot19;
   public final DelegateSlot slot20;
   public final DelegateSlot slot21;
   public final DelegateSlot slot22;
   public final DelegateSlot slot23;
   public final DelegateSlot slot24;
   public final DelegateSlot slot25;

   public ModuleDelegates(SlotDelegates delegates, RetainedComponentBuilder registry, SavedStateHandle bridge) {
      // bridge is assigned first, so it is already set when any slot constructor receives this.
      this.bridge = bridge;
      // this is handed out before the later slots are assigned. A DelegateSlot constructor that
      // read the slot fields of this holder would see null for every slot not yet created, and the
      // index order below decides which slots those are.
      this.slot0 = new DelegateSlot(delegates, this, 0);
      this.slot1 = new DelegateSlot(delegates, this, 1);
      this.slot2 = new DelegateSlot(delegates, this, 2);
      this.slot3 = new DelegateSlot(delegates, this, 3);
      this.slot4 = new DelegateSlot(delegates, this, 4);
      this.slot5 = new DelegateSlot(delegates, this, 5);
      this.slot6 = new DelegateSlot(delegates, this, 6);
      this.slot7 = new DelegateSlot(delegates, this, 7);
      this.slot8 = new DelegateSlot(delegates, this, 8);
      this.slot9 = new DelegateSlot(delegates, this, 9);
      this.slot10 = new DelegateSlot(delegates, this, 10);
      this.slot11 = new DelegateSlot(delegates, this, 11);
      this.slot12 = new DelegateSlot(delegates, this, 12);
      this.slot13 = new DelegateSlot(delegates, this, 13);
      this.slot14 = new DelegateSlot(delegates, this, 14);
      this.slot15 = new DelegateSlot(delegates, this, 15);
      this.slot16 = new DelegateSlot(delegates, this, 16);
      this.slot17 = new DelegateSlot(delegates, this, 17);
      this.slot18 = new DelegateSlot(delegates, this, 18);
      this.slot19 = new DelegateSlot(delegates, this, 19);
      this.slot20 = new DelegateSlot(delegates, this, 20);
      this.slot21 = new DelegateSlot(delegates, this, 21);
      this.slot22 = new DelegateSlot(delegates, this, 22);
      this.slot23 = new DelegateSlot(delegates, this, 23);
      this.slot24 = new DelegateSlot(delegates, this, 24);
      this.slot25 = new DelegateSlot(delegates, this, 25);
   }
}

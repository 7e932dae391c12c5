/*
 * Holds the application-level AppSlots together with one DelegateSlot for each provider id from 0
 * to 31, thirty-two slots in all. Each slot is created in the constructor by SharedHelpers.slot,
 * which receives this object and the slot's id. Every id in that range is used exactly once. The
 * slots are final and never reassigned after construction.
 */
package unnamed;

public final class SlotDelegates implements ActivityRetainedEntryPoint {

    /**
     * Points back to this same object.
     */
    public final SlotDelegates root = this;

    /**
     * Holds the application-level component passed to the constructor. It is assigned before any
     * slot is created, so it is already set when SharedHelpers.slot receives this object.
     */
    public final AppSlots app;

    // Each slot is bound to the provider with the id in its name.
    public final DelegateSlot dataStore;
    public final DelegateSlot logSettings;
    public final DelegateSlot crashLogs;
    public final DelegateSlot crashReporter;
    public final DelegateSlot apiConfig;
    public final DelegateSlot channelFactory;
    public final DelegateSlot slot6;
    public final DelegateSlot slot7;
    public final DelegateSlot slot8;
    public final DelegateSlot slot9;
    public final DelegateSlot slot10;
    public final DelegateSlot database;
    public final DelegateSlot slot11;
    public final DelegateSlot slot13;
    public final DelegateSlot slot14;
    public final DelegateSlot slot15;
    public final DelegateSlot slot16;
    public final DelegateSlot slot17;
    public final DelegateSlot delayer;
    public final DelegateSlot slot19;
    public final DelegateSlot interactionTrackerProvider;
    public final DelegateSlot configLoader;
    public final DelegateSlot configCache;
    public final DelegateSlot compositeService;
    public final DelegateSlot slot21;
    public final DelegateSlot slot25;
    public final DelegateSlot slot26;
    public final DelegateSlot slot27;
    public final DelegateSlot slot28;
    public final DelegateSlot slot29;
    public final DelegateSlot slot30;
    public final DelegateSlot slot31;

    public SlotDelegates(AppSlots slotHostContext) {
        this.app = slotHostContext;
        // Ids are not taken from declaration order. logSettings gets 2 while crashLogs gets 1, so
        // reordering fields must keep each field's id.
        dataStore = SharedHelpers.slot(this, 0);
        logSettings = SharedHelpers.slot(this, 2);
        crashLogs = SharedHelpers.slot(this, 1);
        crashReporter = SharedHelpers.slot(this, 3);
        apiConfig = SharedHelpers.slot(this, 4);
        channelFactory = SharedHelpers.slot(this, 5);
        slot6 = SharedHelpers.slot(this, 6);
        slot7 = SharedHelpers.slot(this, 7);
        slot8 = SharedHelpers.slot(this, 8);
        slot9 = SharedHelpers.slot(this, 9);
        slot10 = SharedHelpers.slot(this, 10);
        // database gets id 12 and is created before slot11, which gets 11.
        database = SharedHelpers.slot(this, 12);
        slot11 = SharedHelpers.slot(this, 11);
        slot13 = SharedHelpers.slot(this, 13);
        slot14 = SharedHelpers.slot(this, 14);
        slot15 = SharedHelpers.slot(this, 15);
        slot16 = SharedHelpers.slot(this, 16);
        slot17 = SharedHelpers.slot(this, 17);
        delayer = SharedHelpers.slot(this, 18);
        slot19 = SharedHelpers.slot(this, 19);
        interactionTrackerProvider = SharedHelpers.slot(this, 20);
        // configLoader and configCache use 23 and 24, compositeService uses 22 and slot21 uses 21,
        // again out of numeric order.
        configLoader = SharedHelpers.slot(this, 23);
        configCache = SharedHelpers.slot(this, 24);
        compositeService = SharedHelpers.slot(this, 22);
        slot21 = SharedHelpers.slot(this, 21);
        slot25 = SharedHelpers.slot(this, 25);
        slot26 = SharedHelpers.slot(this, 26);
        slot27 = SharedHelpers.slot(this, 27);
        slot28 = SharedHelpers.slot(this, 28);
        slot29 = SharedHelpers.slot(this, 29);
        slot30 = SharedHelpers.slot(this, 30);
        slot31 = SharedHelpers.slot(this, 31);
    }

}

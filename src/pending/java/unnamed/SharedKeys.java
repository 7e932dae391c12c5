package unnamed;

public abstract class SharedKeys {
    public static final o71 SHARED_KEY;

    static {
        SharedKeyProvider sharedKeyProvider = SharedKeyProvider.INSTANCE;
        // Built once at class load and shared by every user of SHARED_KEY.
        SHARED_KEY = new o71(-1092249270, sharedKeyProvider, false);
    }
}

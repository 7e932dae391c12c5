package unnamed;

public final class SupportedFeatures implements FeatureProvider, FeatureFactory, FeatureMapper, FeatureHolder {
    public final SlotDelegates reader;
    public final FeatureWriter writer;

    public SupportedFeatures(SlotDelegates slotDelegates, FeatureWriter featureWriter) {
        this.reader = slotDelegates;
        this.writer = featureWriter;
    }

    /**
     * Builds a set of 26 feature keys, each mapped to TRUE.
     */
    public final FeatureSet buildFeatureMap() {
        Checks.checkNonNegative("expectedSize", 26);
        // The 26 here and in the check above equals the number of put calls below; adding or
        // removing a key means changing both.
        MapBuilder builder = new MapBuilder(26);
        // Static reads force the holder classes to initialize.
        int primary = PrimaryFlags.value;
        Boolean enabled = Boolean.TRUE;
        builder.put("i51", enabled);
        int secondary = SecondaryFlags.value;
        builder.put("fo1", enabled);
        int runtime = RuntimeFlags.value;
        builder.put("j93", enabled);
        int build = BuildFlags.value;
        builder.put("vp3", enabled);
        int objects = Objects2.value;
        builder.put("iy4", enabled);
        int client = ClientFlags.value;
        builder.put("mz4", enabled);
        int internal = InternalUtils2.value;
        builder.put("rz4", enabled);
        int runtimeAgain = RuntimeFlags.value;
        builder.put("c15", enabled);
        int server = ServerFlags.value;
        builder.put("g45", enabled);
        int session = SessionFlags.value;
        builder.put("p45", enabled);
        int internalAgain = InternalUtils2.value;
        builder.put("il6", enabled);
        int buildAgain = BuildFlags.value;
        builder.put("go6", enabled);
        int display = DisplayFlags.value;
        builder.put("p07", enabled);
        int network = NetworkFlags.value;
        builder.put("u27", enabled);
        int displayAgain = DisplayFlags.value;
        builder.put("rd8", enabled);
        int storage = StorageFlags.value;
        builder.put("vh8", enabled);
        int clientAgain = ClientFlags.value;
        builder.put("gk8", enabled);
        int secondaryAgain = SecondaryFlags.value;
        builder.put("ga9", enabled);
        // The last eight keys have no static read before them.
        builder.put("h5a", enabled);
        builder.put("kba", enabled);
        builder.put("mca", enabled);
        builder.put("xca", enabled);
        builder.put("yca", enabled);
        builder.put("mia", enabled);
        builder.put("uja", enabled);
        builder.put("bta", enabled);
        FeatureMap map = builder.build();
        return new FeatureSet(map);
    }
}

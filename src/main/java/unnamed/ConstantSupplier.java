package unnamed;

/**
 * The cache trimmer's settings, read each time get is called: kind 24 gives the cache limit in MB (0 for no limit),
 * any other kind whether the cache is trimmed to it.
 */
public final class ConstantSupplier implements ActionSupplier {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 24 ? SettingsPrefs.INSTANCE.getCacheLimitMb() : SettingsPrefs.INSTANCE.getCacheTrimEnabled();
    }
}

package unnamed;

/** Stand-in for core-splashscreen's splash of API < 31 under the code's name (not the real library): see qe7. */
public final class CompatSplashInstaller extends qe7 {
    public CompatSplashInstaller(int kind, Object activity) {
        super(kind, activity);
    }
}

package unnamed;

/**
 * The app and device a crash report was written on.
 */
public final class CrashInfo {
    public final int versionCode;
    public final int sdkInt;
    public final String versionName;
    public final String release;
    public final String device;
    public final String model;
    public final String manufacturer;

    public CrashInfo(int versionCode, int sdkInt, String versionName, String release, String device, String model, String manufacturer) {
        this.versionCode = versionCode;
        this.sdkInt = sdkInt;
        this.versionName = versionName;
        this.release = release;
        this.device = device;
        this.model = model;
        this.manufacturer = manufacturer;
    }
}

// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (not the real library, which is Android-only):
// the startup initializer that writes the app's ART profile. There is no ART runtime here, so it holds nothing.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}

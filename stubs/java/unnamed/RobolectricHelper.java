// Stand-in for a library's Robolectric-only helper (not the real one): RobolectricHolder makes one when the build
// fingerprint says the code runs under Robolectric; nothing calls a member of it.
package unnamed;

public final class RobolectricHelper {
}

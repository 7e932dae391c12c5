// Stand-in for media3's TrackOutput.CryptoData under its minified name (not the real library): how a sample is
// encrypted; the player stand-in decrypts nothing, so it carries no values.
package unnamed;

public final class kw9 {
}

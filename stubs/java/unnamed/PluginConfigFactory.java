// Stand-in for ktor's client-plugin configuration factories, the constructor references R8 merged under the name the
// code uses (not the real code): PLAIN_TEXT makes HttpPlainText's configuration (CharsetConfig).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PluginConfigFactory implements Function0 {
    public static final PluginConfigFactory PLAIN_TEXT = new PluginConfigFactory();

    @Override
    public final Object invoke() {
        return new CharsetConfig();
    }
}

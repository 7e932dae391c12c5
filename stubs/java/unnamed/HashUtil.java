// Stand-in for the protobuf-java runtime (not the real library): HashUtil is another name the code uses for the R8 outline helpers of the generated messages (StringUtil2).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class HashUtil extends StringUtil2 {
    public HashUtil() {
        super();
    }

    // Compose's DrawScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, ...) default stub, merged here by R8:
    // draws the image's source part into the destination part of the scope's canvas (bit 2 of mask: whole image).
    public static void drawImage(LayoutNodeDrawScope scope, AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int colorFilter, int mask) {
        if ((mask & 4) != 0) {
            srcSize = (long) image.a.getWidth() << 32 | image.a.getHeight() & 0xffffffffL;
        }
        scope.o.p.y().e(image, srcOffset, srcSize, dstOffset, dstSize, gi2.g());
    }

    // Compose's rememberCoroutineScope() remember block, outlined here by R8: the real runtime's scope tied to the
    // composition, stored as the composer's remembered value.
    public static CoroutineScope s(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        composer.updateRememberedValue(scope);
        return scope;
    }
}

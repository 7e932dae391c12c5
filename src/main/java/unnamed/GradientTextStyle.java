/*
 * A character style that, on each paint update, applies the font size through PaintUtil and sets
 * the shader held in a snapshot-derived state built from this object.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final State shader;
    public final MutableState brushHolder;
    public final GradientBrush span;
    public final float fontSize;
    
    public GradientTextStyle(GradientBrush span, float fontSize) {
        this.span = span;
        this.fontSize = fontSize;
        // Structural equality means writing an equal PackedSize does not count as a state change.
        brushHolder = SnapshotStateKt.mutableStateOf(new PackedSize(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
        // derivedStateOf caches the shader until the state its lambda reads changes.
        shader = SnapshotStateKt.derivedStateOf(new ShaderLambdas(3, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        PaintUtil.applyValue(tp, fontSize);
        tp.setShader((Shader) shader.getValue());
    }
}

// Stand-in for the TV material library's slot lambdas of a chip's content under the code's name (not the real
// library): kinds 0 and 1 compose the leading or the secondary icon as given; kind 14 composes the trailing icon under
// the given text style (ProvideTextStyle).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final dl9 style;
    public final Function2 content;

    public IconSlotLambda(int kind, Function2 content) {
        this(kind, null, content);
    }

    public IconSlotLambda(int kind, dl9 style, Function2 content) {
        super(2);
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 14) {
            wj9.a(this.style, this.content, composer, 0);
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

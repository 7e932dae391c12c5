// Lines moved verbatim from TaskDispatcher2.invoke (id 3): nothing constructs this id, ActionHolder exists nowhere in the first commit and the body of the effect result it builds (kind 9) is in no file; kept out of the build.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

abstract class TaskDispatcher2Unreached {
    public final int lambdaId = 3;
    public final Object captured = null;

    public final Object invoke(Object obj) {
        int i = this.lambdaId;
        Object captured = this.captured;
        switch (i) {
            case 3:
                ActionHolder actionHolder = (ActionHolder) captured;
                DisposableEffectScope controllerHost = (DisposableEffectScope) obj;
                controllerHost.getClass();
                return new ActionWrapper(9, actionHolder);
        }
        return null;
    }
}

package unnamed;

import kotlin.Unit;

public final class SetValueAction implements Filter {
    public final int kind;
    public final WatchCallback callback;
    public final String value;

    public SetValueAction(WatchCallback playCard, String value, int kind) {
        this.kind = kind;
        this.callback = playCard;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        WatchCallback watchCallback = this.callback;
        StateHolder stateHolder = (StateHolder) obj;
        switch (i) {
            case 0:
                if (stateHolder.isActive()) {
                    watchCallback.state.setValue(str);
                }
                break;
            case 1:
                if (stateHolder.isActive()) {
                    watchCallback.state.setValue(str);
                }
                break;
            case 2:
                if (stateHolder.isActive()) {
                    watchCallback.state.setValue(str);
                }
                break;
            default:
                if (stateHolder.isActive()) {
                    watchCallback.state.setValue(str);
                }
                break;
        }
        return unit;
    }
}

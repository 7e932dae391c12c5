package unnamed;

public final class ReleaseCallbacks implements SizeUtil {
    public final LiveRelease target;

    public ReleaseCallbacks(LiveRelease release) {
        this.target = release;
    }

    @Override
    public void onForgotten() {
        target.release();
    }

    @Override
    public void onAbandoned() {
        target.release();
    }

    @Override
    public void onRemembered() {
    }
}

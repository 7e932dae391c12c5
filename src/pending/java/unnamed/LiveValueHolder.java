package unnamed;

public final class LiveValueHolder extends TypedDelegate implements TimelineListener {
    public uc3 sink;
    public long lastValue;

    @Override
    public boolean isRunning() {
        return true;
    }

    @Override
    public void setTime(long time) {
        if (!TimeValue.areEqual(lastValue, time)) {
            sink.e(new TimeValue(time));
            this.lastValue = time;
        }
    }

    @Override
    public void onAttach(Timeline timeline) {
    }
}

package unnamed;

public final class SuspendingCall extends ContinuationBase2 {
    public final ApiClient owner;
    public Object result;
    public int label;

    public SuspendingCall(ApiClient apiClient, ContinuationBase2 continuationBase) {
        super(continuationBase);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.call(null, null, this);
    }
}

package unnamed;

public final class ApiCallContinuation extends qf1 {
    public int label;
    public Object result;
    public final ApiClient body;

    public ApiCallContinuation(ApiClient apiClient, qf1 continuation) {
        super(continuation);
        body = apiClient;
    }

    @Override
    public final Object x(Object object) {
        result = object;
        // Stores the resumed result and sets the top bit of label, then re-enters call with this
        // continuation.
        label |= Integer.MIN_VALUE;
        Object result = body.call(null, this);
        return result;
    }
}

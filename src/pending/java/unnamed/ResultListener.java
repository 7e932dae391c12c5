package unnamed;

/**
 * Callback that receives a Result3.
 */
public interface ResultListener {
    void onResult(Result3 result);
}

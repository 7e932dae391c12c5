package unnamed;

/**
 * Callback that receives an EditState.
 */
public interface ResultListener {
    void onResult(EditState result);
}

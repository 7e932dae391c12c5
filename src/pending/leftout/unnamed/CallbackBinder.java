package unnamed;

/**
 * 扩展 wy0 的接口：接收 l49 参数的两个回调，以及由 s75 创建 Runnable 任务的方法。
 */
public interface CallbackBinder extends wy0 {
    void bindStart(l49 binding);

    Runnable createTask(s75 task);

    /**
     * Takes the same l49 binding type as bindStart.
     */
    void bindStop(l49 binding);
}

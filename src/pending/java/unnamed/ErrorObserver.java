package unnamed;

public final class ErrorObserver extends n0 implements jh1 {
    public final int index;

    /**
     * key goes to the superclass. index selects the branch in z.
     */
    public ErrorObserver(fh1 key, int index) {
        super(key);
        this.index = index;
    }

    private final void reportError(gh1 context, Throwable exception) {
    }

    private final void logError(gh1 context, Throwable exception) {
    }

    private final void notifyError(gh1 context, Throwable exception) {
    }

    // Every kind ignores the exception.
    @Override
    public final void z(gh1 context, Throwable exception) {
        switch(this.index){

        }
    }
}

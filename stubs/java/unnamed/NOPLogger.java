// Stand-in for SLF4J's NOPLogger (not the real library): a logger with every level off; o is the shared instance.
package unnamed;

public final class NOPLogger implements Logger2 {
    public static final NOPLogger o = new NOPLogger();

    @Override
    public boolean isErrorEnabled() {
        return false;
    }

    @Override
    public boolean isWarnEnabled() {
        return false;
    }

    @Override
    public boolean isInfoEnabled() {
        return false;
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public boolean isTraceEnabled() {
        return false;
    }

    @Override
    public void info(String message) {
    }
}

package unnamed;

/**
 * BaseStatus variant that carries only an integer code.
 */
public final class ErrorStatus extends BaseStatus {
    public final int code;

    public ErrorStatus(final int code) {
        this.code = code;
    }
}

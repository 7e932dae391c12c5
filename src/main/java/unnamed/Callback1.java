package unnamed;

/** A one-argument callback (a Filter); the name some of the code gives kotlin's Function1. */
public interface Callback1 extends Filter {
}

package unnamed;

/**
 * Stand-in for Compose UI's node setters (and the merged alignment lambdas of spaced arrangements) under one of the
 * code's names; not the real library. The real ones are Function2 lambdas: gd is the class that plays them.
 */
public interface Alignment extends kotlin.jvm.functions.Function2 {
    AlignmentLambda DEFAULT = AlignmentLambda.START;
}

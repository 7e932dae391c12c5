package unnamed;

/**
 * Stand-in for Compose UI text's ParagraphIntrinsics (not the real library): the measured intrinsic sizes of one
 * paragraph; here only held and compared by reference.
 */
public interface ParagraphIntrinsics {
}

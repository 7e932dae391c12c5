package unnamed;

/**
 * Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its minified name (not the real library): d is
 * getDefaultViewModelCreationExtras. The owners the code gets are the real type (see ViewModelProviderHelper).
 */
public interface pk3 {
    xi1 d();
}

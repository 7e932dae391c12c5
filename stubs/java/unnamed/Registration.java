package unnamed;

/**
 * Stand-in for Compose UI's FocusProperties under the name the code uses (not the real library): what a focus
 * properties node sets on its focus target, such as whether it can take focus.
 */
public interface Registration {
    void setCanFocus(boolean canFocus);
}

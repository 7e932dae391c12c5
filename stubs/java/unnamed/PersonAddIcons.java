package unnamed;

/** Stand-in for material-icons' cached Outlined.PersonAdd under the code's invented name (not the real library): the caller builds it. */
public final class PersonAddIcons {
    public static ImageVector outlined;
}

// Stand-in for material3's ScaffoldLayoutContent slot ids under the code's name (not the real library).
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}

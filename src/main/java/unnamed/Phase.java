/*
 * Holds a phase name and prints it between "Phase('" and "')".
 */
package unnamed;

public final class Phase {
    public final String name;

    public Phase(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return StringUtil2.appendAndBuild(new StringBuilder("Phase('"), this.name, "')");
    }
}

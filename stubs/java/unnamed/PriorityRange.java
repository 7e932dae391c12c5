// Stand-in for Compose foundation's default lazy grid item span (not the real library).
package unnamed;

public enum PriorityRange {
    NORMAL
}

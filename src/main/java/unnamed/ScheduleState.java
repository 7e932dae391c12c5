/*
 * Four scheduling states; their ordinals 0 to 3 follow declaration order.
 */
package unnamed;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;
}

/*
 * Contract exposing a result object together with its Timeline.
 */
package unnamed;

public interface ResultHolder {
    Object getResult();

    Timeline getTimeline();
}

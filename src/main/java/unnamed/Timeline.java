/*
 * Declares a parent-linked timeline: time conversion among local, parent and global values,
 * clamping and duration, float-array matrix mapping between timelines, and a common-ancestor
 * lookup.
 */
package unnamed;

public interface Timeline {
    void invertMatrix(float[] arr);

    void mapMatrixTo(Timeline timeline, float[] arr);

    long getDuration();

    long offsetFrom(Timeline timeline, long time);

    boolean isRoot();

    Timeline getParent();

    AncestorInfo findCommonAncestorInfo(Timeline timeline, boolean flag);

    long clampTime(long time);

    long toGlobalTime(long time);

    long toParentTime(long time);

    long toLocalTime(long time);
}

/*
 * Interface for values that report millis, a weight and a base, combine through add, and yield a
 * copy for a given ClickCallback through withUnit.
 */
package unnamed;

public interface Scalable {
    long getMillis();

    Scalable add(Scalable scalable);

    float getWeight();

    Scalable withUnit(ClickCallback unit);

    Base getBase();
}

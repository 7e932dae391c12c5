/*
 * Final, empty subclass that takes all of its behaviour from AbstractAdapter unchanged.
 */
package unnamed;

public final class DefaultAdapter extends AbstractAdapter {
}

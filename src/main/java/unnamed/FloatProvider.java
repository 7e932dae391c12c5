package unnamed;

/**
 * A value between 0 and 1 read when it is needed, such as how far a transition has gone; TaskRunner 0 sizes an
 * element from it (24 dp at 0, 16 dp at 1).
 */
public interface FloatProvider {
    float measure();
}

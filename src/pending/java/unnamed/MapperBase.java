/*
 * Turns each map request into a mapValue call on the request's key; subclasses supply mapValue.
 */
package unnamed;

public abstract class MapperBase extends AbstractMapping {

  public static final DefaultMapper DEFAULT_MAPPER = new DefaultMapper(3);

  public abstract ResultValue mapValue(LookupKey lookupKey);

  @Override
  public final ResultValue map(MapRequest mapRequest) {
    return mapValue(mapRequest.getKey());
  }
}

/*
 * Wraps two validator specs and a routing policy in an AudioRoutingHolder, passing the fixed value
 * 21.
 */
package unnamed;

public final class ValidatorHolder {
    public final AudioRoutingHolder delegate;

    public ValidatorHolder(ValidatorSpec validatorSpec, ValidatorSpec validatorSpec2, RoutingPolicy routingPolicy) {
        this.delegate = new AudioRoutingHolder(validatorSpec, validatorSpec2, routingPolicy, 21);
    }
}

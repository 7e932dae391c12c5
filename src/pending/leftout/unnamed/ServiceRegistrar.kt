/*
 * Registers a RegistrarTask with IntSequence each time an instance is constructed.
 */
package unnamed

class ServiceRegistrar : wpa() {
    init {
        IntSequence.register(RegistrarTask())
    }
}

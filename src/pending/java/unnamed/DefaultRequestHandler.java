/*
 * Concrete RequestHandler that adds no behavior and passes all eleven constructor arguments to its
 * superclass in the same order.
 */
package unnamed;

public final class DefaultRequestHandler extends RequestHandler {

    public DefaultRequestHandler(NamedNode commonheaders, KeyedCollection commongetparams, Scope commonbody, Options commonunknownhttp, boolean flag, Name clientinfo, ConstantsHolder commoncontext, PropertyDescriptor model, int i, boolean flag1, Size appstatistics) {
        super(commonheaders, commongetparams, commonbody, commonunknownhttp, flag, clientinfo, commoncontext, model, i, flag1, appstatistics);
    }
}

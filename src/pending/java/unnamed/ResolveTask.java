/*
 * Wraps one type-resolution request as a deferred action: invoke() takes the type resolver from
 * the routing context and resolves the stored resolver under adjusted options.
 */
package unnamed;

public final class ResolveTask implements ActionSupplier {

    public final AudioRoutingHolder context;

    public final TypeParameter resolver;

    public final ResolveOptions options;

    public final LookupKey sessionSource;

    public final TimeProvider timeProvider;

    public ResolveTask(final AudioRoutingHolder context, final TypeParameter resolver, final ResolveOptions options, final LookupKey sessionSource, final TimeProvider timeProvider) {
        this.context = context;
        this.resolver = resolver;
        this.options = options;
        this.sessionSource = sessionSource;
        this.timeProvider = timeProvider;
    }

    @Override
    public final Object invoke() {
        final TypeResolver typeResolver = (TypeResolver) this.context.typeResolver;
        final ClassifierDescriptor classifier = this.sessionSource.getClassifier();
        // Two nested copies build the options: the inner one takes the classifier's resolved type,
        // or null when the session has no classifier; the outer one takes timeProvider.getFlag().
        return typeResolver.resolve(this.resolver, ResolveOptions.copy(ResolveOptions.copy(this.options, null, false, null, (classifier != null) ? classifier.getResolvedType() : null, 31), null, this.timeProvider.getFlag(), null, null, 59));
    }
}

/*
 * Wraps a call whose real delegate is created only when start runs. start reads the current pick
 * result from the context source. A failed status becomes a task that reports the failure on the
 * executor. An OK result selects per-method settings from the service config, attaches them to the
 * call options and asks the channel for the real call, which is then started. Until start runs,
 * the delegate is null and fail does nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DelayedStream extends BaseInterceptor {
    public final PickerSource context;
    public final Channel2 provider;
    public final RpcMethod methodDescriptor;
    public CallSettings callOptions;
    public final Executor executor;
    public final ContextSnapshot rootContext;
    public CallChain delegate;

    public DelayedStream(PickerSource methodInfo, RealChannel nameResolver, Executor delayedCallExecutor,
                  RpcMethod method, CallSettings callOptions) {
        this.context = methodInfo;
        this.provider = nameResolver;
        this.methodDescriptor = method;
        // An executor already set in callOptions wins over the supplied one. The options are then
        // rebuilt so they carry exactly the executor stored here.
        Executor callExecutor = callOptions.executor;
        if (callExecutor != null) {
            delayedCallExecutor = callExecutor;
        }
        this.executor = delayedCallExecutor;
        CallSettingsBuilder builder = CallSettings.toBuilder(callOptions);
        builder.executor = delayedCallExecutor;
        callOptions = new CallSettings(builder);
        this.callOptions = callOptions;
        this.rootContext = ContextSnapshot.current();
    }

    @Override
    public final CallChain getDelegate() {
        return this.delegate;
    }

    @Override
    public final void fail(String reason, Throwable cause) {
        CallChain delegate = this.delegate;
        if (delegate != null) {
            delegate.fail(reason, cause);
        }
    }

    @Override
    public final void start(Encoder streamListener, CallContext headers) {
        RpcMethod method = this.methodDescriptor;
        CallSettings callOptions = this.callOptions;
        PickDetailsSink pickDetailsConsumer = CallDefaults.NOOP_PICK_DETAILS;
        Checks.checkNotNull(method, "method");
        Checks.checkNotNull(callOptions, "callOptions");
        Checks.checkNotNull(pickDetailsConsumer, "pickDetailsConsumer");
        TaggedHolder2 holder = this.context.current();
        PickStatus status = (PickStatus) holder.primary;
        // On failure the delegate becomes a no-op call, so a later fail goes nowhere, and the
        // listener learns of the failure only through the scheduled task.
        if (!status.isOk()) {
            PickStatus failure = StatusUtil.sanitize(status);
            FailingCallTask task = new FailingCallTask(this, streamListener, failure);
            this.executor.execute(task);
            this.delegate = CallDefaults.NOOP_CALL;
            return;
        }
        ServiceConfigTable serviceConfig = (ServiceConfigTable) holder.secondary;
        // Lookup order: exact full method name, then service name, then the table's default. If
        // all three are null, the options stay unchanged.
        MethodSettings methodSettings = (MethodSettings) serviceConfig.methodConfigs.get((String) method.fullMethodName);
        if (methodSettings == null) {
            String serviceName = (String) method.serviceName;
            methodSettings = (MethodSettings) serviceConfig.serviceConfigs.get(serviceName);
        }
        if (methodSettings == null) {
            methodSettings = serviceConfig.defaultConfig;
        }
        if (methodSettings != null) {
            CallSettings callOptions2 = this.callOptions;
            this.callOptions = callOptions2.withOption(MethodSettings.KEY, methodSettings);
        }
        CallSettings callOptions3 = this.callOptions;
        this.delegate = this.provider.newCall(method, callOptions3);
        this.delegate.start(streamListener, headers);
    }
}

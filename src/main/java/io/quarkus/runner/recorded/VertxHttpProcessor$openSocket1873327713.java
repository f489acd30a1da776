/*
 * Starts the HTTP server. deploy_0 builds a recorder from the same config mappings and value
 * registry as the other HTTP tasks, then calls startServer. It passes the supplier under
 * "proxykey78", the ShutdownContext stored under its class name, launch mode NORMAL, a second
 * supplier under "proxykey48", an empty protocol list and fixed boolean flags. An IOException from
 * startServer is rethrown unchecked, so startup fails with the original exception as its cause.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$openSocket1873327713 implements io.quarkus.runtime.StartupTask {


    /**
     * The step name is set before deploy_0 runs, so it is already in place if starting the server
     * throws.
     */
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] passedParameters) {
        final java.lang.Object resultRecorder;
        final java.lang.Object resultBuildTimeConfig;
        final java.lang.Object resultBuildTimeConfig1;
        final java.lang.Object resultRunTimeConfig;
        final java.lang.Object resultRunTimeConfig1;
        final java.lang.Object resultRunTimeConfig2;
        final java.lang.Object valueRegistry;
        final java.util.List protocols;
        resultBuildTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        resultBuildTimeConfig1 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        resultRunTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        resultRunTimeConfig1 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        resultRunTimeConfig2 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        resultRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)resultBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)resultBuildTimeConfig1, new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig), new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig1), new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig2), new io.quarkus.runtime.RuntimeValue(valueRegistry));
// The protocol list starts empty and is passed straight to startServer; nothing is added to it
// here.
protocols = new java.util.ArrayList();
// deploy_0 declares no checked exceptions, so the IOException that startServer may throw has to be
// caught here; wrapping it in UncheckedIOException keeps the original exception as the cause.
try {
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).startServer((java.util.function.Supplier)context.getValue("proxykey78"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.NORMAL, false, true, (java.util.function.Supplier)context.getValue("proxykey48"), protocols, false, true);
} catch (java.io.IOException e) {
    throw new java.io.UncheckedIOException(e);
}
    }

    /**
     * Returns a new zero-length array each time deploy runs.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

/*
 * Builds an HTTP recorder from the HTTP, management and shutdown config mappings plus the
 * context's value registry, asks it for a body handler, and stores that handler in the startup
 * context under "proxykey53". deploy names the step and hands an empty parameter array to
 * deploy_0, which does all the work. The finalizeRouter task reads "proxykey53" back as one of its
 * Handler arguments, so this task has to run before that one.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {


    /**
     * Entry point of the startup task: it sets the step name on the context first, then runs
     * deploy_0 with the array from $quarkus$createArray.
     */
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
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
        // Each lookup casts ConfigProvider.getConfig() to SmallRyeConfig, so a config of any other
        // type fails here with ClassCastException; the second argument is the property prefix that
        // the mapping binds to.
        resultBuildTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        resultBuildTimeConfig1 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        resultRunTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        resultRunTimeConfig1 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        resultRunTimeConfig2 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The registry is fetched from the context by its class name and is later wrapped in a
        // RuntimeValue, like the runtime mappings.
        valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        // The two build-time mappings go in as they are, while the three runtime mappings and the
        // registry are each wrapped in a new RuntimeValue.
        resultRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)resultBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)resultBuildTimeConfig1, new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig), new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig1), new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig2), new io.quarkus.runtime.RuntimeValue(valueRegistry));
context.putValue("proxykey53", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).createBodyHandler());
    }

    /**
     * Returns a new zero-length array on every call.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

/*
 * Creates the main router and its Mutiny counterpart. deploy_0 builds a recorder and calls
 * initializeRouter with the supplier read from "proxykey78", storing the result under
 * "proxykey82". It then passes that stored value to createMutinyRouter and stores what comes back
 * under "proxykey83". Later tasks depend on these keys: initializeRouter adds the "/api" routes to
 * "proxykey82", and finalizeRouter reads both keys.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {


    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        resultBuildTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        resultBuildTimeConfig1 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        resultRunTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        resultRunTimeConfig1 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        resultRunTimeConfig2 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The registry is read from the context under its class name and wrapped in a RuntimeValue
        // along with the three runtime config mappings.
        valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        resultRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)resultBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)resultBuildTimeConfig1, new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig), new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig1), new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig2), new io.quarkus.runtime.RuntimeValue(valueRegistry));
// The initializeRouter task calls the same recorder method and stores its result under
// "proxykey131". The two results are kept under separate keys, and finalizeRouter later mounts the
// second one under the first at "/q/".
context.putValue("proxykey82", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).initializeRouter((java.util.function.Supplier)context.getValue("proxykey78")));
// This line reads "proxykey82" back from the context, so it depends on the put above; swapping the
// two lines would hand createMutinyRouter whatever that key held before.
context.putValue("proxykey83", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).createMutinyRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey82")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

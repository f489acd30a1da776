/*
 * Reads the runtime HTTP mapping under "quarkus.http", wraps it in a RuntimeValue for a CORS
 * recorder, and stores the recorder's handler under "proxykey128", where the finalizeRouter task
 * picks it up as a filter handler.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$cors1160642915 implements io.quarkus.runtime.StartupTask {


    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }


    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] passedParameters) {
        final java.lang.Object resultRecorder;
        final java.lang.Object resultRunTimeConfig;
        resultRunTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        resultRecorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig));
// corsHandler is called with a null argument, and its result is what lands in the context.
context.putValue("proxykey128", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder)resultRecorder).corsHandler(null));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

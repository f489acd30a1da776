/*
 * Wires the final request pipeline of the HTTP server. deploy_0 builds a recorder, stores its
 * graceful shutdown handler under "proxykey133", mounts the router held under "proxykey131" onto
 * the one under "proxykey82" at "/q/", then builds three filters and hands them, with many other
 * context values, to finalizeRouter. It reads values written by the other tasks: the body handler
 * from "proxykey53", the CORS handler from "proxykey128", the routers from "proxykey82" and
 * "proxykey131" and the Mutiny router from "proxykey83". The bodyHandler, cors,
 * preinitializeRouter and initializeRouter tasks must therefore all run before this one.
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$finalizeRouter1664818879 implements io.quarkus.runtime.StartupTask {


    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        final java.util.List filters;
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter;
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1;
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2;
        final java.util.List nonApplicationRootPathRoutes;
        final java.lang.Object resultBuildTimeConfig2;
        final java.util.Optional emptyOptional;
        final java.util.function.BooleanSupplier[] conditions;
        final java.util.List additionalList;
        resultBuildTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        resultBuildTimeConfig1 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        resultRunTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        resultRunTimeConfig1 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        resultRunTimeConfig2 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        resultRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)resultBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)resultBuildTimeConfig1, new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig), new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig1), new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig2), new io.quarkus.runtime.RuntimeValue(valueRegistry));
// The shutdown handler is stored before the finalizeRouter call, which reads it back from
// "proxykey133" and casts it to GracefulShutdownFilter. The next statement mounts the
// "proxykey131" router beneath "/q/", which is how its relative health paths such as "/health" are
// reached as "/q/health".
context.putValue("proxykey133", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).createGracefulShutdownHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).mountFrameworkRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey82"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131"), "/q/");
// The capacity of 3 matches the three filters added below; each filter pairs a handler from the
// context with an int priority and a flag saying whether it handles failures.
filters = new java.util.ArrayList(3);
filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
filter.setFailureHandler(false);
filter.setHandler((io.vertx.core.Handler)context.getValue("proxykey38"));
filter.setPriority(199);
filters.add(filter);
filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
filter1.setFailureHandler(false);
filter1.setHandler((io.vertx.core.Handler)context.getValue("proxykey128"));
// The CORS filter takes its priority from the SecurityHandlerPriorities.CORS constant rather than
// from a literal like the 199 above.
filter1.setPriority(io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities.CORS);
filters.add(filter1);
// This is the only filter flagged as a failure handler. Its priority, -Integer.MAX_VALUE or
// -2147483647, sits one above Integer.MIN_VALUE and so below any ordinary priority such as 199.
filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
filter2.setFailureHandler(true);
filter2.setHandler((io.vertx.core.Handler)context.getValue("proxykey129"));
filter2.setPriority(-java.lang.Integer.MAX_VALUE);
filters.add(filter2);
// No extra non-application routes, no boolean conditions and no additional items are passed; the
// one empty Optional is reused for both Optional parameters.
nonApplicationRootPathRoutes = new java.util.ArrayList();
resultBuildTimeConfig2 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
emptyOptional = java.util.Optional.empty();
conditions = new java.util.function.BooleanSupplier[0];
// In the call below, "/" and "/q/" go in as plain strings, matching the "/q/" prefix used for the
// mount above, the launch mode is fixed at NORMAL, and the log build-time mapping is looked up
// inline under "quarkus.log".
additionalList = new java.util.ArrayList();
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).finalizeRouter((java.util.function.Consumer)context.getValue("proxykey124"), filters, nonApplicationRootPathRoutes, (java.util.function.Supplier)context.getValue("proxykey78"), (io.quarkus.runtime.LiveReloadConfig)resultBuildTimeConfig2, emptyOptional, (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey82"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey83"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131"), null, "/", "/q/", io.quarkus.runtime.LaunchMode.NORMAL, conditions, (io.vertx.core.Handler)context.getValue("proxykey53"), (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey133"), (java.util.concurrent.Executor)context.getValue("proxykey73"), ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log"), null, null, additionalList, emptyOptional);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

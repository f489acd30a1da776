/*
 * Creates the framework router and registers HTTP routes on it and on the main router. deploy_0
 * builds a recorder, calls initializeRouter with the supplier read from "proxykey78" and stores
 * the result under "proxykey131". It then adds seven health routes to that router and two "/api"
 * routes to the router stored under "proxykey82". Every addRoute call reads its router again from
 * the context, so the first putValue must come before them, and "proxykey82" must already hold the
 * router stored by the preinitializeRouter task. The finalizeRouter task later mounts the
 * "proxykey131" router at "/q/".
 */
package io.quarkus.runner.recorded;

public class VertxHttpProcessor$initializeRouter1170558285 implements io.quarkus.runtime.StartupTask {


    /**
     * Names the step on the context before deploy_0 does any work.
     */
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        final java.lang.Object route;
        final java.lang.Object handler;
        final java.lang.Object handlerType;
        final java.lang.Object route1;
        final java.lang.Object handler1;
        final java.lang.Object handlerType1;
        final java.lang.Object route2;
        final java.lang.Object handler2;
        final java.lang.Object handlerType2;
        final java.lang.Object route3;
        final java.lang.Object handler3;
        final java.lang.Object handlerType3;
        final java.lang.Object route4;
        final java.lang.Object handler4;
        final java.lang.Object handlerType4;
        final java.lang.Object route5;
        final java.lang.Object handler5;
        final java.lang.Object handlerType5;
        final java.lang.Object route6;
        final java.lang.Object handler6;
        final java.lang.Object handlerType6;
        final java.lang.Object route7;
        final java.lang.Object handler7;
        final java.lang.Object handlerType7;
        final java.lang.Object route8;
        final java.lang.Object handler8;
        final java.lang.Object handlerType8;
        // These five mappings and the registry are the same constructor inputs that the other
        // VertxHttpRecorder tasks use; each task constructs its own recorder instance.
        resultBuildTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        resultBuildTimeConfig1 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        resultRunTimeConfig = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        resultRunTimeConfig1 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        resultRunTimeConfig2 = (java.lang.Object) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        resultRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)resultBuildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)resultBuildTimeConfig1, new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig), new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig1), new io.quarkus.runtime.RuntimeValue(resultRunTimeConfig2), new io.quarkus.runtime.RuntimeValue(valueRegistry));
// The returned RuntimeValue is not kept in a local: each addRoute below fetches it again from
// "proxykey131", so this put must come before them.
context.putValue("proxykey131", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).initializeRouter((java.util.function.Supplier)context.getValue("proxykey78")));
// Each health route gets a name carrying the "/q" prefix but a path relative to the "proxykey131"
// router. Once that router is mounted at "/q/", the path "/health" answers at "/q/health".
route = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)route).setName("/q/health");
((io.quarkus.vertx.http.runtime.BasicRoute)route).setPath("/health");
handler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
// Every route here is passed to addRoute as a Function, its handler as a Vert.x Handler and its
// type as HandlerType.NORMAL; each health handler is a new instance made for its own route.
handlerType = io.quarkus.vertx.http.runtime.HandlerType.NORMAL;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131"), (java.util.function.Function)route, (io.vertx.core.Handler)handler, (io.quarkus.vertx.http.runtime.HandlerType)handlerType);
// The liveness, readiness, group, individual group, wellness and startup routes follow the same
// pattern as the first one, differing only in their path suffix and handler class.
route1 = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)route1).setName("/q/health/live");
((io.quarkus.vertx.http.runtime.BasicRoute)route1).setPath("/health/live");
handler1 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
handlerType1 = io.quarkus.vertx.http.runtime.HandlerType.NORMAL;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131"), (java.util.function.Function)route1, (io.vertx.core.Handler)handler1, (io.quarkus.vertx.http.runtime.HandlerType)handlerType1);
route2 = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)route2).setName("/q/health/ready");
((io.quarkus.vertx.http.runtime.BasicRoute)route2).setPath("/health/ready");
handler2 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
handlerType2 = io.quarkus.vertx.http.runtime.HandlerType.NORMAL;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131"), (java.util.function.Function)route2, (io.vertx.core.Handler)handler2, (io.quarkus.vertx.http.runtime.HandlerType)handlerType2);
route3 = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)route3).setName("/q/health/group");
((io.quarkus.vertx.http.runtime.BasicRoute)route3).setPath("/health/group");
handler3 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
handlerType3 = io.quarkus.vertx.http.runtime.HandlerType.NORMAL;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131"), (java.util.function.Function)route3, (io.vertx.core.Handler)handler3, (io.quarkus.vertx.http.runtime.HandlerType)handlerType3);
route4 = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)route4).setName("/q/health/group/");
((io.quarkus.vertx.http.runtime.BasicRoute)route4).setPath("/health/group/*");
handler4 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
handlerType4 = io.quarkus.vertx.http.runtime.HandlerType.NORMAL;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131"), (java.util.function.Function)route4, (io.vertx.core.Handler)handler4, (io.quarkus.vertx.http.runtime.HandlerType)handlerType4);
route5 = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)route5).setName("/q/health/well");
((io.quarkus.vertx.http.runtime.BasicRoute)route5).setPath("/health/well");
handler5 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
handlerType5 = io.quarkus.vertx.http.runtime.HandlerType.NORMAL;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131"), (java.util.function.Function)route5, (io.vertx.core.Handler)handler5, (io.quarkus.vertx.http.runtime.HandlerType)handlerType5);
route6 = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)route6).setName("/q/health/started");
((io.quarkus.vertx.http.runtime.BasicRoute)route6).setPath("/health/started");
handler6 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
handlerType6 = io.quarkus.vertx.http.runtime.HandlerType.NORMAL;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey131"), (java.util.function.Function)route6, (io.vertx.core.Handler)handler6, (io.quarkus.vertx.http.runtime.HandlerType)handlerType6);
// The two "/api" routes differ from the health routes: they set an order of 20500 instead of a
// name, go on the "proxykey82" router rather than "proxykey131", and take their handler from the
// context instead of creating one.
route7 = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)route7).setOrder(20500);
((io.quarkus.vertx.http.runtime.BasicRoute)route7).setPath("/api");
// The handler comes from "proxykey126" as a plain Object and is cast to Handler only in the
// addRoute call, so a value of another type fails there with ClassCastException.
handler7 = context.getValue("proxykey126");
handlerType7 = io.quarkus.vertx.http.runtime.HandlerType.NORMAL;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey82"), (java.util.function.Function)route7, (io.vertx.core.Handler)handler7, (io.quarkus.vertx.http.runtime.HandlerType)handlerType7);
route8 = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)route8).setOrder(20500);
((io.quarkus.vertx.http.runtime.BasicRoute)route8).setPath("/api/*");
handler8 = context.getValue("proxykey126");
handlerType8 = io.quarkus.vertx.http.runtime.HandlerType.NORMAL;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)resultRecorder).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey82"), (java.util.function.Function)route8, (io.vertx.core.Handler)handler8, (io.quarkus.vertx.http.runtime.HandlerType)handlerType8);
    }

    /**
     * Supplies the zero-length parameter array that deploy passes on to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

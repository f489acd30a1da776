/*
 * Sends real HTTP requests with REST Assured to the started Quarkus application. They check the
 * health routes, CORS preflight, the hello resource under /api, a 404 for an unknown API path and
 * the root HTML page.
 */
package org.example;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

@QuarkusTest
class ServiceTest {

    /**
     * Runs once per suffix; the empty string hits /q/health itself, and every route must answer UP
     * as JSON.
     */
    @ParameterizedTest
    @ValueSource(strings = {"", "/live", "/ready", "/started", "/well", "/group", "/group/some-group"})
    void healthRoutesAnswerUp(String path) {
        given().when().get("/q/health" + path)
                .then().statusCode(200).contentType(containsString("json")).body("status", equalTo("UP"));
    }

    @Test
    void corsPreflightAllowsOnlyConfiguredOrigin() {
        // The allowed origin gets 200 and is echoed in Access-Control-Allow-Origin.
        given().header("Origin", "http://allowed.example").header("Access-Control-Request-Method", "GET")
                .when().options("/api/hello/Ann")
                .then().statusCode(200).header("Access-Control-Allow-Origin", "http://allowed.example");
        // Any other origin gets 403 and no allow-origin header.
        given().header("Origin", "http://other.example").header("Access-Control-Request-Method", "GET")
                .when().options("/api/hello/Ann")
                .then().statusCode(403).header("Access-Control-Allow-Origin", nullValue());
    }

    @Test
    void helloAnswersByName() {
        // The segment Ann binds to name, so the body is exactly "Hello Ann".
        given().when().get("/api/hello/Ann")
                .then().statusCode(200).body(equalTo("Hello Ann"));
    }

    @Test
    void unknownApiPathIsNotFound() {
        // No resource matches this path under /api, so 404 is expected.
        given().when().get("/api/nothing").then().statusCode(404);
    }

    @Test
    void rootServesIndexPage() {
        given().when().get("/")
                .then().statusCode(200).contentType(containsString("text/html"))
                .body(containsString("<title>HTTP service</title>"));
    }
}

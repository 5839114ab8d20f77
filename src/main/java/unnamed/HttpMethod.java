/*
 * HttpClient.execute checks for JSON_POST first; a GET is then split by the sign of its request
 * id.
 */
package unnamed;

/**
 * How HttpClient sends a request: GET carries a protobuf frame in the query of the app server's
 * gateway, JSON_POST posts a form to the video/live API, which answers with JSON.
 */
public enum HttpMethod {
    GET,
    JSON_POST
}

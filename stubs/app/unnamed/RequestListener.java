/*
 * Stands in for the Sina Weibo SDK's request listener (no package registry serves the SDK): the
 * answer of an unnamed.HttpUtils request, its body or its error.
 */
package unnamed;

public interface RequestListener {

    void onComplete(String response);

    void onError(RequestError e);
}

/*
 * Stands in for the QQ open SDK's error (UiError; no package registry serves the SDK), the error
 * that unnamed.RequestCallback.onError receives.
 */
package unnamed;

public class ShareException extends Exception {

    public ShareException(String message) {
        super(message);
    }
}

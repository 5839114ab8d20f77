/*
 * Stands in for the QQ open SDK's result listener (IUiListener; no package registry serves the SDK).
 * A share ends in onComplete, onError or onCancel (unnamed.ShareListener); a sign-in in onSuccess or
 * onError, then onFinished (unnamed.LoginFragmentCallback). Each implementor handles its own set.
 */
package unnamed;

public interface RequestCallback {

    void onError(ShareException e);

    default void onComplete(Object response) {
    }

    default void onCancel() {
    }

    default void onSuccess(Object response) {
    }

    default void onFinished() {
    }
}

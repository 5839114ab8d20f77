/*
 * Stands in for the QQ open SDK's soft-keyboard callback (no package registry serves the SDK), the
 * listener of the SDK's own layout com.tencent.open.c.a: told the keyboard's height when it shows,
 * and when it hides.
 */
package unnamed;

public interface KeyboardStateListener {

    void onKeyboardShown(int height);

    void onKeyboardHidden();
}

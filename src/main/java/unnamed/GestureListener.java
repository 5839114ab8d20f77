/*
 * Callback that receives a fired gesture's type, position and an int parameter.
 */
package unnamed;

public interface GestureListener {
	public boolean onInvoke(GestureType gestureType, float x, float y, int param);
}

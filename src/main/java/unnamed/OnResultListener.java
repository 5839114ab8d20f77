/*
 * Callback receiving a result string together with an int openId and an openKey.
 */
package unnamed;

public interface OnResultListener {

	public void onResult(String result, int openId, String openKey);
}

package unnamed;

/**
 * Callback that reports only whether an untar operation succeeded.
 */
public interface UntarCallback {
	void onResult(boolean success);
}

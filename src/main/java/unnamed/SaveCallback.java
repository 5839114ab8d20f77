package unnamed;

/**
 * Reports the outcome of saving a bitmap with a numeric code.
 */
public interface SaveCallback {
    /**
     * 
     * @param result 1/success 2/failure to save 3/file is exist
     */
    public void onSave(int result);
}

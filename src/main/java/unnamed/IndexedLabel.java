/*
 * Plain public-field pair of a title and an integer index.
 */
package unnamed;

public class IndexedLabel
{
	public String title;
	public int index;
}

/*
 * Lazily created singleton that stores one label and one count without checks. The label starts
 * null and the count starts at 0 until set.
 */
package unnamed;

public class CounterState {

	private static CounterState instance;
	
	public static CounterState getInstance() {
		if (instance == null) {
			instance = new CounterState();
		}
		return instance;
	}
	
	private String label = null;
	private int count = 0;
	
	public void setCount(int value) {
		count = value;
	}
	
	public void setLabel(String value) {
		label = value;
	}
	
	public String getLabel() {
		return label;
	}
	
	public int getCount() {
		return count;
	}
}

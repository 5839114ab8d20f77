/*
 * Plain mutable pair of an integer id and a text label.
 */
package unnamed;

public class IdLabel {
    public int id;
    public String label;

    public IdLabel() {
    }

    public IdLabel(int id, String label) {
        this.label = label;
        this.id = id;
    }
}

/*
 * Record holding an action index and node, plus two mutable coordinate pairs that setters fill in
 * after construction.
 */
package unnamed;

import com.seldaro.yxgl.bbstrategy.DoodleNode;

/**
 * One undo/redo entry of DoodleView: the action (1 node added, 2 node moved, 3 node removed), its
 * node and the node's margins before and after.
 */
public class DoodleNodeSlot {
    public final int index;
    public final DoodleNode node;
    /**
     * Both pairs read (0, 0) until the matching setter runs.
     */
    private final int[] startPoint = new int[2];
    private final int[] endPoint = new int[2];

    public DoodleNodeSlot(int index, DoodleNode node) {
        this.index = index;
        this.node = node;
    }

    public void setStartPoint(int x, int y) {
        startPoint[0] = x;
        startPoint[1] = y;
    }

    public void setEndPoint(int x, int y) {
        endPoint[0] = x;
        endPoint[1] = y;
    }

    /**
     * Returns the live array, so a caller's writes change this slot.
     */
    public int[] getStartPoint() {
        return startPoint;
    }

    public int[] getEndPoint() {
        return endPoint;
    }
}

/*
 * Gesture kinds; GestureManager indexes its arrays by ordinal, so this order sets the dispatch
 * order.
 */
package unnamed;

public enum GestureType {
    SINGLE_CLICK,
    DOUBLE_CLICK,
    DRAG,
    SINGLE_DRAG,
    SLASH,
    MULTI_SLASH,
    LONG_CLICK,
    PINCH,
    ROTATE
}

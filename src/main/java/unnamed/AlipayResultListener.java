/*
 * Callback through which AlipayManager hands over a payment result code, called from its worker
 * thread.
 */
package unnamed;

/**
 * Outcome of an Alipay payment: 1 paid, 2 failed, 3 to be confirmed again.
 */
public interface AlipayResultListener {

    void onAliPayResult(int result);
}

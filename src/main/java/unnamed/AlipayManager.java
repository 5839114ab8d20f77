/*
 * Builds an Alipay order string from an order message, runs PayTask on the TaskExecutor and turns
 * the returned text into a result code for the listener.
 */
package unnamed;

import PelvaLia.CSProto$OrderStruct;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

/**
 * Pays an order with Alipay off the UI thread and reports to the listener from that thread: 1 when
 * Alipay answers paid (9000), 3 while it is still confirming (8000), 2 for every other answer.
 */
public class AlipayManager {
    /**
     * Created lazily on the first getInstance call, after which one instance serves the whole app.
     */
    private static AlipayManager instance;

    /**
     * The synchronized modifier stops two threads from each creating their own instance.
     */
    public static synchronized AlipayManager getInstance() {
        if (instance == null)
            instance = new AlipayManager();
        return instance;
    }

    public void pay(final CSProto$OrderStruct order, final Activity activity,
            final AlipayResultListener listener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // PayTask.pay blocks until Alipay answers, which is why it runs on the executor,
                // and the listener is therefore called on that worker thread and not on the UI
                // thread.
                String result = new PayTask(activity).pay(getOrderInfo(order));
                listener.onAliPayResult(getResultCode(result));
            }
        });
    }

    private String getOrderInfo(CSProto$OrderStruct order) {
        // The fee is price times count, so a price of 5 with a count of 3 sends total_fee="15",
        // and every value is wrapped in double quotes.
        return "out_trade_no=\"" + order.getOrderId() + "\"&subject=\"" + order.getGoodsName()
                + "\"&total_fee=\"" + order.getCurrentPrice() * order.getCount() + "\"";
    }

    private int getResultCode(String result) {
        String status = "";
        // For text containing resultStatus={9000} the status becomes "9000", while a null result
        // or a missing or empty status leaves "" and yields 2.
        int start = result == null ? -1 : result.indexOf("resultStatus={");
        if (start >= 0) {
            start += "resultStatus={".length();
            int end = result.indexOf('}', start);
            if (end > start)
                status = result.substring(start, end);
        }
        if ("9000".equals(status))
            return 1;
        if ("8000".equals(status))
            return 3;
        return 2;
    }
}

/*
 * Stands in for the Alipay SDK's com.alipay.sdk.app.PayTask, which no package registry serves. There
 * is no Alipay here: pay answers unpaid (resultStatus 6001, the payment left unfinished) unless a
 * test's own call to setNextResult gave the answer for the next payment.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    private static final String UNPAID = "resultStatus={6001};memo={};result={}";
    private static String nextResult;

    public PayTask(Activity activity) {
    }

    public static synchronized void setNextResult(String result) {
        nextResult = result;
    }

    /**
     * Ignores orderInfo and returns at once, while the SDK's pay blocks until Alipay finishes.
     */
    public String pay(String orderInfo) {
        synchronized (PayTask.class) {
            String result = nextResult != null ? nextResult : UNPAID;
            nextResult = null;
            return result;
        }
    }
}

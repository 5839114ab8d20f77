/*
 * Drives AlipayManager.pay with an empty order and a bare Robolectric activity, then checks the
 * code handed to AlipayResultListener against the answer PayTask gives. A preset answer with
 * resultStatus 9000 must give 1, and the default answer must give 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import PelvaLia.CSProto$OrderStruct;
import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.app.PayTask;

/**
 * Paying an order through AlipayManager: Alipay's "paid" answer gives result 1, on which the
 * screens confirm receipt; any other answer (the stand-in's default, unpaid) gives 2, on which the
 * order stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayPaymentTest {

	@Test
	public void paidAnswerReportsPaid() throws Exception {
		// The preset answer serves one payment only, because PayTask clears it when pay reads it,
		// so the other test meets the unpaid default whatever the order.
		PayTask.setNextResult("resultStatus={9000};memo={};result={}");
		assertEquals(1, pay());
	}

	@Test
	public void unpaidAnswerReportsFailure() throws Exception {
		assertEquals(2, pay());
	}

	private int pay() throws InterruptedException {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		// The one-slot array lets the anonymous listener hand back its code, and the latch makes
		// the wait work whichever thread calls back.
		final int[] result = new int[1];
		final CountDownLatch done = new CountDownLatch(1);
		AlipayManager.getInstance().pay(CSProto$OrderStruct.getDefaultInstance(), activity, new AlipayResultListener() {
			@Override
			public void onAliPayResult(int r) {
				result[0] = r;
				done.countDown();
			}
		});
		assertTrue(done.await(10, TimeUnit.SECONDS));
		return result[0];
	}
}

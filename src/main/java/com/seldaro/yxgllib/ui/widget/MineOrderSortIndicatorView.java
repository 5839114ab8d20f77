/*
 * A row of five order-status tabs, each bound to a position from 0 to 4 and a
 * CSProto$eGoodsTradeStatus value. A tap restyles the tabs so only the tapped one is selected,
 * then reports its position and status to the listener. setSeletion restyles without notifying
 * anyone, and setPostionVisble hides or shows single tabs. init applies no selection styling, so
 * the layout's own look holds until the first tap or setSeletion call.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eGoodsTradeStatus;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.R;

public class MineOrderSortIndicatorView extends LinearLayout {

    /**
     * Tab positions used by the click handlers, udpateSeletion and setPostionVisble; both switches
     * ignore values outside 0 to 4.
     */
    public static final int POSTION_ONE = 0;
    public static final int POSTION_TWO = 1;
    public static final int POSTION_THREE = 2;
    public static final int POSTION_FOUR = 3;
    public static final int POSTION_FIVE = 4;

    private Handler mHandler = new Handler();
    private LayoutInflater mInFlater;
    private TextView mAllStatus;
    private TextView mNotpay;
    private TextView mNotSendOut;
    private TextView mNotGet;
    private TextView mDealSuc;
    private int mSelection = POSTION_ONE;

    /**
     * Receives the tapped tab's position and the trade status bound to it.
     */
    public interface OnItemClickLinstenr {
        public void onItemClick(int Postion, CSProto$eGoodsTradeStatus status);
    }

    OnItemClickLinstenr mOnItemClickLisstenr;

    /**
     * Static, so it holds its view explicitly. It reads the listener at click time, so a listener
     * set after init still receives clicks.
     */
    public static class OnStatusClick implements OnClickListener {

        private int postion;
        private CSProto$eGoodsTradeStatus stauts;
        final MineOrderSortIndicatorView outer;

        public OnStatusClick(MineOrderSortIndicatorView out, int p, CSProto$eGoodsTradeStatus s) {
            outer = out;
            stauts = s;
            postion = p;
        }

        @Override
        public void onClick(View v) {
            // Styling runs before the callback, so the listener already sees the new selection.
            outer.udpateSeletion(postion);
            if (outer.mOnItemClickLisstenr != null) {
                outer.mOnItemClickLisstenr.onItemClick(postion, stauts);
            }
        }
    }

    public MineOrderSortIndicatorView(Context context) {
        super(context);
        init();
    }

    public MineOrderSortIndicatorView(Context context, AttributeSet attr) {
        super(context, attr);
        init();
    }

    private void init() {
        mInFlater = LayoutInflater.from(getContext());
        mInFlater.inflate(R.layout.mineorder_sort_indicator, this);
        mAllStatus = (TextView)findViewById(R.id.allStatus);
        mNotpay = (TextView)findViewById(R.id.notPay);
        mNotGet = (TextView)findViewById(R.id.notGet);
        mNotSendOut = (TextView)findViewById(R.id.notSendOut);
        mDealSuc = (TextView)findViewById(R.id.dealSuc);

        // Position three is bound to the notSendOut tab with PaySucc, and position four to notGet
        // with WaitRecv, whatever order the views were looked up in above.
        mAllStatus.setOnClickListener(new OnStatusClick(this, POSTION_ONE, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All));
        mNotpay.setOnClickListener(new OnStatusClick(this, POSTION_TWO, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitPay));
        mNotSendOut.setOnClickListener(new OnStatusClick(this, POSTION_THREE, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_PaySucc));
        mNotGet.setOnClickListener(new OnStatusClick(this, POSTION_FOUR, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitRecv));
        mDealSuc.setOnClickListener(new OnStatusClick(this, POSTION_FIVE, CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeSucc));
    }
    
    private void setNormalTextViewStyle(final TextView view) {
        view.setTextSize(12);
        view.setSelected(false);
    }

    /**
     * A selected tab uses 14 sp text and the selected state; a normal tab uses 12 sp and is not
     * selected.
     */
    private void setSelectedTextViewStyle(final TextView view) {
        view.setTextSize(14);
        view.setSelected(true);
    }

    /**
     * Each case marks one tab selected and resets the other four, so after a valid position
     * exactly one tab is selected. For example, position 2 selects notSendOut and sets the rest to
     * 12 sp. An unknown position changes nothing.
     */
    final void udpateSeletion(int postion) {

        switch (postion) {
        case POSTION_ONE:
        
            setSelectedTextViewStyle(mAllStatus);
            setNormalTextViewStyle(mNotpay);
            setNormalTextViewStyle(mNotSendOut);
            setNormalTextViewStyle(mNotGet);
            setNormalTextViewStyle(mDealSuc);
            break;
        case POSTION_TWO:

            setSelectedTextViewStyle(mNotpay);
            setNormalTextViewStyle(mAllStatus);
            setNormalTextViewStyle(mNotSendOut);
            setNormalTextViewStyle(mNotGet);
            setNormalTextViewStyle(mDealSuc);
            break;

        case POSTION_THREE:

            setSelectedTextViewStyle(mNotSendOut);
            setNormalTextViewStyle(mAllStatus);
            setNormalTextViewStyle(mNotpay);
            setNormalTextViewStyle(mNotGet);
            setNormalTextViewStyle(mDealSuc);
            break;
        case POSTION_FOUR:

            setSelectedTextViewStyle(mNotGet);
            setNormalTextViewStyle(mAllStatus);
            setNormalTextViewStyle(mNotpay);
            setNormalTextViewStyle(mNotSendOut);
            setNormalTextViewStyle(mDealSuc);
            break;
        case POSTION_FIVE:

            setSelectedTextViewStyle(mDealSuc);
            setNormalTextViewStyle(mAllStatus);
            setNormalTextViewStyle(mNotpay);
            setNormalTextViewStyle(mNotSendOut);
            setNormalTextViewStyle(mNotGet);
            break;

        default:
            break;
        }

    }

    public void setOnItemClickListener(OnItemClickLinstenr lisntener) {
        mOnItemClickLisstenr = lisntener;
    }

    /**
     * Hidden tabs use GONE, so they take no space. Hiding a tab does not clear its selection.
     */
    public void setPostionVisble(int postion, boolean show) {
        switch (postion) {
        case POSTION_ONE:
           mAllStatus.setVisibility(show ? View.VISIBLE : View.GONE);
            
            break;
        case POSTION_TWO:
            mNotpay.setVisibility(show ? View.VISIBLE : View.GONE);
            break;

        case POSTION_THREE:
            mNotSendOut.setVisibility(show ? View.VISIBLE : View.GONE);
            break;
        case POSTION_FOUR:
            mNotGet.setVisibility(show ? View.VISIBLE : View.GONE);
            break;
        case POSTION_FIVE:
            mDealSuc.setVisibility(show ? View.VISIBLE : View.GONE);
            break;
        default:
            break;
        }
    }

    /**
     * Unlike a tap, this only restyles and never calls the listener.
     */
    public void setSeletion(int postion) {
        udpateSeletion(postion);
    }

}

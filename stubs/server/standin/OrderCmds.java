// Part of the stand-in server's protobuf gateway (see Gateway): the commands of goods and orders (goods detail, order lists, closing an order, confirming receipt).
package standin;

import PelvaLia.CSProto$ChangeGoodsTradeStatusCS;
import PelvaLia.CSProto$ChangeGoodsTradeStatusSC;
import PelvaLia.CSProto$GetGoodsDetailCS;
import PelvaLia.CSProto$GetGoodsDetailSC;
import PelvaLia.CSProto$GetOrderListByWayCS;
import PelvaLia.CSProto$GetOrderListByWaySC;
import PelvaLia.CSProto$GoodsStruct;
import PelvaLia.CSProto$OrderStruct;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$eGoodsTradeStatus;
import PelvaLia.CSProto$eGoodsType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

class OrderCmds {

    private final ServerState state;

    OrderCmds(ServerState state) {
        this.state = state;
    }

    /** The reply to one request of this part; null for a cmd it does not serve. */
    GeneratedMessageLite answer(int cmd, byte[] body) throws InvalidProtocolBufferException {
        switch (cmd) {
            case 75:
                return orderList((CSProto$GetOrderListByWayCS) CSProto$GetOrderListByWayCS.PARSER.parseFrom(body));
            case 77:
                return changeStatus((CSProto$ChangeGoodsTradeStatusCS) CSProto$ChangeGoodsTradeStatusCS.PARSER.parseFrom(body));
            case 318:
                return goodsDetail((CSProto$GetGoodsDetailCS) CSProto$GetGoodsDetailCS.PARSER.parseFrom(body));
            default:
                return null;
        }
    }

    /** The goods of the id as on sale, with the times the asking user ordered it (closed orders aside). */
    private CSProto$GetGoodsDetailSC goodsDetail(CSProto$GetGoodsDetailCS cs) {
        synchronized (state) {
            CSProto$GoodsStruct goods = findGoods(cs.getId());
            if (goods == null) {
                return CSProto$GetGoodsDetailSC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            int bought = 0;
            for (CSProto$OrderStruct order : state.orders) {
                if (order.getGoodsId() == goods.getGoodsId() && order.getBuyUserId() == cs.getCommonData().getUserId()
                        && order.getStatus() != CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeClose) {
                    bought++;
                }
            }
            return CSProto$GetGoodsDetailSC.newBuilder().setRet(CSProto$eCommRet.Succ)
                    .setInfo(goods.toBuilder().setBuyTimes(bought).build()).build();
        }
    }

    /**
     * One page (counted from 0), newest first, of the orders in the status (All: any). With a goods id: that goods'
     * deal records, buyer's contact and account details left out; without: the logged-in user's own orders of the goods type.
     */
    private CSProto$GetOrderListByWaySC orderList(CSProto$GetOrderListByWayCS cs) {
        int uid = cs.getCommonData().getUserId();
        boolean byGoods = cs.getGoodsId() != 0;
        List<CSProto$OrderStruct> matching = new ArrayList<CSProto$OrderStruct>();
        synchronized (state) {
            if (!byGoods && !state.loggedIn(uid)) {
                return CSProto$GetOrderListByWaySC.newBuilder().setRet(CSProto$eCommRet.Fail).build();
            }
            for (int i = state.orders.size() - 1; i >= 0; i--) {
                CSProto$OrderStruct order = state.orders.get(i);
                CSProto$GoodsStruct goods = findGoods(order.getGoodsId());
                CSProto$eGoodsType type = goods != null ? goods.getGoodsType() : CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
                boolean inStatus = cs.getStatus() == CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_All || order.getStatus() == cs.getStatus();
                if (byGoods ? order.getGoodsId() == cs.getGoodsId() && inStatus
                        : order.getBuyUserId() == uid && type == cs.getGoodsType() && inStatus) {
                    matching.add(byGoods ? dealRecord(order, type) : order.toBuilder().setGoodsType(type).build());
                }
            }
        }
        int size = Math.max(1, cs.getPageSize());
        int from = Math.min(matching.size(), cs.getPageNum() * size);
        return CSProto$GetOrderListByWaySC.newBuilder().setRet(CSProto$eCommRet.Succ).setGoodsId(cs.getGoodsId())
                .setStatus(cs.getStatus()).setGoodsType(cs.getGoodsType()).setCurrentPageNum(cs.getPageNum())
                .setTotalPageNum((matching.size() + size - 1) / size)
                .addAllOrders(matching.subList(from, Math.min(matching.size(), from + size))).build();
    }

    /**
     * The buyer changes the status of an own order, from the status the server holds: closing an unpaid order or
     * confirming receipt of a sent one. Payment is not taken from the client's word (the stand-in has no payment
     * service), so any other change is refused; the reply names the status the order now has.
     */
    private CSProto$ChangeGoodsTradeStatusSC changeStatus(CSProto$ChangeGoodsTradeStatusCS cs) {
        CSProto$eGoodsTradeStatus from = cs.getFromStatus();
        CSProto$eGoodsTradeStatus to = cs.getToStatus();
        boolean allowed = from == CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitPay && to == CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeClose
                || from == CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_WaitRecv && to == CSProto$eGoodsTradeStatus.E_GoodsTrade_Status_TradeSucc;
        int uid = cs.getCommonData().getUserId();
        synchronized (state) {
            for (int i = 0; i < state.orders.size(); i++) {
                CSProto$OrderStruct order = state.orders.get(i);
                if (!order.getOrderId().equals(cs.getOrderId())) {
                    continue;
                }
                boolean done = allowed && state.loggedIn(uid) && order.getBuyUserId() == uid && order.getStatus() == from;
                if (done) {
                    order = order.toBuilder().setStatus(to).build();
                    state.orders.set(i, order);
                }
                return CSProto$ChangeGoodsTradeStatusSC.newBuilder().setRet(done ? CSProto$eCommRet.Succ : CSProto$eCommRet.Fail)
                        .setOrderId(order.getOrderId()).setFromStatus(from).setToStatus(to).setServerStatus(order.getStatus()).build();
            }
        }
        return CSProto$ChangeGoodsTradeStatusSC.newBuilder().setRet(CSProto$eCommRet.Fail).setOrderId(cs.getOrderId())
                .setFromStatus(from).setToStatus(to).build();
    }

    /** An order as the goods' deal records show it: who bought, how many, at what price, when. */
    private static CSProto$OrderStruct dealRecord(CSProto$OrderStruct order, CSProto$eGoodsType type) {
        return CSProto$OrderStruct.newBuilder().setOrderId(order.getOrderId()).setGoodsId(order.getGoodsId())
                .setGoodsName(order.getGoodsName()).setBuyUserId(order.getBuyUserId()).setBuyUserName(order.getBuyUserName())
                .setCurrentPrice(order.getCurrentPrice()).setCount(order.getCount()).setBuyTime(order.getBuyTime())
                .setStatus(order.getStatus()).setGoodsType(type).build();
    }

    /** The goods of the id on sale, or null (call holding state). */
    private CSProto$GoodsStruct findGoods(int goodsId) {
        for (CSProto$GoodsStruct goods : state.goods) {
            if (goods.getGoodsId() == goodsId) {
                return goods;
            }
        }
        return null;
    }
}

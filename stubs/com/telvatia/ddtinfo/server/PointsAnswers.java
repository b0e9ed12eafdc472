/*
 * Part of the stand-in for the app's own server (see InfoServer): points, coupons and records,
 * each from the member's stored rows. Points exchanged for balance (PEXC, which also stores the
 * use in "pointsUsed"); points earned (UPO, "pointsEarned") and used (UPU, "pointsUsed"), newest
 * first and paged; recharge vouchers (RCV, "rechargeVouchers") and cash vouchers (VCR,
 * "cashVouchers", paged) by status; service tickets by status, paged (QUPP, "serviceTickets"), one
 * ticket (PPI) and the shops that take it (PSI); recharge records (RRL, "rechargeRecords") and
 * consumption records, all or one shop's (TRL, USTL, from "trades"), newest first and paged; and the
 * coupon and red-envelope counts of the member answer.
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.telvatia.ddtinfo.protobuf.mode.ExchangeResult;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$PersonalCount;
import com.telvatia.ddtinfo.protobuf.mode.LoginMode$PointExchangeRequest;
import com.telvatia.ddtinfo.protobuf.mode.PointExchangeResponse;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointObtainRecord;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointObtainRecordsRequest;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointObtainRecordsResponse;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointUsedRecord;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointUsedRecord$PointUsedWay;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointUsedRecordsResponse;
import com.telvatia.ddtinfo.protobuf.mode.PointMode$PointsUsedRecordsRequest;
import com.telvatia.ddtinfo.protobuf.mode.PointObtainType;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProduct;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductInfo;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductRequest;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductResponse;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductStatus;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderProductType;
import com.telvatia.ddtinfo.protobuf.mode.RechargeRecordMode;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucher;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucherFromType;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVoucherStatus;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVouchersRequest;
import com.telvatia.ddtinfo.protobuf.mode.RechargeVouchersMode$RechargeVouchersResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$PreorderProductShopListRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$PreorderProductShopListResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopStatus;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$ShopTradeRequest;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecord;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecordRequest;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecordResponse;
import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$Purpose;
import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherRecord;
import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherRecordsRequest;
import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherRecordsResponse;
import com.telvatia.ddtinfo.protobuf.mode.VouchersMode$VoucherStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PointsAnswers {

    /** Points are exchanged in whole thousands. */
    static final int EXCHANGE_UNIT = 1000;
    /** How many points make one yuan of balance. */
    static final int POINTS_PER_YUAN = 100;

    private PointsAnswers() {
    }

    /** The rows of a table that belong to the member, in stored order. */
    private static List<JSONObject> mine(InfoServer server, String table, String uid) throws JSONException {
        List<JSONObject> out = new ArrayList<JSONObject>();
        JSONArray rows = server.data.optJSONArray(table);
        for (int i = 0; rows != null && i < rows.length(); i++) {
            if (rows.getJSONObject(i).optString("uid").equals(uid)) {
                out.add(rows.getJSONObject(i));
            }
        }
        return out;
    }

    /** The member's rows, newest (last stored) first. */
    private static List<JSONObject> newestFirst(InfoServer server, String table, String uid) throws JSONException {
        List<JSONObject> out = mine(server, table, uid);
        Collections.reverse(out);
        return out;
    }

    /** PEXC: whole thousands the member has are taken off the points and added to the balance. */
    static ByteString exchange(InfoServer server, LoginMode$PointExchangeRequest request) throws JSONException {
        JSONObject member = server.find("members", "uid", request.getUid());
        int points = request.getPoint();
        if (member == null || points <= 0 || points % EXCHANGE_UNIT != 0 || points > member.getInt("point")) {
            return PointExchangeResponse.newBuilder().setEresult(ExchangeResult.ERROR).build().toByteString();
        }
        member.put("point", member.getInt("point") - points);
        member.put("balance", member.getDouble("balance") + (double) points / POINTS_PER_YUAN);
        JSONObject use = new JSONObject().put("uid", request.getUid()).put("description", "积分兑换余额")
                .put("point", points).put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()))
                .put("way", PointMode$PointUsedRecord$PointUsedWay.RECHARGE.name());
        if (server.data.optJSONArray("pointsUsed") == null) {
            server.data.put("pointsUsed", new JSONArray());
        }
        server.data.getJSONArray("pointsUsed").put(use);
        return PointExchangeResponse.newBuilder().setEresult(ExchangeResult.SUCCESS).build().toByteString();
    }

    /** UPO: n points-earned records from m on, newest first. */
    static ByteString earned(InfoServer server, PointMode$PointObtainRecordsRequest request) throws JSONException {
        List<JSONObject> rows = newestFirst(server, "pointsEarned", request.getUid());
        PointMode$PointObtainRecordsResponse.Builder answer = PointMode$PointObtainRecordsResponse.newBuilder()
                .setM(request.getM()).setN(request.getN()).setPointObtainRecordsCount(rows.size());
        for (int i = request.getM(); i < rows.size() && i < request.getM() + request.getN(); i++) {
            JSONObject r = rows.get(i);
            answer.addPointObtainRecord(PointMode$PointObtainRecord.newBuilder().setObtainShowName(r.getString("name"))
                    .setObtainPointCount(r.getInt("count")).setObtainTime(r.getString("time"))
                    .setObtainType(PointObtainType.valueOf(r.getString("type"))).setUseEnd(r.getString("useEnd")).build());
        }
        return answer.build().toByteString();
    }

    private static String wayName(PointMode$PointUsedRecord$PointUsedWay way) {
        switch (way) {
            case PAY:
                return "消费抵扣";
            case RECHARGE:
                return "兑换余额";
            case BUY_PRODUCT:
                return "购买服务";
            case CLEANUP_OVER_TIME:
                return "过期清零";
            default:
                return "其他";
        }
    }

    /** UPU: n points-used records from m on, newest first. */
    static ByteString used(InfoServer server, PointMode$PointsUsedRecordsRequest request) throws JSONException {
        List<JSONObject> rows = newestFirst(server, "pointsUsed", request.getUid());
        PointMode$PointUsedRecordsResponse.Builder answer = PointMode$PointUsedRecordsResponse.newBuilder()
                .setM(request.getM()).setN(request.getN()).setPointUsedRecordsCount(rows.size());
        for (int i = request.getM(); i < rows.size() && i < request.getM() + request.getN(); i++) {
            JSONObject r = rows.get(i);
            PointMode$PointUsedRecord$PointUsedWay way = PointMode$PointUsedRecord$PointUsedWay.valueOf(r.getString("way"));
            answer.addRecord(PointMode$PointUsedRecord.newBuilder().setUsedDescription(r.getString("description"))
                    .setUsedPoint(r.getInt("point")).setUsedTime(r.getString("time")).setUsedWay(way)
                    .setUsedWayStr(wayName(way)).build());
        }
        return answer.build().toByteString();
    }

    /** RCV: all the member's recharge vouchers of the asked status (NORMAL when none is given). */
    static ByteString rechargeVouchers(InfoServer server, RechargeVouchersMode$RechargeVouchersRequest request) throws JSONException {
        RechargeVouchersMode$RechargeVouchersResponse.Builder answer = RechargeVouchersMode$RechargeVouchersResponse.newBuilder();
        for (JSONObject v : mine(server, "rechargeVouchers", request.getUid())) {
            RechargeVouchersMode$RechargeVoucherStatus status = RechargeVouchersMode$RechargeVoucherStatus.valueOf(v.getString("status"));
            if (status != request.getStatus()) {
                continue;
            }
            answer.addRechargeVoucher(RechargeVouchersMode$RechargeVoucher.newBuilder().setVoucherId(v.getString("id"))
                    .setName(v.getString("name")).setDescription(v.getString("description")).setStatus(status)
                    .setRvStatusStr(status.name()).setChargeMin(v.getDouble("chargeMin")).setFreeAmount(v.getDouble("freeAmount"))
                    .setFromType(RechargeVouchersMode$RechargeVoucherFromType.valueOf(v.getString("from")))
                    .setFromInfo(v.getString("fromInfo")).setGetTime(v.getString("getTime")).setUseEnd(v.getString("useEnd"))
                    .setUseTime(v.getString("useTime")).setUserLevel(0).setUserType(0).build());
        }
        return answer.setRechargeVouchersCount(answer.getRechargeVoucherCount()).build().toByteString();
    }

    /** VCR: n of the member's cash vouchers of the asked status (all for none or ALL) from m on. */
    static ByteString cashVouchers(InfoServer server, VouchersMode$VoucherRecordsRequest request) throws JSONException {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject v : mine(server, "cashVouchers", request.getUid())) {
            if (!request.hasVoucherRecordStatus() || request.getVoucherRecordStatus() == VouchersMode$VoucherStatus.ALL
                    || request.getVoucherRecordStatus().name().equals(v.getString("status"))) {
                rows.add(v);
            }
        }
        VouchersMode$VoucherRecordsResponse.Builder answer = VouchersMode$VoucherRecordsResponse.newBuilder()
                .setM(request.getM()).setN(request.getN()).setOrderCount(rows.size());
        for (int i = request.getM(); i < rows.size() && i < request.getM() + request.getN(); i++) {
            JSONObject v = rows.get(i);
            answer.addVoucherRecords(VouchersMode$VoucherRecord.newBuilder().setVoucherId(v.getString("id"))
                    .setName(v.getString("name")).setDescription(v.getString("description")).setAmount(v.getString("amount"))
                    .setVoucherStatus(VouchersMode$VoucherStatus.valueOf(v.getString("status")))
                    .setPrupose(VouchersMode$Purpose.valueOf(v.getString("purpose"))).setUseEnd(v.getString("useEnd"))
                    .setUseTime(v.getString("useTime")).build());
        }
        return answer.build().toByteString();
    }

    /** QUPP: n of the member's service tickets of the asked status (all for none) from m on. */
    static ByteString tickets(InfoServer server, PreorderMode$PreorderProductRequest request) throws JSONException {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject t : mine(server, "serviceTickets", request.getUid())) {
            if (!request.hasUseStatus() || request.getUseStatus().name().equals(t.getString("status"))) {
                rows.add(t);
            }
        }
        PreorderMode$PreorderProductResponse.Builder answer = PreorderMode$PreorderProductResponse.newBuilder()
                .setM(request.getM()).setN(request.getN()).setPreorderCount(rows.size());
        for (int i = request.getM(); i < rows.size() && i < request.getM() + request.getN(); i++) {
            JSONObject t = rows.get(i);
            answer.addPreorderList(PreorderMode$PreorderProduct.newBuilder().setProductId(t.getString("id"))
                    .setProductName(t.getString("name")).setBids(t.getJSONArray("bids").length())
                    .setUseStatus(PreorderMode$PreorderProductStatus.valueOf(t.getString("status")))
                    .setUseEnd(t.getString("useEnd")).setUseTime(t.getString("useTime"))
                    .setUserType(PreorderMode$PreorderProductType.valueOf(t.getString("type")))
                    .setUserTypeStr(t.getString("typeStr")).build());
        }
        return answer.build().toByteString();
    }

    /** PPI: one of the member's service tickets with the shops that take it; another's is an error. */
    static ByteString ticket(InfoServer server, PreorderMode$PreorderProductInfoRequest request) throws JSONException {
        for (JSONObject t : mine(server, "serviceTickets", request.getUid())) {
            if (t.getString("id").equals(request.getProductId())) {
                JSONArray bids = t.getJSONArray("bids");
                PreorderMode$PreorderProductInfo.Builder info = PreorderMode$PreorderProductInfo.newBuilder()
                        .setNProductShowName(t.getString("name")).setNUseBegin(t.getString("useBegin"))
                        .setNUseEnd(t.getString("useEnd")).setDescription(t.getString("description")).setNBids(bids.length());
                for (int i = 0; i < bids.length(); i++) {
                    info.addBidList(bids.getString(i));
                }
                return PreorderMode$PreorderProductInfoResponse.newBuilder().setPpInfo(info.build()).build().toByteString();
            }
        }
        throw new IllegalArgumentException("no ticket " + request.getProductId());
    }

    /** PSI: the asked shops, each with its distance from x, y when they are given. */
    static ByteString ticketShops(InfoServer server, ShopMode$PreorderProductShopListRequest request) throws JSONException {
        ShopMode$PreorderProductShopListResponse.Builder answer = ShopMode$PreorderProductShopListResponse.newBuilder()
                .setX(request.getX()).setY(request.getY());
        for (String bid : request.getBidsList()) {
            JSONObject s = server.find("shops", "bid", bid);
            if (s != null) {
                answer.addPpsShops(ShopMode$NewShopInfoResponse.newBuilder().setShopStatus(ShopMode$ShopStatus.NORMAL)
                        .setShopInfo(ShopAnswers.shop(server, s, request.getX(), request.getY())).build());
            }
        }
        return answer.build().toByteString();
    }

    /** RRL: n recharge records from m on, newest first. */
    static ByteString rechargeRecords(InfoServer server, RechargeRecordMode.RechargeRecordRequest request) throws JSONException {
        List<JSONObject> rows = newestFirst(server, "rechargeRecords", request.getUid());
        RechargeRecordMode.RechargeRecordResponse.Builder answer = RechargeRecordMode.RechargeRecordResponse.newBuilder()
                .setM(request.getM()).setN(request.getN()).setCount(rows.size());
        for (int i = request.getM(); i < rows.size() && i < request.getM() + request.getN(); i++) {
            JSONObject r = rows.get(i);
            answer.addRechargeRecords(RechargeRecordMode.RechargeRecord.newBuilder().setMoney(r.getDouble("money"))
                    .setBalance(r.getDouble("balance")).setRechargeTime(r.getString("time"))
                    .setRechargeTypeName(r.getString("type")).setRechargeStatusName(r.getString("status")).build());
        }
        return answer.build().toByteString();
    }

    /** A stored trade as a consumption record: the shop's name and service, the price before its discount. */
    private static TradeRecordMode$TradeRecord trade(InfoServer server, JSONObject t) throws JSONException {
        JSONObject s = server.find("shops", "bid", t.getString("bid"));
        double amount = t.getDouble("amount");
        TradeRecordMode$TradeRecord.Builder record = TradeRecordMode$TradeRecord.newBuilder().setBid(t.getString("bid"))
                .setTradetime(t.getString("time")).setMoney(amount).setBalance(t.optDouble("balance", 0))
                .setPoint(t.optDouble("point", 0)).setStatusstr(t.optString("status"));
        if (s != null) {
            record.setBname(s.getString("name")).setService(ShopAnswers.shop(server, s).getService())
                    .setPrice(Math.round(amount * 1000 / s.getDouble("discount1")) / 100.0);
        } else {
            record.setBname(t.getString("bid"));
        }
        return record.build();
    }

    /** TRL: n of the member's consumption records from m on, newest first. */
    static ByteString tradeRecords(InfoServer server, TradeRecordMode$TradeRecordRequest request) throws JSONException {
        List<JSONObject> rows = mine(server, "trades", request.getUid());
        Collections.sort(rows, (a, b) -> b.optString("time").compareTo(a.optString("time")));
        TradeRecordMode$TradeRecordResponse.Builder answer = TradeRecordMode$TradeRecordResponse.newBuilder()
                .setM(request.getM()).setN(request.getN()).setCount(rows.size());
        for (int i = request.getM(); i < rows.size() && i < request.getM() + request.getN(); i++) {
            answer.addTradeRecords(trade(server, rows.get(i)));
        }
        return answer.build().toByteString();
    }

    /** USTL: all the member's consumption records at one shop, newest first (the request has no page). */
    static ByteString shopTradeRecords(InfoServer server, TradeRecordMode$ShopTradeRequest request) throws JSONException {
        List<JSONObject> rows = new ArrayList<JSONObject>();
        for (JSONObject t : mine(server, "trades", request.getUid())) {
            if (t.getString("bid").equals(request.getBid())) {
                rows.add(t);
            }
        }
        Collections.sort(rows, (a, b) -> b.optString("time").compareTo(a.optString("time")));
        TradeRecordMode$TradeRecordResponse.Builder answer = TradeRecordMode$TradeRecordResponse.newBuilder()
                .setM(0).setN(rows.size()).setCount(rows.size());
        for (JSONObject t : rows) {
            answer.addTradeRecords(trade(server, t));
        }
        return answer.build().toByteString();
    }

    private static int count(InfoServer server, String table, String uid, String status) throws JSONException {
        int n = 0;
        for (JSONObject r : mine(server, table, uid)) {
            if (r.optString("status").equals(status)) {
                n++;
            }
        }
        return n;
    }

    /**
     * The member's unused service tickets, cash vouchers and recharge vouchers and the red envelopes
     * still to receive, for the member answer.
     */
    static LoginMode$PersonalCount couponCounts(InfoServer server, String uid) throws JSONException {
        return LoginMode$PersonalCount.newBuilder().setQuanCount(count(server, "serviceTickets", uid, "NORMAL"))
                .setVrcount(count(server, "cashVouchers", uid, "NORMAL"))
                .setRvcount(count(server, "rechargeVouchers", uid, "NORMAL"))
                .setHongbaocount(MemberAnswers.unclaimedBonuses(server, uid)).build();
    }
}

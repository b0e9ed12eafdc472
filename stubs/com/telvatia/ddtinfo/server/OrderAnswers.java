/*
 * Part of the stand-in for the app's own server (see InfoServer): reservations and my shops.
 * Quick shop search by name near a point (QSH); a member's reservations, stored in
 * "reservations" (ADY adds one, or with an order id cancels it), listed by status and order and
 * paged (YLT), one of them (YDL); the shops a member visited, counted from "trades" (SOTU); the
 * wish shops a member recommended, stored in "wishShops" with their photo (AWIS adds, WSP
 * lists); a member's pre-ordered goods orders from "commodityOrders", by status and paged (QUPO).
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$AddWishShopRequest;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$AddWishShopResponse;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$AddWishShopResponse$AddResult;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$WishShop;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$WishShopRequest;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$WishShopResponse;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderCommodity;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderCommodityOrder;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderCommodityOrderStatus;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderOrderRequest;
import com.telvatia.ddtinfo.protobuf.mode.PreorderMode$PreorderOrderResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$QuickSearchRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$QuickSearchResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShortShopMode;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeRecordRequest;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeShop;
import com.telvatia.ddtinfo.protobuf.mode.TradeRecordMode$TradeShopResponse;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$AddPreOrderResponse;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$AddPreOrderResponse$AddResult;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderOrderType;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$OrderStatus;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrder;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderDetailRequest;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderRequest;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class OrderAnswers {

    /** The most shops a quick search answers with. */
    static final int QUICK_SEARCH_MAX = 20;
    /** The largest photo a wish shop may carry. */
    static final int WISH_PHOTO_MAX = 2 * 1024 * 1024;

    private OrderAnswers() {
    }

    /** QSH: shops whose name holds the text (all for none), nearest first. */
    static ByteString quickSearch(InfoServer server, ShopMode$QuickSearchRequest request) throws JSONException {
        final String text = request.getSearchStr().trim();
        List<JSONObject> found = new ArrayList<JSONObject>();
        JSONArray shops = server.data.getJSONArray("shops");
        for (int i = 0; i < shops.length(); i++) {
            JSONObject s = shops.getJSONObject(i);
            if ((text.length() == 0 || s.getString("name").contains(text))
                    && (request.getIndustry() <= 0 || s.getInt("industry") == request.getIndustry())) {
                found.add(s);
            }
        }
        final double x = request.getX(), y = request.getY();
        Collections.sort(found, new Comparator<JSONObject>() {
            public int compare(JSONObject a, JSONObject b) {
                return Double.compare(FindAnswers.km(x, y, a.optDouble("x"), a.optDouble("y")),
                        FindAnswers.km(x, y, b.optDouble("x"), b.optDouble("y")));
            }
        });
        ShopMode$QuickSearchResponse.Builder out = ShopMode$QuickSearchResponse.newBuilder();
        for (JSONObject s : found.subList(0, Math.min(QUICK_SEARCH_MAX, found.size()))) {
            out.addShops(ShortShopMode.newBuilder().setBid(s.getString("bid")).setBname(s.getString("name"))
                    .setIndustryId(s.getInt("industry")).setX(s.getDouble("x")).setY(s.getDouble("y"))
                    .setDistance(FindAnswers.km(x, y, s.getDouble("x"), s.getDouble("y"))).build());
        }
        return out.build().toByteString();
    }

    /**
     * ADY: a new reservation of a known member at a known shop, for a service, starting later than
     * now; or, with an order id, the member's cancelling of an open (confirming or confirmed) one.
     */
    static ByteString addOrder(InfoServer server, YuyueMode$PreOrder request) throws JSONException {
        JSONArray table = table(server, "reservations");
        boolean ok = false;
        if (request.hasId()) {
            JSONObject r = reservation(server, request.getUid(), request.getId());
            String status = r == null ? "" : r.getString("status");
            if (request.getOrderStatus() == YuyueMode$OrderStatus.CANCEL_BY_MEMBER
                    && (status.equals("ORDER_BEGIN") || status.equals("ORDER_SUCCESS"))) {
                r.put("status", "CANCEL_BY_MEMBER");
                ok = true;
            }
        } else {
            JSONObject shop = server.find("shops", "bid", request.getBid());
            if (server.find("members", "uid", request.getUid()) != null && shop != null
                    && request.getService().trim().length() > 0
                    && request.getOrderTime1() > System.currentTimeMillis()
                    && (!request.hasOrderTime2() || request.getOrderTime2() >= request.getOrderTime1())) {
                table.put(new JSONObject().put("id", "r" + (table.length() + 1)).put("uid", request.getUid())
                        .put("bid", request.getBid()).put("service", request.getService())
                        .put("attendantName", request.getAttendantName()).put("attendantNo", request.getAttendantNo())
                        .put("orderTime", request.getOrderTime1()).put("orderEndTime", request.getOrderTime2())
                        .put("addTime", System.currentTimeMillis()).put("status", "ORDER_BEGIN"));
                ok = true;
            }
        }
        return YuyueMode$AddPreOrderResponse.newBuilder()
                .setAddResult(ok ? YuyueMode$AddPreOrderResponse$AddResult.SUCCESS : YuyueMode$AddPreOrderResponse$AddResult.ERROR)
                .build().toByteString();
    }

    /** YLT: the member's reservations of one status (all for none), by start time or newest first, paged. */
    static ByteString orders(InfoServer server, YuyueMode$PreOrderRequest request) throws JSONException {
        List<JSONObject> mine = new ArrayList<JSONObject>();
        JSONArray table = table(server, "reservations");
        for (int i = 0; i < table.length(); i++) {
            JSONObject r = table.getJSONObject(i);
            if (r.getString("uid").equals(request.getUid())
                    && (!request.hasOrderStatus() || r.getString("status").equals(request.getOrderStatus().name()))) {
                mine.add(r);
            }
        }
        final boolean byStart = request.hasOrderType() && request.getOrderType() == YuyueMode$OrderOrderType.ORDER_TIME;
        Collections.sort(mine, new Comparator<JSONObject>() {
            public int compare(JSONObject a, JSONObject b) {
                return byStart ? Long.compare(a.optLong("orderTime"), b.optLong("orderTime"))
                        : Long.compare(b.optLong("addTime"), a.optLong("addTime"));
            }
        });
        int from = Math.min(Math.max(request.getM(), 0), mine.size());
        int to = Math.min(from + Math.max(request.getN(), 0), mine.size());
        YuyueMode$PreOrderResponse.Builder out = YuyueMode$PreOrderResponse.newBuilder()
                .setM(from).setN(to).setCount(mine.size());
        if (request.hasOrderType()) {
            out.setOrderType(request.getOrderType());
        }
        if (request.hasOrderStatus()) {
            out.setOrderStatus(request.getOrderStatus());
        }
        for (JSONObject r : mine.subList(from, to)) {
            out.addPreOrders(preOrder(server, r));
        }
        return out.build().toByteString();
    }

    /** YDL: one of the member's reservations. */
    static ByteString order(InfoServer server, YuyueMode$PreOrderDetailRequest request) throws JSONException {
        JSONObject r = reservation(server, request.getUid(), request.getId());
        if (r == null) {
            throw new IllegalArgumentException("no reservation " + request.getId());
        }
        return preOrder(server, r).toByteString();
    }

    /** SOTU: the shops the member paid at, with how often and when last, latest first, paged. */
    static ByteString goneShops(InfoServer server, TradeRecordMode$TradeRecordRequest request) throws JSONException {
        Map<String, int[]> counts = new LinkedHashMap<String, int[]>();
        Map<String, String> last = new LinkedHashMap<String, String>();
        JSONArray trades = table(server, "trades");
        for (int i = 0; i < trades.length(); i++) {
            JSONObject t = trades.getJSONObject(i);
            if (t.getString("uid").equals(request.getUid())) {
                String bid = t.getString("bid");
                if (!counts.containsKey(bid)) {
                    counts.put(bid, new int[1]);
                    last.put(bid, "");
                }
                counts.get(bid)[0]++;
                if (t.getString("time").compareTo(last.get(bid)) > 0) {
                    last.put(bid, t.getString("time"));
                }
            }
        }
        final Map<String, String> lastTime = last;
        List<String> bids = new ArrayList<String>(counts.keySet());
        Collections.sort(bids, new Comparator<String>() {
            public int compare(String a, String b) {
                return lastTime.get(b).compareTo(lastTime.get(a));
            }
        });
        int from = Math.min(Math.max(request.getM(), 0), bids.size());
        int to = Math.min(from + Math.max(request.getN(), 0), bids.size());
        TradeRecordMode$TradeShopResponse.Builder out = TradeRecordMode$TradeShopResponse.newBuilder()
                .setM(from).setN(to).setCount(bids.size());
        for (String bid : bids.subList(from, to)) {
            JSONObject shop = server.find("shops", "bid", bid);
            out.addTradeShops(TradeRecordMode$TradeShop.newBuilder().setBid(bid)
                    .setShowName(shop == null ? bid : shop.getString("name"))
                    .setTradeCount(counts.get(bid)[0]).setLastTradeTime(last.get(bid)).build());
        }
        return out.build().toByteString();
    }

    /**
     * AWIS: stores a known member's wish shop; the same name twice is refused, and a photo must be
     * a PNG or JPEG image of at most WISH_PHOTO_MAX bytes.
     */
    static ByteString addWishShop(InfoServer server, CollectMode$AddWishShopRequest request) throws JSONException {
        CollectMode$AddWishShopResponse$AddResult result;
        byte[] photo = request.getFileData().toByteArray();
        if (server.find("members", "uid", request.getUid()) == null || request.getBname().trim().length() == 0) {
            result = CollectMode$AddWishShopResponse$AddResult.ERROR;
        } else if (wishOf(server, request.getUid(), request.getBname().trim()) != null) {
            result = CollectMode$AddWishShopResponse$AddResult.ALREADY_ADD;
        } else if (photo.length > WISH_PHOTO_MAX) {
            result = CollectMode$AddWishShopResponse$AddResult.FILETOOBIG;
        } else if (photo.length > 0 && !isImage(photo)) {
            result = CollectMode$AddWishShopResponse$AddResult.FILEERROR;
        } else {
            table(server, "wishShops").put(new JSONObject().put("uid", request.getUid())
                    .put("name", request.getBname().trim()).put("address", request.getBaddress())
                    .put("content", request.getContent()).put("industry", request.getIndustryId())
                    .put("photo", Base64.getEncoder().encodeToString(photo))
                    .put("addTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
            result = CollectMode$AddWishShopResponse$AddResult.SUCCESS;
        }
        return CollectMode$AddWishShopResponse.newBuilder().setAddResult(result).build().toByteString();
    }

    /** WSP: the member's wish shops, latest first. */
    static ByteString wishShops(InfoServer server, CollectMode$WishShopRequest request) throws JSONException {
        List<JSONObject> mine = new ArrayList<JSONObject>();
        JSONArray wishes = table(server, "wishShops");
        for (int i = wishes.length() - 1; i >= 0; i--) {
            if (wishes.getJSONObject(i).getString("uid").equals(request.getUid())) {
                mine.add(wishes.getJSONObject(i));
            }
        }
        CollectMode$WishShopResponse.Builder out = CollectMode$WishShopResponse.newBuilder().setCount(mine.size());
        for (JSONObject w : mine) {
            out.addWishShops(CollectMode$WishShop.newBuilder().setIndustryId(w.getInt("industry"))
                    .setShopName(w.getString("name")).setAddTime(w.getString("addTime"))
                    .setAddress(w.getString("address")).build());
        }
        return out.build().toByteString();
    }

    /** QUPO: the member's goods orders of one status, latest first, paged; each order's price is the sum of its goods. */
    static ByteString commodityOrders(InfoServer server, PreorderMode$PreorderOrderRequest request) throws JSONException {
        List<JSONObject> mine = new ArrayList<JSONObject>();
        JSONArray orders = table(server, "commodityOrders");
        for (int i = 0; i < orders.length(); i++) {
            JSONObject o = orders.getJSONObject(i);
            if (o.getString("uid").equals(request.getUid())
                    && (!request.hasOrderStatus() || o.getString("status").equals(request.getOrderStatus().name()))) {
                mine.add(o);
            }
        }
        Collections.sort(mine, new Comparator<JSONObject>() {
            public int compare(JSONObject a, JSONObject b) {
                return b.optString("time").compareTo(a.optString("time"));
            }
        });
        int from = Math.min(Math.max(request.getM(), 0), mine.size());
        int to = Math.min(from + Math.max(request.getN(), 0), mine.size());
        PreorderMode$PreorderOrderResponse.Builder out = PreorderMode$PreorderOrderResponse.newBuilder()
                .setM(from).setN(to).setOrderCount(mine.size());
        for (JSONObject o : mine.subList(from, to)) {
            PreorderMode$PreorderCommodityOrder.Builder order = PreorderMode$PreorderCommodityOrder.newBuilder()
                    .setOrderTime(o.getString("time")).setOrderStatus(PreorderMode$PreorderCommodityOrderStatus.valueOf(o.getString("status")));
            double total = 0;
            JSONArray goods = o.getJSONArray("goods");
            for (int i = 0; i < goods.length(); i++) {
                JSONObject g = goods.getJSONObject(i);
                double all = g.getDouble("price") * g.getInt("count");
                total += all;
                order.addCommodityList(PreorderMode$PreorderCommodity.newBuilder().setCommodityName(g.getString("name"))
                        .setCommodityPrice(String.format("%.2f", g.getDouble("price"))).setCommodityCount(g.getInt("count"))
                        .setAllPrice(String.format("%.2f", all)).build());
            }
            out.addOrderList(order.setOrderPrice(String.format("%.2f", total)).build());
        }
        return out.build().toByteString();
    }

    private static JSONArray table(InfoServer server, String name) throws JSONException {
        if (!server.data.has(name)) {
            server.data.put(name, new JSONArray());
        }
        return server.data.getJSONArray(name);
    }

    private static JSONObject reservation(InfoServer server, String uid, String id) throws JSONException {
        JSONArray table = table(server, "reservations");
        for (int i = 0; i < table.length(); i++) {
            JSONObject r = table.getJSONObject(i);
            if (r.getString("id").equals(id) && r.getString("uid").equals(uid)) {
                return r;
            }
        }
        return null;
    }

    private static JSONObject wishOf(InfoServer server, String uid, String name) throws JSONException {
        JSONArray wishes = table(server, "wishShops");
        for (int i = 0; i < wishes.length(); i++) {
            JSONObject w = wishes.getJSONObject(i);
            if (w.getString("uid").equals(uid) && w.getString("name").equals(name)) {
                return w;
            }
        }
        return null;
    }

    private static boolean isImage(byte[] b) {
        boolean png = b.length > 4 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
        boolean jpeg = b.length > 2 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8;
        return png || jpeg;
    }

    /** A stored reservation as the app's PreOrder, with its shop's name, address, phone and photo. */
    private static YuyueMode$PreOrder preOrder(InfoServer server, JSONObject r) throws JSONException {
        JSONObject shop = server.find("shops", "bid", r.getString("bid"));
        YuyueMode$PreOrder.Builder b = YuyueMode$PreOrder.newBuilder().setId(r.getString("id"))
                .setUid(r.getString("uid")).setBid(r.getString("bid")).setService(r.getString("service"))
                .setAttendantName(r.optString("attendantName")).setAttendantNo(r.optString("attendantNo"))
                .setOrderTime(r.getLong("orderTime")).setOrderTime1(r.getLong("orderTime"))
                .setAddtime(r.getLong("addTime")).setOrderStatus(YuyueMode$OrderStatus.valueOf(r.getString("status")));
        if (r.optLong("orderEndTime") != 0) {
            b.setOrderTime2(r.getLong("orderEndTime"));
        }
        if (shop != null) {
            b.setBname(shop.getString("name")).setAddress(shop.getString("address"))
                    .setPhone(shop.getString("phone")).setBpic(server.baseUrl() + "img/" + shop.getString("pic"));
        }
        return b.build();
    }
}

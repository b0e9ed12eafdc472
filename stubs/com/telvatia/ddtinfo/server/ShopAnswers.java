/*
 * Part of the stand-in for the app's own server (see InfoServer): a shop's details. One shop's
 * info (NBIF), favourites (UAC check/add/delete, NUCL list, stored per member in "favorites"),
 * discount categories (ADIC), discounts filtered by category and keyword, sorted and paged
 * (QDIS), special services and their photos (SSLI, SSPL), booking comments (IFYY) and the shop's
 * photos (BPL), all from the store.
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.telvatia.ddtinfo.protobuf.mode.CanOrder;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$CollectRequest;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$CollectResponse;
import com.telvatia.ddtinfo.protobuf.mode.CollectMode$CollectResponse$CollectResult;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopInfoRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopStatus;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$UserShopRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicListRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$PicListResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopPicMode$ShopPic;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderCommentRequest;
import com.telvatia.ddtinfo.protobuf.mode.YuyueMode$PreOrderCommentResponse;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$Discount;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDic;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDicRequest;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountDicResponse;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountSearchRequest;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$DiscountSearchResponse;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SSPicRequest;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SSPicResponse;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SpecialService;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SpecialServicePic;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SpecialServiceRequest;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$SpecialServiceResponse;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ZhekouMode$ZKOrderType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ShopAnswers {

    private ShopAnswers() {
    }

    /** The rows of a table whose key has the value. */
    private static List<JSONObject> rows(InfoServer server, String table, String key, String value) throws JSONException {
        List<JSONObject> out = new ArrayList<JSONObject>();
        JSONArray all = server.data.optJSONArray(table);
        for (int i = 0; all != null && i < all.length(); i++) {
            if (all.getJSONObject(i).optString(key).equals(value)) {
                out.add(all.getJSONObject(i));
            }
        }
        return out;
    }

    /** A shop of the store as the app's Shop message, without a distance. */
    static ShopMode$Shop shop(InfoServer server, JSONObject s) throws JSONException {
        return shop(server, s, 0, 0);
    }

    /**
     * A shop of the store as the app's Shop message, with its distance in km (what ShopListItem and
     * ShopOverlay read) from x, y when they are given; the discounts are stored as "8.5" (折):
     * discount1 for members, discount2 gold, discount3 platinum, each sent as a fraction (0.85) and
     * as its bare number (the app adds 折 itself).
     */
    static ShopMode$Shop shop(InfoServer server, JSONObject s, double x, double y) throws JSONException {
        ShopMode$Shop.Builder shop = ShopMode$Shop.newBuilder().setBid(s.getString("bid")).setBname(s.getString("name"))
                .setAddress(s.getString("address")).setPhone(s.getString("phone")).setX(s.getDouble("x"))
                .setY(s.getDouble("y")).setIndustryId(s.getInt("industry")).setPic(server.baseUrl() + "img/" + s.getString("pic"))
                .setDiscount1(s.getDouble("discount1") / 10.0).setDiscount1Str(bare(s, "discount1"))
                .setDiscount2(s.getDouble("discount2") / 10.0).setDiscount2Str(bare(s, "discount2"))
                .setDiscount3(s.getDouble("discount3") / 10.0).setDiscount3Str(bare(s, "discount3"))
                .setIsNew("N").setCanOrder(ordering(server, s) ? CanOrder.CAN : CanOrder.NOT).setIspro(ShopMode$Promote.NO).setDistance(distance(x, y, s))
                .setHasSpecialService(rows(server, "specialServices", "bid", s.getString("bid")).isEmpty() ? "N" : "Y");
        JSONObject industry = server.find("industries", "id", String.valueOf(s.getInt("industry")));
        if (industry != null) {
            shop.setService(industry.getString("name"));
        }
        JSONArray districts = server.data.getJSONArray("districts");
        for (int i = 0; i < districts.length(); i++) {
            if (districts.getJSONObject(i).getInt("did") == s.optInt("did")) {
                shop.setDname(districts.getJSONObject(i).getString("dname"));
                JSONArray areas = districts.getJSONObject(i).getJSONArray("areas");
                for (int j = 0; j < areas.length(); j++) {
                    if (areas.getJSONObject(j).getInt("aid") == s.optInt("aid")) {
                        shop.setAname(areas.getJSONObject(j).getString("aname"));
                    }
                }
            }
        }
        JSONObject more = server.find("shopDetails", "bid", s.getString("bid"));
        if (more != null) {
            shop.setCkxf(more.optString("ckxf")).setWorkTime(more.optString("workTime"))
                    .setIntroduction(more.optString("introduction"));
        }
        return shop.build();
    }

    /** A stored discount as its bare number: 8.0 as "8", 7.5 as "7.5". */
    private static String bare(JSONObject s, String key) throws JSONException {
        return java.math.BigDecimal.valueOf(s.getDouble(key)).stripTrailingZeros().toPlainString();
    }

    /** Whether the seed's flags say that the shop takes reservations. */
    private static boolean ordering(InfoServer server, JSONObject s) throws JSONException {
        JSONObject flags = server.data.has("shopFlags") ? server.find("shopFlags", "bid", s.getString("bid")) : null;
        return flags != null && flags.optBoolean("canOrder");
    }

    /** The distance in km, as the list and map answers give it; 0 without a position. */
    private static double distance(double x, double y, JSONObject s) throws JSONException {
        if (x == 0 || y == 0) {
            return 0;
        }
        return FindAnswers.km(x, y, s.getDouble("x"), s.getDouble("y"));
    }

    static ByteString shopInfo(InfoServer server, ShopMode$ShopInfoRequest request) throws JSONException {
        JSONObject s = server.find("shops", "bid", request.getBid());
        if (s == null) {
            return ShopMode$NewShopInfoResponse.newBuilder().setShopStatus(ShopMode$ShopStatus.NOFOUND).build().toByteString();
        }
        return ShopMode$NewShopInfoResponse.newBuilder().setShopStatus(ShopMode$ShopStatus.NORMAL)
                .setShopInfo(shop(server, s, request.getX(), request.getY())).build().toByteString();
    }

    /** CHECK answers ALREADY_COLLECT or NOT_COLLECT; ADD and DELETE change the member's favourites. */
    static ByteString favorite(InfoServer server, CollectMode$CollectRequest request) throws JSONException {
        CollectMode$CollectResponse.Builder answer = CollectMode$CollectResponse.newBuilder().setActType(request.getActType());
        if (server.find("members", "uid", request.getUid()) == null || server.find("shops", "bid", request.getBid()) == null) {
            return answer.setCollectResult(CollectMode$CollectResponse$CollectResult.ERROR).build().toByteString();
        }
        if (!server.data.has("favorites")) {
            server.data.put("favorites", new JSONArray());
        }
        JSONArray favorites = server.data.getJSONArray("favorites");
        int found = -1;
        for (int i = 0; i < favorites.length(); i++) {
            JSONObject f = favorites.getJSONObject(i);
            if (f.getString("uid").equals(request.getUid()) && f.getString("bid").equals(request.getBid())) {
                found = i;
            }
        }
        CollectMode$CollectResponse$CollectResult result;
        if (request.getActType() == CollectMode.ActType.ADD) {
            if (found >= 0) {
                result = CollectMode$CollectResponse$CollectResult.ALREADY_COLLECT;
            } else {
                favorites.put(new JSONObject().put("uid", request.getUid()).put("bid", request.getBid()));
                result = CollectMode$CollectResponse$CollectResult.SUCCESS;
            }
        } else if (request.getActType() == CollectMode.ActType.DELETE) {
            if (found >= 0) {
                favorites.remove(found);
                result = CollectMode$CollectResponse$CollectResult.SUCCESS;
            } else {
                result = CollectMode$CollectResponse$CollectResult.NOT_COLLECT;
            }
        } else {
            result = found >= 0 ? CollectMode$CollectResponse$CollectResult.ALREADY_COLLECT
                    : CollectMode$CollectResponse$CollectResult.NOT_COLLECT;
        }
        return answer.setCollectResult(result).build().toByteString();
    }

    /** The member's favourite shops, newest first, n of them from m on. */
    static ByteString favorites(InfoServer server, ShopMode$UserShopRequest request) throws JSONException {
        List<JSONObject> mine = rows(server, "favorites", "uid", request.getUid());
        Collections.reverse(mine);
        ShopMode$NewShopResponse.Builder answer = ShopMode$NewShopResponse.newBuilder().setM(request.getM())
                .setN(request.getN()).setCount(mine.size()).setX(request.getX()).setY(request.getY());
        for (int i = request.getM(); i < mine.size() && i < request.getM() + request.getN(); i++) {
            JSONObject s = server.find("shops", "bid", mine.get(i).getString("bid"));
            answer.addShops(ShopMode$NewShopInfoResponse.newBuilder().setShopStatus(ShopMode$ShopStatus.NORMAL)
                    .setShopInfo(shop(server, s, request.getX(), request.getY())).build());
        }
        return answer.build().toByteString();
    }

    /** The categories the shop's discounts fall in, each with how many it has. */
    static ByteString discountCategories(InfoServer server, ZhekouMode$DiscountDicRequest request) throws JSONException {
        List<JSONObject> discounts = rows(server, "discounts", "bid", request.getBid());
        ZhekouMode$DiscountDicResponse.Builder answer = ZhekouMode$DiscountDicResponse.newBuilder();
        JSONArray dics = server.data.getJSONArray("discountDics");
        for (int i = 0; i < dics.length(); i++) {
            JSONObject dic = dics.getJSONObject(i);
            int count = 0;
            for (JSONObject d : discounts) {
                if (d.getString("dicid").equals(dic.getString("id"))) {
                    count++;
                }
            }
            if (count > 0) {
                answer.addDiscountDics(ZhekouMode$DiscountDic.newBuilder().setId(dic.getString("id"))
                        .setName(dic.getString("name")).setCount(count).build());
            }
        }
        return answer.build().toByteString();
    }

    /** The shop's discounts in a category and/or with a keyword, recommended first or by price, paged. */
    static ByteString discounts(InfoServer server, ZhekouMode$DiscountSearchRequest request) throws JSONException {
        List<JSONObject> found = new ArrayList<JSONObject>();
        for (JSONObject d : rows(server, "discounts", "bid", request.getBid())) {
            if (request.hasDicid() && !d.getString("dicid").equals(request.getDicid())) {
                continue;
            }
            if (request.hasSearchStr() && !d.getString("dname").contains(request.getSearchStr())
                    && !d.optString("description").contains(request.getSearchStr())) {
                continue;
            }
            found.add(d);
        }
        final boolean byPrice = request.getOrderStr() == ZhekouMode$ZKOrderStr.PRICE;
        final int direction = request.getOrderType() == ZhekouMode$ZKOrderType.DESC ? -1 : 1;
        Collections.sort(found, new Comparator<JSONObject>() {
            public int compare(JSONObject a, JSONObject b) {
                if (byPrice) {
                    return direction * Double.compare(a.optDouble("price"), b.optDouble("price"));
                }
                return Boolean.compare(b.optBoolean("recommend"), a.optBoolean("recommend"));
            }
        });
        ZhekouMode$DiscountSearchResponse.Builder answer = ZhekouMode$DiscountSearchResponse.newBuilder()
                .setM(request.getM()).setN(request.getN()).setCount(found.size());
        for (int i = request.getM(); i < found.size() && i < request.getM() + request.getN(); i++) {
            JSONObject d = found.get(i);
            answer.addDiscounts(ZhekouMode$Discount.newBuilder().setDname(d.getString("dname"))
                    .setPrice(d.getString("price")).setDiscount1(d.getString("discount1"))
                    .setDisPrice1(d.getString("disPrice1")).setDiscount2(d.getString("discount2"))
                    .setDisPrice2(d.getString("disPrice2")).setDiscount3(d.getString("discount3"))
                    .setDisPrice3(d.getString("disPrice3")).setDescription(d.optString("description"))
                    .setIsRecommend(d.optBoolean("recommend") ? "Y" : "N").build());
        }
        return answer.build().toByteString();
    }

    static ByteString specialServices(InfoServer server, ZhekouMode$SpecialServiceRequest request) throws JSONException {
        ZhekouMode$SpecialServiceResponse.Builder answer = ZhekouMode$SpecialServiceResponse.newBuilder();
        for (JSONObject s : rows(server, "specialServices", "bid", request.getBid())) {
            answer.addSpecialService(ZhekouMode$SpecialService.newBuilder().setSid(s.getString("sid"))
                    .setBid(s.getString("bid")).setName(s.getString("name")).setDesc(s.getString("desc"))
                    .setPic(server.baseUrl() + "img/" + s.getString("pic")).build());
        }
        return answer.build().toByteString();
    }

    static ByteString specialServicePhotos(InfoServer server, ZhekouMode$SSPicRequest request) throws JSONException {
        ZhekouMode$SSPicResponse.Builder answer = ZhekouMode$SSPicResponse.newBuilder();
        for (JSONObject p : rows(server, "specialServicePics", "sid", request.getSid())) {
            answer.addServicePic(ZhekouMode$SpecialServicePic.newBuilder().setPicid(p.getString("picid"))
                    .setSid(p.getString("sid")).setPic(server.baseUrl() + "img/" + p.getString("pic"))
                    .setDesc(p.getString("desc")).build());
        }
        return answer.build().toByteString();
    }

    static ByteString orderComments(InfoServer server, YuyueMode$PreOrderCommentRequest request) throws JSONException {
        YuyueMode$PreOrderCommentResponse.Builder answer = YuyueMode$PreOrderCommentResponse.newBuilder();
        for (JSONObject c : rows(server, "orderComments", "bid", request.getBid())) {
            answer.addComments(c.getString("text"));
        }
        return answer.build().toByteString();
    }

    /** The shop's photos, n of them from m on. */
    static ByteString shopPhotos(InfoServer server, ShopPicMode$PicListRequest request) throws JSONException {
        List<JSONObject> photos = rows(server, "shopPhotos", "bid", request.getId());
        JSONObject s = server.find("shops", "bid", request.getId());
        ShopPicMode$PicListResponse.Builder answer = ShopPicMode$PicListResponse.newBuilder().setM(request.getM())
                .setN(request.getN()).setCount(photos.size());
        for (int i = request.getM(); i < photos.size() && i < request.getM() + request.getN(); i++) {
            JSONObject p = photos.get(i);
            String url = server.baseUrl() + "img/" + p.getString("pic");
            answer.addPics(ShopPicMode$ShopPic.newBuilder().setPid(p.getString("pid")).setPicName(p.getString("name"))
                    .setPicUrl(url).setBpicUrl(url).setBinfoPicUrl(url).setBid(request.getId())
                    .setBname(s == null ? "" : s.getString("name")).setAddtime(p.getString("addtime")).build());
        }
        return answer.build().toByteString();
    }
}

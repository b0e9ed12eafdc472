/*
 * Part of the stand-in for the app's own server (see InfoServer): the map search (NMQY). The
 * request names the user's position (x, y) and the map centre (cx, cy), longitude first; the answer
 * holds the store's shops inside the rectangle of HALF_SPAN degrees either way around the centre
 * (the map screens ask again once the centre moves 0.02 degrees), of the industry asked (0: all),
 * nearest to the user first, each with its distance from the user in km.
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$MapSearchRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Shop;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class MapAnswers {

    static final double HALF_SPAN = 0.02;

    private MapAnswers() {
    }

    static ByteString mapSearch(InfoServer server, final ShopMode$MapSearchRequest request) throws JSONException {
        List<JSONObject> inside = new ArrayList<JSONObject>();
        JSONArray shops = server.data.getJSONArray("shops");
        for (int i = 0; i < shops.length(); i++) {
            JSONObject s = shops.getJSONObject(i);
            if (Math.abs(s.getDouble("x") - request.getCx()) <= HALF_SPAN
                    && Math.abs(s.getDouble("y") - request.getCy()) <= HALF_SPAN
                    && (request.getIndustry() == 0 || s.getInt("industry") == request.getIndustry())) {
                inside.add(s);
            }
        }
        Collections.sort(inside, new Comparator<JSONObject>() {
            public int compare(JSONObject a, JSONObject b) {
                return Double.compare(FindAnswers.km(request.getX(), request.getY(), a.optDouble("x"), a.optDouble("y")),
                        FindAnswers.km(request.getX(), request.getY(), b.optDouble("x"), b.optDouble("y")));
            }
        });
        ShopMode$NewShopResponse.Builder answer = ShopMode$NewShopResponse.newBuilder().setM(0).setN(inside.size())
                .setCount(inside.size()).setX(request.getX()).setY(request.getY());
        for (JSONObject s : inside) {
            answer.addShops(ShopMode$NewShopInfoResponse.newBuilder().setShopStatus(ShopMode$ShopStatus.NORMAL)
                    .setShopInfo(shop(server, s, request.getX(), request.getY())).build());
        }
        return answer.build().toByteString();
    }

    /** A store shop as the app's Shop message, with its distance in km from (x, y) and its promotion flag. */
    private static ShopMode$Shop shop(InfoServer server, JSONObject s, double x, double y) throws JSONException {
        JSONObject flags = server.data.has("shopFlags") ? server.find("shopFlags", "bid", s.getString("bid")) : null;
        return ShopAnswers.shop(server, s).toBuilder().setDistance(FindAnswers.km(x, y, s.getDouble("x"), s.getDouble("y")))
                .setIspro(flags != null && flags.optBoolean("promoted") ? ShopMode$Promote.YES : ShopMode$Promote.NO).build();
    }
}

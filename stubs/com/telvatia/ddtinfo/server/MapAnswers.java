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
                return Double.compare(distance(request.getX(), request.getY(), a.optDouble("x"), a.optDouble("y")),
                        distance(request.getX(), request.getY(), b.optDouble("x"), b.optDouble("y")));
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

    /** A store shop as the app's Shop message, with its distance from (x, y); discounts are stored as "8.5" (折). */
    static ShopMode$Shop shop(InfoServer server, JSONObject s, double x, double y) throws JSONException {
        ShopMode$Shop.Builder shop = ShopMode$Shop.newBuilder().setBid(s.getString("bid")).setBname(s.getString("name"))
                .setAddress(s.getString("address")).setPhone(s.getString("phone")).setX(s.getDouble("x"))
                .setY(s.getDouble("y")).setIndustryId(s.getInt("industry")).setPic(server.baseUrl() + "img/" + s.getString("pic"))
                .setDiscount1(s.getDouble("discount1") / 10.0).setDiscount1Str(s.getString("discount1") + "折")
                .setDistance(distance(x, y, s.getDouble("x"), s.getDouble("y"))).setIspro(ShopMode$Promote.NO)
                .setDname("").setAname("");
        JSONObject industry = server.find("industries", "id", String.valueOf(s.getInt("industry")));
        if (industry != null) {
            shop.setService(industry.getString("name"));
        }
        JSONArray districts = server.data.getJSONArray("districts");
        for (int i = 0; i < districts.length(); i++) {
            JSONObject d = districts.getJSONObject(i);
            if (d.getInt("did") == s.optInt("did")) {
                shop.setDname(d.getString("dname"));
                JSONArray areas = d.getJSONArray("areas");
                for (int j = 0; j < areas.length(); j++) {
                    if (areas.getJSONObject(j).getInt("aid") == s.optInt("aid")) {
                        shop.setAname(areas.getJSONObject(j).getString("aname"));
                    }
                }
            }
        }
        return shop.build();
    }

    /** Great-circle distance in km between two points given as longitude, latitude in degrees. */
    static double distance(double lon1, double lat1, double lon2, double lat2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}

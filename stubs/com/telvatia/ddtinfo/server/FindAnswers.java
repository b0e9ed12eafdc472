/*
 * Part of the stand-in for the app's server: finding shops. NQUY filters the store's shops by
 * keyword, industry, district or business area, chain, distance from the given point, promotion
 * (platinum-only) and POS, sorts them as asked and hands back one page; AON lists the business
 * areas near a point; ISCT counts each industry's shops published since the client last asked. The
 * per-shop flags (promoted, pos, new, publish date) are in the store's "shopFlags" table, keyed by bid.
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.telvatia.ddtinfo.protobuf.mode.AreaMode;
import com.telvatia.ddtinfo.protobuf.mode.HasPos;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopInfoResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$NewShopResponse;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderStr;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$OrderType;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$Promote;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$QueryRequest;
import com.telvatia.ddtinfo.protobuf.mode.ShopMode$ShopStatus;
import com.telvatia.ddtinfo.protobuf.mode.VsnMode$IndustryShopCounter;
import com.telvatia.ddtinfo.protobuf.mode.VsnMode$ShopCounter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class FindAnswers {

    /** Business areas farther than this (km) from every one of their shops are not "nearby". */
    static final double NEARBY_KM = 5.0;

    private FindAnswers() {
    }

    /** NQUY: one page (m = first index, n = page size) of the shops that pass every given filter. */
    static ByteString query(InfoServer server, ShopMode$QueryRequest request) throws JSONException {
        final boolean located = request.getX() != 0 || request.getY() != 0;
        final List<JSONObject> found = new ArrayList<JSONObject>();
        final List<Double> km = new ArrayList<Double>();
        JSONArray shops = server.data.getJSONArray("shops");
        for (int i = 0; i < shops.length(); i++) {
            JSONObject s = shops.getJSONObject(i);
            JSONObject flags = flags(server, s);
            if (request.getIndustry() != 0 && s.getInt("industry") != request.getIndustry()) {
                continue;
            }
            // The app sends the chosen district or business area as did (one id space); aid narrows
            // to a business area.
            if (request.getDid() != 0 && s.optInt("did") != request.getDid() && s.optInt("aid") != request.getDid()) {
                continue;
            }
            if (request.getAid() != 0 && s.optInt("aid") != request.getAid()) {
                continue;
            }
            if (request.hasChainId() && request.getChainId().length() > 0 && !request.getChainId().equals(s.optString("chain"))) {
                continue;
            }
            if (request.getSearchPro() == ShopMode$Promote.YES && !flags.optBoolean("promoted")) {
                continue;
            }
            if (request.getPos() == HasPos.HASPOS && !flags.optBoolean("pos")) {
                continue;
            }
            if (request.hasSearchStr() && !matches(server, s, request.getSearchStr())) {
                continue;
            }
            double d = located ? km(request.getX(), request.getY(), s.getDouble("x"), s.getDouble("y")) : 0;
            if (request.getDistance() > 0 && located && d > request.getDistance()) {
                continue;
            }
            found.add(s);
            km.add(d);
        }

        final List<Integer> order = new ArrayList<Integer>();
        for (int i = 0; i < found.size(); i++) {
            order.add(i);
        }
        final ShopMode$OrderStr by = request.getOrderStr();
        final int sign = request.getOrdertype() == ShopMode$OrderType.DESC ? -1 : 1;
        final String keyword = request.hasSearchStr() ? request.getSearchStr().trim() : "";
        final InfoServer store = server;
        Collections.sort(order, new Comparator<Integer>() {
            public int compare(Integer a, Integer b) {
                try {
                    return sign * Double.compare(key(a), key(b));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }

            private double key(int i) throws JSONException {
                JSONObject s = found.get(i);
                switch (by) {
                    case DISTANCE:
                        return km.get(i);
                    case DISCOUNT:
                        return s.getDouble("discount1");
                    case REFERENCE:
                        JSONObject more = store.find("shopDetails", "bid", s.getString("bid"));
                        return more == null ? Double.MAX_VALUE : Double.parseDouble(more.optString("ckxf", "0"));
                    case PUBLISH_TIME:
                        return Double.parseDouble(flags(store, s).optString("published", "0").replace("-", ""));
                    case KEYSTR:
                        return keyword.length() > 0 && s.getString("name").contains(keyword) ? 0 : 1;
                    default:
                        // DDT, the default order: promoted shops first, then the store's order.
                        return (flags(store, s).optBoolean("promoted") ? 0 : 1) * 1000 + i;
                }
            }
        });

        int from = Math.min(request.getM(), found.size());
        int size = request.getN() > 0 ? request.getN() : 10;
        ShopMode$NewShopResponse.Builder answer = ShopMode$NewShopResponse.newBuilder().setM(request.getM())
                .setN(size).setCount(found.size()).setX(request.getX()).setY(request.getY())
                .setDistance(request.getDistance());
        if (request.hasChainId()) {
            answer.setChainId(request.getChainId());
        }
        if (request.hasSearchStr()) {
            answer.setSearchStr(request.getSearchStr());
        }
        for (int k = from; k < found.size() && k < from + size; k++) {
            int i = order.get(k);
            JSONObject s = found.get(i);
            JSONObject flags = flags(server, s);
            answer.addShops(ShopMode$NewShopInfoResponse.newBuilder().setShopStatus(ShopMode$ShopStatus.NORMAL)
                    .setShopInfo(ShopAnswers.shop(server, s).toBuilder().setDistance(km.get(i))
                            .setAname(areaName(server, s)).setIsNew(flags.optBoolean("isNew") ? "Y" : "N")
                            .setIspro(flags.optBoolean("promoted") ? ShopMode$Promote.YES : ShopMode$Promote.NO)
                            .setPos(flags.optBoolean("pos") ? HasPos.HASPOS : HasPos.NOPOS).build())
                    .build());
        }
        return answer.build().toByteString();
    }

    /** AON: the business areas with a shop within NEARBY_KM of the point, nearest first. */
    static ByteString nearbyAreas(InfoServer server, AreaMode.AreaNearRequest request) throws JSONException {
        final List<JSONObject> areas = new ArrayList<JSONObject>();
        final List<Double> nearest = new ArrayList<Double>();
        final List<JSONObject> districtOf = new ArrayList<JSONObject>();
        JSONArray districts = server.data.getJSONArray("districts");
        JSONArray shops = server.data.getJSONArray("shops");
        for (int d = 0; d < districts.length(); d++) {
            JSONArray list = districts.getJSONObject(d).getJSONArray("areas");
            for (int a = 0; a < list.length(); a++) {
                double best = Double.MAX_VALUE;
                for (int i = 0; i < shops.length(); i++) {
                    JSONObject s = shops.getJSONObject(i);
                    if (s.optInt("aid") == list.getJSONObject(a).getInt("aid")) {
                        best = Math.min(best, km(request.getX(), request.getY(), s.getDouble("x"), s.getDouble("y")));
                    }
                }
                if (best <= NEARBY_KM) {
                    areas.add(list.getJSONObject(a));
                    nearest.add(best);
                    districtOf.add(districts.getJSONObject(d));
                }
            }
        }
        List<Integer> order = new ArrayList<Integer>();
        for (int i = 0; i < areas.size(); i++) {
            order.add(i);
        }
        Collections.sort(order, new Comparator<Integer>() {
            public int compare(Integer a, Integer b) {
                return Double.compare(nearest.get(a), nearest.get(b));
            }
        });
        AreaMode.AreaList.Builder answer = AreaMode.AreaList.newBuilder();
        if (!order.isEmpty()) {
            JSONObject district = districtOf.get(order.get(0));
            answer.setDid(district.getInt("did")).setDname(district.getString("dname"));
        }
        for (int i : order) {
            answer.addAreas(AreaMode.Area.newBuilder().setAid(areas.get(i).getInt("aid"))
                    .setAname(areas.get(i).getString("aname")).build());
        }
        return answer.build().toByteString();
    }

    /**
     * ISCT: for each industry, how many shops were published since the client's last check (the
     * request has no content, so the check time handed to each client id is kept in the store's
     * "shopChecks"); a client that never checked gets the shops flagged new. The answer's check
     * time is now, and becomes the client's.
     */
    static ByteString newShopCounts(InfoServer server, String client) throws JSONException {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        if (!server.data.has("shopChecks")) {
            server.data.put("shopChecks", new JSONArray());
        }
        JSONObject check = server.find("shopChecks", "client", client);
        VsnMode$IndustryShopCounter.Builder answer = VsnMode$IndustryShopCounter.newBuilder().setCheckTime(now);
        JSONArray industries = server.data.getJSONArray("industries");
        JSONArray shops = server.data.getJSONArray("shops");
        for (int n = 0; n < industries.length(); n++) {
            int industry = industries.getJSONObject(n).getInt("id");
            int count = 0;
            for (int i = 0; i < shops.length(); i++) {
                JSONObject s = shops.getJSONObject(i);
                JSONObject flags = flags(server, s);
                boolean isNew = check == null ? flags.optBoolean("isNew")
                        : flags.optString("published").compareTo(check.getString("time")) > 0;
                if (s.getInt("industry") == industry && isNew) {
                    count++;
                }
            }
            if (count > 0) {
                answer.addCounters(VsnMode$ShopCounter.newBuilder().setIndustryId(industry).setCount(count).build());
            }
        }
        if (check == null) {
            check = new JSONObject().put("client", client);
            server.data.getJSONArray("shopChecks").put(check);
        }
        check.put("time", now);
        return answer.build().toByteString();
    }

    private static JSONObject flags(InfoServer server, JSONObject shop) throws JSONException {
        JSONObject flags = server.data.has("shopFlags") ? server.find("shopFlags", "bid", shop.getString("bid")) : null;
        return flags != null ? flags : new JSONObject();
    }

    /** Every word of the keyword is in the shop's name, address, chain, industry, district or area. */
    private static boolean matches(InfoServer server, JSONObject s, String keyword) throws JSONException {
        StringBuilder text = new StringBuilder(s.getString("name")).append(' ').append(s.optString("address"))
                .append(' ').append(areaName(server, s));
        JSONObject chain = server.find("chains", "id", s.optString("chain"));
        if (chain != null) {
            text.append(' ').append(chain.getString("name"));
        }
        JSONObject industry = server.find("industries", "id", String.valueOf(s.getInt("industry")));
        if (industry != null) {
            text.append(' ').append(industry.getString("name"));
        }
        JSONObject district = server.find("districts", "did", String.valueOf(s.optInt("did")));
        if (district != null) {
            text.append(' ').append(district.getString("dname"));
        }
        String all = text.toString().toLowerCase(Locale.ROOT);
        for (String word : keyword.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!all.contains(word)) {
                return false;
            }
        }
        return true;
    }

    private static String areaName(InfoServer server, JSONObject s) throws JSONException {
        JSONArray districts = server.data.getJSONArray("districts");
        for (int d = 0; d < districts.length(); d++) {
            JSONArray areas = districts.getJSONObject(d).getJSONArray("areas");
            for (int a = 0; a < areas.length(); a++) {
                if (areas.getJSONObject(a).getInt("aid") == s.optInt("aid")) {
                    return areas.getJSONObject(a).getString("aname");
                }
            }
        }
        return "";
    }

    /** Great-circle distance in km between two longitude/latitude points. */
    static double km(double x1, double y1, double x2, double y2) {
        double p1 = Math.toRadians(y1), p2 = Math.toRadians(y2);
        double dp = p2 - p1, dl = Math.toRadians(x2 - x1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}

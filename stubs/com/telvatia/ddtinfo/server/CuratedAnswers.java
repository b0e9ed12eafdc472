/*
 * Part of the stand-in for the app's own server (see InfoServer): the curated lists' answers,
 * computed from the store. NCLI lists the brand chains, ALI and NALI (the events screen) the
 * events running today.
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.telvatia.ddtinfo.protobuf.mode.ActivityMode$ActivityResponse;
import com.telvatia.ddtinfo.protobuf.mode.ActivityMode$ActivityResponse$Activity;
import com.telvatia.ddtinfo.protobuf.mode.ChainsMode;

import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class CuratedAnswers {

    private CuratedAnswers() {
    }

    /** Every chain with at least one shop, in the store's order, its picture as a full URL. */
    static ByteString brandChains(InfoServer server) throws JSONException {
        ChainsMode.ChainsResponse.Builder answer = ChainsMode.ChainsResponse.newBuilder();
        JSONArray chains = server.data.getJSONArray("chains");
        for (int i = 0; i < chains.length(); i++) {
            JSONObject c = chains.getJSONObject(i);
            if (server.find("shops", "chain", c.getString("id")) == null) {
                continue;
            }
            answer.addChainsList(ChainsMode.ChainsResponse.Chains.newBuilder().setChainName(c.getString("name"))
                    .setChainId(c.getString("id")).setChainPic(server.baseUrl() + "img/" + c.getString("pic"))
                    .setCtype(ChainsMode.ChainsResponse.ChainType.CHAINS).setIndustryId(c.getInt("industry"))
                    .setDiscount(c.getString("discount")).build());
        }
        return answer.build().toByteString();
    }

    /**
     * The events whose period (table eventPeriods, keyed by event id, ISO dates) includes today;
     * an event without a period row counts as running.
     */
    static ByteString allActives(InfoServer server) throws JSONException {
        ActivityMode$ActivityResponse.Builder answer = ActivityMode$ActivityResponse.newBuilder();
        JSONArray events = server.data.getJSONArray("events");
        String today = LocalDate.now().toString();
        for (int i = 0; i < events.length(); i++) {
            JSONObject e = events.getJSONObject(i);
            JSONObject period = server.find("eventPeriods", "event", e.getString("id"));
            if (period != null && (today.compareTo(period.getString("start")) < 0
                    || today.compareTo(period.getString("end")) > 0)) {
                continue;
            }
            answer.addActList(ActivityMode$ActivityResponse$Activity.newBuilder().setActId(e.getString("id"))
                    .setActName(e.getString("name")).setActUrl(e.getString("url"))
                    .setActPic(server.baseUrl() + "img/" + e.getString("pic")).build());
        }
        return answer.build().toByteString();
    }
}

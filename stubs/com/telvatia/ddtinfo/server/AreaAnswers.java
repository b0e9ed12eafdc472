/*
 * Part of the stand-in for the app's server: the districts and their business areas, read from the
 * store's "districts" table (DOA all districts, AREA all districts for the shop-list filter, AOD one
 * district's business areas).
 */
package com.telvatia.ddtinfo.server;

import com.google.protobuf.ByteString;
import com.telvatia.ddtinfo.protobuf.mode.AreaMode;
import com.telvatia.ddtinfo.protobuf.mode.DistrictMode$DistrictList;
import com.telvatia.ddtinfo.protobuf.mode.DistrictMode$DistrictList$District;

import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AreaAnswers {

    private AreaAnswers() {
    }

    /** DOA: every district, in the store's order. */
    static ByteString districts(InfoServer server) throws JSONException {
        DistrictMode$DistrictList.Builder list = DistrictMode$DistrictList.newBuilder();
        JSONArray districts = server.data.getJSONArray("districts");
        for (int i = 0; i < districts.length(); i++) {
            JSONObject d = districts.getJSONObject(i);
            list.addDistricts(DistrictMode$DistrictList$District.newBuilder().setDid(d.getInt("did"))
                    .setDname(d.getString("dname")).build());
        }
        return list.build().toByteString();
    }

    /** AREA: every district, in the store's order. */
    static ByteString districtInfos(InfoServer server) throws JSONException {
        AreaMode.AreaInfoResponse.Builder answer = AreaMode.AreaInfoResponse.newBuilder();
        JSONArray districts = server.data.getJSONArray("districts");
        for (int i = 0; i < districts.length(); i++) {
            JSONObject d = districts.getJSONObject(i);
            answer.addDistrictList(AreaMode.DistrictInfo.newBuilder().setDid(d.getInt("did"))
                    .setDname(d.getString("dname")).build());
        }
        return answer.build().toByteString();
    }

    /** AOD: the asked district's name and its business areas; an unknown district is an error. */
    static ByteString areasOf(InfoServer server, ByteString content) throws Exception {
        AreaMode.AreaRequest request = AreaMode.AreaRequest.parseFrom(content);
        JSONObject d = server.find("districts", "did", String.valueOf(request.getId()));
        if (d == null) {
            throw new NoSuchElementException("district " + request.getId());
        }
        AreaMode.AreaList.Builder list = AreaMode.AreaList.newBuilder().setDid(d.getInt("did")).setDname(d.getString("dname"));
        JSONArray areas = d.getJSONArray("areas");
        for (int i = 0; i < areas.length(); i++) {
            JSONObject a = areas.getJSONObject(i);
            list.addAreas(AreaMode.Area.newBuilder().setAid(a.getInt("aid")).setAname(a.getString("aname")).build());
        }
        return list.build().toByteString();
    }
}

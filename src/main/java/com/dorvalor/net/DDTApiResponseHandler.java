/*
 * Handles the HTTP reply for one posted request: it parses the body as a PackageData, has
 * DDTApi.parse_result turn it into a DDTResult, and passes that to consume under the request's API
 * id. Transport errors become a DDTFailure, and the HTTP client is returned to its factory at the
 * end.
 */
package com.dorvalor.net;

import android.os.Handler;

import com.async.http.client.AsyncHttpClient;
import com.async.http.client.AsyncResponseHandler;
import com.telvatia.ddtinfo.protobuf.service.LbsService;
import com.dorvalor.net.model.DDTFailure;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import org.apache.http.HttpEntity;
import com.telvatia.ddtinfo.protobuf.service.PackageData;

class DDTApiResponseHandler extends AsyncResponseHandler {

	private final AsyncHttpClient _client;
	private final Handler _handler;
	private final int _type;
	final DDTApi api;
	public DDTApiResponseHandler(DDTApi api, AsyncHttpClient c, int type, Handler handler) {
		this.api = api;
		_client = c;
		_type = type;
		_handler = handler;
	}
	
	@Override
	public void onFailure(Throwable error) {
		api.consume(_type, new DDTFailure(_type), _handler);
	}

	@Override
	public void onFinish() {
		// Returns the client taken in DDTApi.post to AsyncHttpClientFactory.
		AsyncHttpClientFactory.recycle(_client);
	}

	@Override
	public void onSuccess(HttpEntity entity){
		
		try {
			// A body that is not a valid PackageData, or one that fails to read, ends in a
			// DDTFailure for the same id.
			PackageData data = PackageData.parseFrom(entity.getContent());
			api.consume(_type, api.parse_result(data, _type), _handler);
		} catch (IllegalStateException e) {
			e.printStackTrace();
			api.consume(_type, new DDTFailure(_type), _handler);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			api.consume(_type, new DDTFailure(_type), _handler);
		} catch (IOException e) {
			e.printStackTrace();
			api.consume(_type, new DDTFailure(_type), _handler);
		} catch (NullPointerException e) {
			e.printStackTrace();
			api.consume(_type, new DDTFailure(_type), _handler);
		}
	}

}

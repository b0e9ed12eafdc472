/*
 * Performs one HTTP GET on a background thread, using the first execute argument as the URL. It
 * reports to the constructor's Handler with a message whose what is 1001 and whose obj is the body
 * on a 200 response or a short code string otherwise. doInBackground returns null, so the Handler
 * is the only way the result arrives.
 */
package com.dorvalor.net;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;

public class GetDataBackground extends AsyncTask<String, String, String>
{
	private Handler handler = null;
	public GetDataBackground(Handler _handler) {
		handler=_handler;
	}
    // Sends the body on success, else a code: "0" timeout, "1" non-200 response,
    // "2" bad URL, "3" I/O error, "4" connect failure.
    @Override
    protected String doInBackground(String... params) {
    	String result="";
    	int responseCode = 0;
    	
    	HttpURLConnection conn =  null; 
    	try {  
            String strUrlPath = params[0];  
            URL url = new URL(strUrlPath);  
            conn = (HttpURLConnection) url.openConnection();  
            conn.setDoOutput(false);
	    	conn.setDoInput(true);
	    	conn.setRequestMethod("GET");
	    	// Only the connect timeout is set here; a SocketTimeoutException maps to code "0".
	    	conn.setConnectTimeout(30000);
	    	conn.setUseCaches(false);
	    	conn.setInstanceFollowRedirects(true);
	    	conn.setRequestProperty("Connection", "Keep-Alive");
			conn.setRequestProperty("Charset", "UTF-8");
			conn.connect();
			responseCode = conn.getResponseCode();
			if(responseCode==HttpURLConnection.HTTP_OK){
				InputStream inStream = conn.getInputStream();
    			ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];  
                int len = 0;  
                // Copies the body in 1 KB chunks until read returns -1 at the end of the stream.
                while( (len = inStream.read(buffer)) != -1){  
             	   outStream.write(buffer, 0, len);  
                }  
                outStream.flush();  
                outStream.close();  
                inStream.close(); 
                // toString decodes with the platform default charset, not the Charset request
                // header.
                result= outStream.toString();
			}else{
				result="1";
			}
		} catch (ConnectException e){
			result="4";
			e.printStackTrace();
		} catch (SocketTimeoutException e){
			result="0";
			e.printStackTrace();
		} catch (MalformedURLException e) {
        	result="2";
            e.printStackTrace();
        }catch (IOException e) {
        	result="3";
            e.printStackTrace();
        } finally {
        	if(conn!=null){
            	conn.disconnect();
            }
        }
    	// The message is built and sent after the connection is closed in finally, and
    	// obtainMessage targets this handler, so the handler's thread receives exactly one result
    	// per run.
    	Message msg = handler.obtainMessage();
    	msg.what = 1001;
    	msg.obj = result;
    	handler.sendMessage(msg);
    	return null;
    }
}

/*
 * Keeps a thread-safe queue of idle AsyncHttpClient instances for reuse: get_client takes one from
 * the queue or builds a new one, and recycle adds a non-null client back only while the queue
 * holds fewer than four.
 */
package com.dorvalor.net;

import com.async.http.client.AsyncHttpClient;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AsyncHttpClientFactory
{
    private static final int _CAPACITY = 4;
    private static final Queue _CLIENTS = new ConcurrentLinkedQueue<AsyncHttpClient>();
    
    public static AsyncHttpClient get_client()
    {
        AsyncHttpClient client = (AsyncHttpClient) _CLIENTS.poll();
        return client != null ? client : new AsyncHttpClient();
    }
    
    public static void recycle(AsyncHttpClient client)
    {
        if(client != null && _CLIENTS.size() < _CAPACITY)
            _CLIENTS.add(client);
    }
}

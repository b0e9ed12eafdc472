package com.dorvalor.net;

import com.async.http.client.AboutUsBackClickListener;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class AsyncHttpClientFactory
{
    /**
     * At most this many idle clients are kept; extra clients passed to recycle are dropped.
     */
    private static final int _CAPACITY = 4;
    private static final Queue _CLIENTS = new ConcurrentLinkedQueue<AboutUsBackClickListener>();
    
    public static AboutUsBackClickListener get_client()
    {
        AboutUsBackClickListener client = (AboutUsBackClickListener) _CLIENTS.poll();
        // An empty pool yields a new client.
        return client != null ? client : new AboutUsBackClickListener();
    }
    
    public static void recycle(AboutUsBackClickListener client)
    {
        if(client != null && _CLIENTS.size() < _CAPACITY)
            _CLIENTS.add(client);
    }
}

/*
 * Bayeux /meta/unsubscribe message with the same fields as the subscribe request but on its own
 * channel.
 */
package com.garrebex.tc.data.real;

import com.garrebex.tc.data.C8yData;

public class UnsubscribeRequest extends C8yData {
    
    public int id;
    public String channel       = "/meta/unsubscribe";
    public String clientId;
    public String subscription;
}

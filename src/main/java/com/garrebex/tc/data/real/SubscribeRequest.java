/*
 * Bayeux /meta/subscribe message; subscription names the channel whose events should be delivered.
 */
package com.garrebex.tc.data.real;

import com.garrebex.tc.data.C8yData;

public class SubscribeRequest extends C8yData {
   
    public int id;
    public String channel       = "/meta/subscribe";
    public String clientId;
    public String subscription;
}

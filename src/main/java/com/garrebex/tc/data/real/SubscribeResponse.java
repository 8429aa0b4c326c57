/*
 * Server reply to a subscribe request; successful gives the outcome, and error explains a false
 * result.
 */
package com.garrebex.tc.data.real;

import com.garrebex.tc.data.C8yData;

public class SubscribeResponse  extends C8yData {
    
    public int id;
    public String channel;
    public String clientId;
    public String subscription;
    public boolean successful;
    public String error;
}

/*
 * Server reply shape that covers handshake, connect and subscribe fields; successful reports the
 * outcome, and error holds the reason when it is false.
 */
package com.garrebex.tc.data.real;

import com.garrebex.tc.data.C8yData;

public class NotificationResponse extends C8yData {
    
    public int id;
    public String channel;
    public String version;
    public String minimumVersion;
    public String[] supportedConnectionTypes;
    public String clientId;
    public String subscription;
    
    public boolean successful;
    
    /**
     * Payload entries are read as plain strings.
     */
    public String[] data;
    
    public String error;
}

/*
 * Bayeux /meta/connect message with long-polling as the default; the caller fills in id and the
 * clientId returned by the handshake.
 */
package com.garrebex.tc.data.real;

import com.garrebex.tc.data.C8yData;

public class ConnectRequest extends C8yData {
    
    public int id;
    public String channel       = "/meta/connect";
    public String clientId;
    public String connectionType = "long-polling";
    public Advice advice;
}

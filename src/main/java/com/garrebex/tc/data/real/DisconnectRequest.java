/*
 * Bayeux /meta/disconnect message; the caller sets id and the clientId from the handshake.
 */
package com.garrebex.tc.data.real;

import com.garrebex.tc.data.C8yData;

public class DisconnectRequest extends C8yData {
    
    public int id;
    public String channel       = "/meta/disconnect";
    public String clientId;
}

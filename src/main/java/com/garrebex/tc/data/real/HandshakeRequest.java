/*
 * Bayeux /meta/handshake message that offers only long-polling; it has no clientId field because
 * the server assigns one in its reply.
 */
package com.garrebex.tc.data.real;

import com.garrebex.tc.data.C8yData;

public class HandshakeRequest extends C8yData {
    
    public int id;
    public String channel       = "/meta/handshake";
    public String version       = "1.0";
    public String minimumVersion = "1.0beta";
    public String[] supportedConnectionTypes = {"long-polling"};
    public Advice advice;
}

/*
 * General Bayeux request that combines the fields of the other request classes; channel, version
 * and minimumVersion have no defaults, so the caller decides which message it represents.
 */
package com.garrebex.tc.data.real;

import com.garrebex.tc.data.C8yData;

public class NotificationRequest extends C8yData {
    
    public int id;
    public String channel;
    public String version;
    public String minimumVersion;
    public String[] supportedConnectionTypes = {"long-polling"};
    public String clientId;
    public String subscription;
    public String connectionType = "long-polling";
    public Advice advice;
}

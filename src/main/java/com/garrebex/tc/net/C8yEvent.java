/*
 * Event record handed to C8yEventListener; source stays raw JSON, while both timestamps are held
 * as TC_Date values.
 */
package com.garrebex.tc.net;

import abdom.data.json.JsonObject;

import com.garrebex.tc.data.C8yData;
import com.garrebex.tc.data.TC_Date;

public class C8yEvent extends C8yData {
    
    public String id;
    public TC_Date creationTime;
    public String type;
    public TC_Date time;
    public String text;
    public JsonObject source;
}

/*
 * Default Bayeux advice values: timeout 1200000 ms (20 minutes) and interval 30000 ms (30
 * seconds).
 */
package com.garrebex.tc.data.real;

import com.garrebex.tc.data.C8yData;

public class Advice extends C8yData {

    public int timeout      = 1200000;
    public int interval     = 30000;

}

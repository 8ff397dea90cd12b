// Stand-in for Google Play services' Result (the Play services app can't be had here).
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}

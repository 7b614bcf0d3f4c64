/*
 * Subclass of l that adds no behavior; its onCreate just runs the inherited implementation.
 */
package io.evrevia.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Subclass of e_2 whose onCreate only calls the superclass, adding no behaviour of its own.
 */
package org.fendedor.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

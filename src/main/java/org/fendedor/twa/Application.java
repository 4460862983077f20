/*
 * Application subclass whose onCreate only runs the platform's own startup and adds no work.
 */
package org.fendedor.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

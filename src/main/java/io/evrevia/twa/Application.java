/*
 * Android application class whose onCreate only runs the platform's default startup and adds no
 * setup of its own.
 */
package io.evrevia.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

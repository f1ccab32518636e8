/*
 * Application subclass that adds no startup work; onCreate only calls the platform base.
 */
package net.prironex.app;

public class Application extends android.app.Application 
{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Keeps the running Application object in a static field, set in onCreate.
 */
package com.talvilin.goodday;

public class Application extends android.app.Application {
    public static Application instance;
  
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
 
    }
}

/*
 * Android application class whose startup only runs the platform's default onCreate.
 */
package com.fenlalin.app;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}

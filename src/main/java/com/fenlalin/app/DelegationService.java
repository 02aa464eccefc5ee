/*
 * Service that adds no behaviour of its own: creation goes straight to the superclass.
 */
package com.fenlalin.app;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}

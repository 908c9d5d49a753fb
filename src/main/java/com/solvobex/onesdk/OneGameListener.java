/*
 * One-method callback taking a Runnable to run; passed to OneSDK.initialize.
 */
package com.solvobex.onesdk;

public interface OneGameListener {
	void runOnJavaThread(Runnable runnable);
}

/*
 * Analytics start and stop hooks; both default to doing nothing.
 */
package com.solvobex.analytics;

public interface IOneAnalytics {
	default void onStart() {
	}

	default void onStop() {
	}
}

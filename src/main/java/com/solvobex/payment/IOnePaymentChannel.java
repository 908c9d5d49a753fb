/*
 * Payment channel hook for activity results; ignores them by default.
 */
package com.solvobex.payment;

import android.content.Intent;

public interface IOnePaymentChannel {
	default void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}

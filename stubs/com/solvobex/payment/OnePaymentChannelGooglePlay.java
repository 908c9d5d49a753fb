// Stand-in for Google Play billing: never paid.
package com.solvobex.payment;

public class OnePaymentChannelGooglePlay implements IOnePaymentChannel {
	public void setSelected(boolean selected) {
	}
}

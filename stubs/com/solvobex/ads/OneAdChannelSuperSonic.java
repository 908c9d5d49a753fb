// Stand-in for SuperSonic ads.
package com.solvobex.ads;

public class OneAdChannelSuperSonic extends OneAdChannel {
	public void initAdInfo(String appKey) {
	}
}

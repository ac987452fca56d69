// Ads SDK stand-in.
package com.google.android.gms.ads;

public class d_2 {
	/**
	 * Builder whose a() returns a new d_2; its other two methods ignore their arguments.
	 */
	public static class a_2 {
		public void a(Class<?> adapter, android.os.Bundle extra) {
		}

		public void b(boolean flag) {
		}

		public d_2 a() {
			return new d_2();
		}
	}
}

package com.pelnerex.wc;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data. It should not be modified by hand.
 */

public final class R {
	private R() {}

	public static final class drawable {
		public static int icon = 2131099837;
		public static int splash = 2131099874;
		public static int splash_for_android11 = 2131099875;

		private drawable() {}
	}

	public static final class string {
		public static int app_name = 2131623964;

		private string() {}
	}

	public static final class style {
		public static int DCloudActivityTheme = 2131689635;
		public static int DCloudActivityWithSPlashTheme = 2131689636;
		public static int DCloudSplashTheme = 2131689637;
		public static int DCloudTranslucentTheme = 2131689639;

		private style() {}
	}
}

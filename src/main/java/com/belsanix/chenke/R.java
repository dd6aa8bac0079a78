package com.belsanix.chenke;

public final class R {
	private R() {
	}

	/**
	 * 资源文件描述类
	 * 
	 */
	public static final class drawable {
		private drawable() {
		}

		/**
		 * 应用启动图片
		 */
		public static int splash = 0x7f0600e8;
		/**
		 * 应用图标
		 */
		public static int icon = 0x7f0600c2;
		
		public static int splash_for_android11 = 0x7f0600e9;
	}

	public static final class style {
		private style() {
		}

		/**
		 * 悬浮Activity窗口样式
		 */
		public static int DCloudTranslucentTheme = 0x7f0e00a9;
		public static int DCloudActivityTheme = 0x7f0e00a4;
		public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;
		public static int DCloudSplashTheme = 0x7f0e00a6;
	}

	public static final class string {
		private string() {
		}

		/**
		 * 应用显示的名称
		 */
		public static int app_name = 0x7f0d001c;
	}

}

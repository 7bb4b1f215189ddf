package me.telrozo.kchan;

/**
 * 必要なリソースIDを定数値（int型）で保持しています。
 * リソースIDは、「0x7f040002」のような8桁の16進数値（int型）で表現されています。
 */
public final class R {

	private R() {
	}

	public static final class color {
		private color() {}
		public static int ic_launcher_background = 0x7f050034;
	}

	public static final class drawable {

		private drawable() {

		}

		public static int launch_background = 0x7f070065;
	}

	public static final class mipmap {

		private mipmap() {

		}

		public static int ic_launcher = 0x7f0c0000;
		public static int ic_launcher_background = 0x7f0c0001;
		public static int ic_launcher_foreground = 0x7f0c0002;
		public static int ic_launcher_round = 0x7f0c0003;
	}

	public static final class style {

		private style() {

		}

		public static int LaunchTheme = 0x7f0e00a2;
		public static int NormalTheme = 0x7f0e00a3;
	}

	public static final class xml {

		private xml() {
		}

		public static int file_paths = 0x7f100000;
	}
}

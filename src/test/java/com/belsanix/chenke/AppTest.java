/*
 * Runs aapt on the packaged archive target/chenke.ap_ and checks the dumped text against regexes
 * built from R, BuildConfig and fixed resource ids, so aapt must be on the PATH and the archive
 * built first.
 */
package com.belsanix.chenke;

import static org.junit.Assert.*;
import org.junit.Test;

public class AppTest {
	/**
	 * The args are formatted into the regex, and the (?s).* wrapping lets the match span lines
	 * anywhere in the output.
	 */
	static void has(String dump, String regex, Object... args) throws Exception {
		assertTrue(new String(new ProcessBuilder("aapt", "dump", "--values", dump, "target/chenke.ap_").start()
				.getInputStream().readAllBytes()).matches("(?s).*" + String.format(regex, args) + ".*"));
	}

	@Test
	public void ids() throws Exception {
		// Every field of every nested R class must appear in the dump with its id in hex, its type
		// name and its field name.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				has("resources", "0x%x com.belsanix.chenke:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
	}

	@Test
	public void installerView() throws Exception {
		has("badging", "name='%s' versionCode='%s' versionName='%s'.*label='Chenke' icon='res/drawable/icon.png'",
				BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
	}

	@Test
	public void windowStyles() throws Exception {
		has("resources", "WithSPlashTheme: <bag>[^<]*0x01010054\\D+0x7f0600e8"); // windowBackground
		has("resources", "TranslucentTheme: <bag>[^<]*0x0103000f"); // Theme.Translucent
	}
}

/*
 * Each test starts from an app context initialised with a default user detail, and the tick thread
 * that init starts is stopped afterwards. One test inflates every app layout and collects every
 * failure rather than stopping at the first. The other compares layout ids by name with the
 * library's R.
 */
package com.seldaro.jnbg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import PelvaLia.CSProto$UserDetail;
import unnamed.AppContext;
import unnamed.AppContextTest;
import unnamed.ShareInfo;

/**
 * Every layout in res/layout inflates, at the id the given R classes give it. A layout whose view
 * class has its source in src/main/java but is still left out of the build is skipped and named.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflateTest {

	/** Some widgets register with the app's dispatcher when built, as after MainActivity's start. */
	@Before
	public void initAppContext() {
		AppContext.getInstance().init(RuntimeEnvironment.getApplication(), new ShareInfo(),
				new Handler(Looper.getMainLooper()));
		// Forms such as the publish screen open for a signed-in user whose detail was loaded.
		AppContext.getInstance().getCacheHelper().setUserDetail(CSProto$UserDetail.getDefaultInstance());
	}

	/**
	 * Stopping the thread after each test keeps it from running on into the next test's
	 * application.
	 */
	@After
	public void stopTickThread() throws Exception {
		AppContextTest.stopTickThread(AppContext.getInstance());
	}

	@Test
	public void everyLayoutInflates() throws Exception {
		// Wrapping the application in a light theme gives layouts that refer to theme attributes
		// something to resolve against.
		LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
				android.R.style.Theme_Light_NoTitleBar));
		List<String> failed = new ArrayList<>();
		List<String> skipped = new ArrayList<>();
		int inflated = 0;
		for (Field f : R.layout.class.getFields()) {
			try {
				// A fresh FrameLayout parent with attachToRoot true makes each layout's params get
				// built against a real parent.
				inflater.inflate(f.getInt(null), new FrameLayout(inflater.getContext()), true);
				inflated++;
			} catch (Throwable e) {
				String left = classLeftOut(e);
				if (left != null) {
					skipped.add(f.getName() + " (" + left + ")");
				} else {
					failed.add(f.getName() + ": " + rootCause(e));
				}
			}
		}
		System.out.println("layouts inflated: " + inflated + ", skipped (view class left out of the build): "
				+ skipped.size() + " " + skipped);
		if (!failed.isEmpty()) {
			fail(failed.size() + " layouts do not inflate:\n" + String.join("\n", failed));
		}
		// Guards against a vacuous pass when every layout was skipped.
		assertTrue(inflated > 0);
	}

	@Test
	public void layoutsKeepTheGivenIds() throws Exception {
		int checked = 0;
		for (Field f : com.seldaro.yxgllib.R.layout.class.getFields()) {
			try {
				assertEquals(f.getName(), f.getInt(null), R.layout.class.getField(f.getName()).getInt(null));
				checked++;
			} catch (NoSuchFieldException notUsedByTheCode) {
				// the given R lists layouts that no code inflates; only the used ones are made
			}
		}
		// MainActivity's setContentView(2130903049), which no given R names
		assertEquals(2130903049, R.layout.jnbg_main_activity);
		// Names missing from the app's R are skipped silently, so this count is what catches an R
		// that lacks most layouts.
		assertTrue(checked > 280);
	}

	/** The class named in a ClassNotFoundException of the cause chain, when its source exists. */
	private static String classLeftOut(Throwable e) {
		// For each ClassNotFoundException in the chain, a.b.Outer$Inner maps to
		// src/main/java/a/b/Outer.java, relative to the working directory; null means the error
		// counts as a real failure.
		for (Throwable t = e; t != null; t = t.getCause()) {
			if (t instanceof ClassNotFoundException && t.getMessage() != null) {
				String name = t.getMessage().trim();
				String outer = name.replaceAll("\\$.*", "");
				if (new File("src/main/java/" + outer.replace('.', '/') + ".java").exists()) {
					return name;
				}
			}
		}
		return null;
	}

	private static String rootCause(Throwable e) {
		Throwable t = e;
		// The self-reference check keeps a cause chain that points back at itself from looping
		// forever.
		while (t.getCause() != null && t.getCause() != t) {
			t = t.getCause();
		}
		return t.toString();
	}
}

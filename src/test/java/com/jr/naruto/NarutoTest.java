/*
 * Robolectric tests for the game activity: one builds it, checks the view, window flag, helper and
 * store catalogue it leaves, then pauses and resumes it and reads the analytics log; the other
 * checks the catalogue's counts directly.
 */
package com.jr.naruto;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.view.WindowManager;

import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NarutoTest {

	@Test
	public void startsTheGameAndReportsPauseAndResume() {
		ActivityController<naruto> controller = Robolectric.buildActivity(naruto.class).setup();
		naruto activity = controller.get();
		assertSame(activity, naruto.getInstance());
		assertTrue(activity.gameHelper instanceof GameHelperImpl);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Ten items are expected: one currency, eight goods, no packs and one non-consumable, the
		// counts the second test checks.
		assertEquals(10, StoreControllerBridge.items.size());
		assertTrue(StoreControllerBridge.categories.containsKey("General"));

		// Clearing drops the entries logged during setup, so the match below sees only what pause
		// and resume log.
		ShadowLog.clear();
		controller.pause().resume();
		String logs = ShadowLog.getLogsForTag("SessionTracker").toString();
		// (?s) lets . match newlines, so the pattern needs an onPause entry followed later by an
		// onResume entry.
		assertTrue(logs, logs.matches("(?s).*onPause.*onResume.*"));
	}

	@Test
	public void catalogueListsEveryItem() {
		GameStoreAssets assets = new GameStoreAssets();
		assertEquals(16, assets.getVersion());
		assertArrayEquals(new Object[]{GameStoreAssets.generalCategory}, assets.getCategories());
		assertArrayEquals(new Object[]{GameStoreAssets.goldCoin}, assets.getCurrencies());
		assertEquals(8, assets.getGoods().length);
		assertEquals(0, assets.getCurrencyPacks().length);
		assertArrayEquals(new Object[]{GameStoreAssets.registerItem}, assets.getNonConsumableItems());
	}
}

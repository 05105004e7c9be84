/*
 * Checks under Robolectric that the main activity starts with the expected title, button labels
 * and ad container. It also checks that the virtual goods layouts inflate and that their color,
 * dimension and drawables resolve.
 */
package com.tapjoy.easyAppVirtualGoods;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchesMainScreen() {
		Activity a = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Virtual Goods", a.getTitle());
		String labels = "";
		// Each label gets a trailing comma, so the expected string ends with one, and the order
		// follows this id array.
		for (int id : new int[] {R.id.OffersButton, R.id.GetFeaturedApp, R.id.DisplayAd, R.id.VirtualGoodsButton, R.id.TapPointsButton, R.id.GetPurchasedItems})
			labels += ((Button) a.findViewById(id)).getText() + ",";
		assertEquals("Offers,Featured App,Display Ad,Virtual Goods,Tap Points,Purchased Items,", labels);
		assertTrue(a.findViewById(R.id.AdLinearLayout) instanceof LinearLayout);
	}

	@Test
	public void inflatesVirtualGoodsLayouts() {
		Activity a = Robolectric.setupActivity(MainActivity.class);
		var i = a.getLayoutInflater();
		// A null parent inflates each layout standalone without attaching it.
		var v = i.inflate(R.layout.tapjoy_virtualgoods, null);
		assertTrue(v.findViewById(R.id.VGTabHost) instanceof TabHost && v.findViewById(R.id.StoreTable) instanceof TableLayout);
		assertTrue(i.inflate(R.layout.tapjoy_virtualgoods_purchaseitems_row, null).findViewById(R.id.vg_row_retry_button) instanceof Button);
		assertTrue(i.inflate(R.layout.tapjoy_virtualgoods_reconnectvirtualgoods, null).findViewById(R.id.VirtualGoodItemNameText) instanceof TextView);
		assertTrue(i.inflate(R.layout.tapjoy_virtualgoods_row, null) instanceof TableLayout);
		var r = a.getResources();
		// Opaque black in ARGB form.
		assertEquals(0xff000000, r.getColor(R.color.vg_shadow_color, null));
		assertTrue(r.getDimension(R.dimen.vg_stroke_width) > 0);
		// Walks every drawable id numerically between icon and the row background; each one must
		// load.
		for (int d = R.drawable.icon; d <= R.drawable.tapjoy_virtualgoods_row_bg; d++)
			assertNotNull(r.getDrawable(d, null));
	}
}

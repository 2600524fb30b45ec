/*
 * Declares the in-app store catalogue passed to the store library: one currency, eight virtual
 * goods sold through the market, one category that groups those goods, and one managed
 * non-consumable item. Each item is built once as a static final field when the class loads. The
 * getters wrap those same instances in new arrays on every call. The category refers to goods by
 * item ID string, so it must stay in step with the goods array.
 */
package com.jr.naruto;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.GoogleMarketItem;
import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.EquippableVG;
import com.soomla.store.domain.virtualGoods.SingleUseVG;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;

import java.util.ArrayList;
import java.util.Arrays;

public class GameStoreAssets implements IStoreAssets {

	/**
	 * Currencies
	 */
	public static final VirtualCurrency goldCoin = new VirtualCurrency(
     		 "金币",
     		 "金币可以在游戏中兑换物品",
     		 "itemid_currency_goldcoin"
     );
	/**
	 *Goods
	 */
	public static final VirtualGood firstAidKit = new SingleUseVG(
	     		 "First-aid kit",
	     		 "忍包可自动补血，含饭团x20，查克拉石×20，仅需N.NN元。",
	     		 "itemid_good_firstaid_kit",
	     		 new PurchaseWithMarket("1",200.0)
	);
	/**
	 * Single-use goods are consumable. The first argument to PurchaseWithMarket is the market
	 * product ID ("2" here) and the second is the price.
	 */
	public static final VirtualGood upgradeFiveLevels = new SingleUseVG(
	     		 "Upgrade 5 levle",
	     		 "购买连升五级可使佐助快速升级，属性也相应提升，仅需N.NN元。",
	     		 "itemid_good_upgrade5",
	     		 new PurchaseWithMarket("2",200.0)
	);
	public static final VirtualGood revive = new SingleUseVG(
	     		 "Revive",
	     		 "你死了！立即原地满血复活再战，并送自动补充道具（饭团×10，查克拉×10），仅需N.NN元。",
	     		 "itemid_good_revive",
	     		 new PurchaseWithMarket("3",200.0)
	);
	/**
	 * Four equippable goods, all using the LOCAL equipping model. Each has its own market product
	 * ID, "4" through "7", and the two 400.0 items cost twice as much as the rest.
	 */
	public static final VirtualGood shiquanSword = new EquippableVG(
				 EquippableVG.EquippingModel.LOCAL,
				 "shiquan sword",
				 "十拳剑可秒杀怪物，攻击+200，暴击+200，一次购买永久使用，仅需N.NN元。",
				 "itemid_good_sword_shiquan",
				 new PurchaseWithMarket("4",400.0)
	);
	public static final VirtualGood xuzuoGood = new EquippableVG(
				 EquippableVG.EquippingModel.LOCAL,
				 "xuzuo",
				 "须佐能乎形态可让佐助无敌，且攻击力2倍，一次购买永久使用，仅需N.NN元。",
				 "itemid_good_xuzuo",
				 new PurchaseWithMarket("5",400.0)
	);
	public static final VirtualGood magicRecover = new EquippableVG(
				 EquippableVG.EquippingModel.LOCAL,
				 "magic recover",
				 "宇智波之恨可使查克拉恢复速度快5倍，仅需N.NN元。",
				 "itemid_good_magic_recover",
				 new PurchaseWithMarket("6",200.0)
	);
	public static final VirtualGood attackEnhance = new EquippableVG(
				 EquippableVG.EquippingModel.LOCAL,
				 "attack enhance",
				 "天之咒印赋予佐助3倍攻击力，仅需N.NN元。",
				 "itemid_good_attack_enhance",
				 new PurchaseWithMarket("7",200.0)
	);
	public static final VirtualGood doubleExperience = new SingleUseVG(
				 "double experience",
				 "购买双倍经验可在杀怪时获得翻倍经验，仅需N.NN元。",
				 "itemid_good_double_exp",
				 new PurchaseWithMarket("8",200.0)
	);

	/**
	 * Goods are listed by item ID, not by reference. Each string must equal the third constructor
	 * argument of a good above, or the category will not match that good. All eight goods appear
	 * here, in the same order as getGoods.
	 */
	public static final VirtualCategory generalCategory = new VirtualCategory(
				 "General", new ArrayList<String>(Arrays.asList(
							"itemid_good_firstaid_kit","itemid_good_upgrade5",
							"itemid_good_revive","itemid_good_sword_shiquan",
							"itemid_good_xuzuo","itemid_good_magic_recover",
							"itemid_good_attack_enhance","itemid_good_double_exp"))
	);
	
	/*
	 *NonConsumable Item
	 */
	public static final NonConsumableItem registerItem = new NonConsumableItem(
				 "游戏注册",
				 "更多超爽激烈的忍者战斗关卡以及10个饭团，10个查克拉等你领取，体验更强大佐助的复仇激活仅需N.NN元！",
				 "itemid_good_register",
				 new PurchaseWithMarket(new GoogleMarketItem("9",GoogleMarketItem.Managed.MANAGED,600.0))
	);

	/**
	 * This fixed number is what the store library receives as the catalogue version. It does not
	 * change on its own when items above are edited.
	 */
	@Override
	public int getVersion() {
		return 16;
	}

	@Override
	public VirtualCategory[] getCategories() {
		// A new one-element array is built per call, but its element is the shared static
		// category.
		return new VirtualCategory[]{generalCategory};
	}

	@Override
	public VirtualCurrency[] getCurrencies() {
		return new VirtualCurrency[]{goldCoin};
	}

	@Override
	public VirtualGood[] getGoods() {
		// Must hold the same eight goods that generalCategory names by ID. If a good is added here
		// but not to that list, or the other way round, the two fall out of step.
		return new VirtualGood[]{firstAidKit,upgradeFiveLevels,revive,shiquanSword,xuzuoGood,magicRecover,attackEnhance,doubleExperience};
	}

	@Override
	public VirtualCurrencyPack[] getCurrencyPacks() {
		// No currency packs are defined, so goldCoin has no purchase path in this catalogue. An
		// empty array is returned rather than null.
		return new VirtualCurrencyPack[]{};
	}

	@Override
	public NonConsumableItem[] getNonConsumableItems() {
		return new NonConsumableItem[]{registerItem};
	}

}

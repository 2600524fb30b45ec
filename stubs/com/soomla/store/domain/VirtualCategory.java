package com.soomla.store.domain;

import java.util.ArrayList;

/**
 * Stand-in for the SOOMLA store SDK: a named list of goods' item ids.
 */
public class VirtualCategory {
	public final String name;
	public final ArrayList<String> goodsItemIds;

	public VirtualCategory(String name, ArrayList<String> goodsItemIds) {
		this.name = name;
		this.goodsItemIds = goodsItemIds;
	}
}

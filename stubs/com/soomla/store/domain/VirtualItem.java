package com.soomla.store.domain;

/**
 * Stand-in for the SOOMLA store SDK: the fields every store item has.
 */
public abstract class VirtualItem {
	public final String name;
	public final String description;
	public final String itemId;

	protected VirtualItem(String name, String description, String itemId) {
		this.name = name;
		this.description = description;
		this.itemId = itemId;
	}
}

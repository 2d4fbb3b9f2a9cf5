/*
 * Declares an item subclass with no added behaviour, fixing only its properties: tab f_40753_,
 * value 64 and Rarity.COMMON.
 */
package com.bravalia.morepulverizeddusts.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArditeDustItem extends Item {
	public ArditeDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

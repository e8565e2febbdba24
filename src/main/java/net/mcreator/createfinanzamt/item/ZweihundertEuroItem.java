/*
 * Adds no members or overrides, so it behaves as a plain Item.
 */
package net.mcreator.createfinanzamt.item;

import net.minecraft.world.item.Item;

public class ZweihundertEuroItem extends Item {
}

package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * stand-in for Minecraft's ItemStack
 */
public class ItemStack
{
    public final int count;

    public ItemStack(NBTTagCompound tag) {
        // Only Count is read.
        count = tag.json.get("Count").getAsInt();
    }
}

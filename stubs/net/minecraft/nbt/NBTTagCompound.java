package net.minecraft.nbt;

import com.google.gson.JsonObject;

/**
 * stand-in for Minecraft's NBTTagCompound
 */
public class NBTTagCompound
{
    public final JsonObject json;

    NBTTagCompound(JsonObject json) {
        this.json = json;
    }

    public boolean func_150297_b(String key, int type) {
        // Unlike Minecraft, type 99 never matches here.
        return type == 3 && json.has(key) && json.get(key).toString().matches("-?\\d+");
    }

    public void func_74768_a(String key, int value) {
        json.addProperty(key, value);
    }
}

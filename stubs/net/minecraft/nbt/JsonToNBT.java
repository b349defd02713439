package net.minecraft.nbt;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * stand-in for Minecraft's JsonToNBT
 */
public class JsonToNBT
{
    public static NBTTagCompound func_180713_a(String text) throws NBTException {
        // Parses lenient JSON via Gson, not Mojangson.
        final JsonElement json = new JsonParser().parse(text);
        if (!json.isJsonObject()) throw new NBTException("Not a compound: " + text);
        return new NBTTagCompound(json.getAsJsonObject());
    }
}

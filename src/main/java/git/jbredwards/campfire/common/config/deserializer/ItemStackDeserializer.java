/*
 * Turns a JSON element into an ItemStack for Gson: the element is written back out as text, parsed
 * as an NBT compound, and the stack is built from that compound.
 */
package git.jbredwards.campfire.common.config.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTException;
import net.minecraft.nbt.NBTTagCompound;

/**
 * used for parsing ItemStacks properly
 *
 * @see com.google.gson.Gson
 * @see com.google.gson.GsonBuilder#registerTypeAdapter(Type, Object)
 */
public enum ItemStackDeserializer implements JsonDeserializer<ItemStack>
{
    /**
     * The single enum constant is the shared instance to register with Gson; it holds no state.
     */
    INSTANCE;

    @Nonnull
    @Override
    @SuppressWarnings("ConstantConditions")
    public ItemStack deserialize(@Nonnull JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) throws JsonParseException {
        try {
            // The JSON text of the element is read by the NBT string parser, so its keys must
            // match ItemStack's NBT layout.
            final NBTTagCompound tag = JsonToNBT.func_180713_a(json.toString());
            // default the stack size to one when no int "Count" is given
            if (!tag.func_150297_b("Count", 3)) tag.func_74768_a("Count", 1);
            return new ItemStack(tag);
        }
        catch (NBTException e) {
            // Wraps the NBT parse failure as a JsonParseException subtype, keeping the original as
            // its cause.
            throw new JsonSyntaxException("Malformed ItemStack NBT", e);
        }
    }
}

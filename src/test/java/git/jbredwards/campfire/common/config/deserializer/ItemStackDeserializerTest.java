/*
 * Checks that the Gson-registered ItemStackDeserializer builds ItemStacks from JSON objects and
 * rejects a bare string.
 */
package git.jbredwards.campfire.common.config.deserializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.ItemStack;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ItemStackDeserializerTest
{
    @Test(expected = JsonSyntaxException.class)
    public void deserialize() {
        final Gson gson = new GsonBuilder().registerTypeAdapter(ItemStack.class, ItemStackDeserializer.INSTANCE).create();
        // With Count absent, the deserializer must supply 1.
        assertEquals(1, gson.fromJson("{id:a}", ItemStack.class).count);
        assertEquals(5, gson.fromJson("{id:a,Count:5}", ItemStack.class).count);
        // Must throw for the test to pass.
        gson.fromJson("a", ItemStack.class);
    }
}

package net.minecraft.nbt;

/**
 * stand-in for Minecraft's NBTException
 */
public class NBTException extends Exception
{
    public NBTException(String message) {
        super(message);
    }
}

/*
 * Declares the entry class for mod id no_more_void; its body is empty.
 */
package net.mcreator.nomorevoid;

import net.minecraftforge.fml.common.Mod;

@Mod("no_more_void")
public class NoMoreVoidMod {
}

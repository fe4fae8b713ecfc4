/*
 * Empty mod entry class; the loader only constructs it and registers nothing here.
 */
package net.mcreator.moblights;

import net.minecraftforge.fml.common.Mod;

@Mod("moblights")
public class MoblightsMod {
}

/*
 * Holds a Forge config spec with one boolean entry, default true, nested in a section of the same
 * name; the static block fills BUILDER and then builds SPEC from it.
 */
package net.lorbevik.somebosses.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SomebossesServerConfiguration {
	//for server side config
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> MESKELETON_MINION;
	static {
		BUILDER.push("the automatic disappearance of mono eyed skeleton's minions");
		MESKELETON_MINION = BUILDER.define("the automatic disappearance of mono eyed skeleton's minions", true);
		BUILDER.pop();
		// build comes last because SPEC only reflects entries defined before it.
		SPEC = BUILDER.build();
	}
}

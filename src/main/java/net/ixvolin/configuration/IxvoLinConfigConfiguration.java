/*
 * Defines the mod's configuration spec: two reach values, with defaults of 6.5 and 5.0, are added
 * to one shared builder, and the spec is built from that builder afterwards.
 */
package net.ixvolin.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class IxvoLinConfigConfiguration {

    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    /**
     * Each define call adds its key to BUILDER in declaration order, and the text passed to
     * comment is stored as that key's description.
     */
    public static final ModConfigSpec.ConfigValue<Double> BLOCK_REACH = BUILDER.comment("The block reach of the player with the extending stick(default without the stick is 4.5 )").define("block_reach", 6.5);
    public static final ModConfigSpec.ConfigValue<Double> ENTITY_REACH = BUILDER.comment("The entity reach of the player with the extending stick(default without the stick is 3 )").define("entity_reach", 5.0D);

    // The spec is built only after all values above have been defined
    static {
        SPEC = BUILDER.build();
    }
}

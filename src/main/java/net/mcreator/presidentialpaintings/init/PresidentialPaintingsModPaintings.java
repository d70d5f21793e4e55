/*
 * Declares the mod's custom painting variants. A single deferred register for the painting-variant
 * registry, under the "presidential_paintings" namespace, collects one entry per field. Each entry
 * pairs a registry name with a supplier that builds a PaintingVariant of a fixed pixel size.
 * Nothing is built when the class loads: the suppliers run only once the register has been
 * attached to the mod event bus and the registry event fires, after which each holder resolves to
 * its registered variant.
 */
package net.mcreator.presidentialpaintings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields are initialised top to bottom when the class is first
 * loaded, and every field after REGISTRY depends on it already being set.
 */
public class PresidentialPaintingsModPaintings {
	/**
	 * Must stay the first field, because static initialisers run in textual order and each later
	 * field calls REGISTRY.register. If it moved down, it would still be null at that point and
	 * class loading would fail. The namespace becomes the first half of every id, for example
	 * presidential_paintings:p_1, and so decides which asset folder the painting textures are read
	 * from.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "presidential_paintings");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels to a block, so 64 by 64
	 * gives a painting four blocks wide and four tall. The name p_1 must be unique within this
	 * register and is the key the game uses to find the variant's texture under textures/painting
	 * in the mod's assets.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> P_1 = REGISTRY.register("p_1", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> P_2 = REGISTRY.register("p_2", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> P_3 = REGISTRY.register("p_3", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> P_4 = REGISTRY.register("p_4", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> P_5 = REGISTRY.register("p_5", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> P_6 = REGISTRY.register("p_6", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> P_7 = REGISTRY.register("p_7", () -> new PaintingVariant(64, 64));
	/**
	 * 64 wide by 32 tall is 4 by 2 blocks, a landscape shape. A painting needs a clear wall area
	 * at least this large before it can hang.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> W_1 = REGISTRY.register("w_1", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> W_2 = REGISTRY.register("w_2", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> W_3 = REGISTRY.register("w_3", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> W_4 = REGISTRY.register("w_4", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> W_5 = REGISTRY.register("w_5", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> W_6 = REGISTRY.register("w_6", () -> new PaintingVariant(64, 32));
	/**
	 * 32 by 32 pixels is a 2 by 2 block square, the size shared by every entry from here through
	 * AA_16.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> S_1 = REGISTRY.register("s_1", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> S_2 = REGISTRY.register("s_2", () -> new PaintingVariant(32, 32));
	/**
	 * Although it sits among the S entries, a variant is defined only by its name string and its
	 * two numbers, not by the field's position. Position here only affects the order in which the
	 * register submits entries.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SS_3 = REGISTRY.register("ss_3", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> S_3 = REGISTRY.register("s_3", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> S_4 = REGISTRY.register("s_4", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> S_5 = REGISTRY.register("s_5", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> S_6 = REGISTRY.register("s_6", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> S_7 = REGISTRY.register("s_7", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> S_8 = REGISTRY.register("s_8", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> S_9 = REGISTRY.register("s_9", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> S_10 = REGISTRY.register("s_10", () -> new PaintingVariant(32, 32));
	/**
	 * The SS series continues here and skips 3, which is registered above. Adding "ss_3" again
	 * would be a duplicate name in the same register, and the register rejects it with an
	 * exception while this class loads.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SS_1 = REGISTRY.register("ss_1", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SS_2 = REGISTRY.register("ss_2", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SS_4 = REGISTRY.register("ss_4", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SS_5 = REGISTRY.register("ss_5", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SS_6 = REGISTRY.register("ss_6", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SS_7 = REGISTRY.register("ss_7", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SS_8 = REGISTRY.register("ss_8", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SS_9 = REGISTRY.register("ss_9", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SS_10 = REGISTRY.register("ss_10", () -> new PaintingVariant(32, 32));
	/**
	 * Another run of 2 by 2 variants. As with every entry, the lambda defers construction, so the
	 * PaintingVariant object exists only after the registry event has run.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> A_1 = REGISTRY.register("a_1", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> A_2 = REGISTRY.register("a_2", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> A_3 = REGISTRY.register("a_3", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> A_4 = REGISTRY.register("a_4", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> A_5 = REGISTRY.register("a_5", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> A_6 = REGISTRY.register("a_6", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> A_7 = REGISTRY.register("a_7", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> A_8 = REGISTRY.register("a_8", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> A_9 = REGISTRY.register("a_9", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> A_10 = REGISTRY.register("a_10", () -> new PaintingVariant(32, 32));
	/**
	 * The AA series has 16 entries, all 2 by 2 blocks like the A series above, and follows the
	 * same naming pattern of prefix, underscore and number.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_1 = REGISTRY.register("aa_1", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_2 = REGISTRY.register("aa_2", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_3 = REGISTRY.register("aa_3", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_4 = REGISTRY.register("aa_4", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_5 = REGISTRY.register("aa_5", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_6 = REGISTRY.register("aa_6", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_7 = REGISTRY.register("aa_7", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_8 = REGISTRY.register("aa_8", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_9 = REGISTRY.register("aa_9", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_10 = REGISTRY.register("aa_10", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_11 = REGISTRY.register("aa_11", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_12 = REGISTRY.register("aa_12", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_13 = REGISTRY.register("aa_13", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_14 = REGISTRY.register("aa_14", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_15 = REGISTRY.register("aa_15", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AA_16 = REGISTRY.register("aa_16", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 pixels is 2 blocks wide and 1 tall, the smallest size in this set and the only one
	 * shorter than it is wide apart from the W series.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LM_1 = REGISTRY.register("lm_1", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LM_2 = REGISTRY.register("lm_2", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LM_3 = REGISTRY.register("lm_3", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LM_4 = REGISTRY.register("lm_4", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LM_5 = REGISTRY.register("lm_5", () -> new PaintingVariant(32, 16));
	/**
	 * Final entry. A new variant needs only another line like this with a fresh name and size,
	 * plus a matching texture, because REGISTRY submits everything registered on it with no other
	 * change in this class.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LM_6 = REGISTRY.register("lm_6", () -> new PaintingVariant(32, 16));
}

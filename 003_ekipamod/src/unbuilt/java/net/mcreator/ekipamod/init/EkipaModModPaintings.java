/*
 * Declares painting variants in the ekipa_mod namespace through a deferred register, and each
 * holder pairs an id with a size in pixels. The suppliers run only after REGISTRY is attached to a
 * mod event bus and the painting variant registry event fires, so the holders hold values only
 * from then on. Every size used here is one of four shapes: 16 by 16, 32 by 16, 32 by 32 or 64 by
 * 32.
 */
package net.mcreator.ekipamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EkipaModModPaintings {
	/**
	 * Every name registered below gets this namespace as a prefix, so "pc" becomes ekipa_mod:pc,
	 * and registering the same name twice on this register is rejected.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "ekipa_mod");
	/**
	 * PaintingVariant takes width and then height in pixels, and one block is 16 pixels, so 32 by
	 * 32 covers 2 by 2 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PC = REGISTRY.register("pc", () -> new PaintingVariant(32, 32));
	/**
	 * Each supplier builds its PaintingVariant when the registry calls it, not when this class
	 * loads.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PT = REGISTRY.register("pt", () -> new PaintingVariant(32, 32));
	/**
	 * A size of 64 by 32 makes a painting 4 blocks wide and 2 blocks high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_1 = REGISTRY.register("obraz_1", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_2 = REGISTRY.register("obraz_2", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_3 = REGISTRY.register("obraz_3", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_4 = REGISTRY.register("obraz_4", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_5 = REGISTRY.register("obraz_5", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_6 = REGISTRY.register("obraz_6", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_7 = REGISTRY.register("obraz_7", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_8 = REGISTRY.register("obraz_8", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 is the one-block size, used from here through OBRAZ_14 and again for OBRAZ_16,
	 * OBRAZ_18 and OBRAZ_25.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_9 = REGISTRY.register("obraz_9", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_10 = REGISTRY.register("obraz_10", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_11 = REGISTRY.register("obraz_11", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_12 = REGISTRY.register("obraz_12", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_13 = REGISTRY.register("obraz_13", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_14 = REGISTRY.register("obraz_14", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_15 = REGISTRY.register("obraz_15", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_16 = REGISTRY.register("obraz_16", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_17 = REGISTRY.register("obraz_17", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_18 = REGISTRY.register("obraz_18", () -> new PaintingVariant(16, 16));
	/**
	 * A size of 32 by 16 makes a painting 2 blocks wide and 1 block high, and OBRAZ_19 through
	 * OBRAZ_22 are the only entries with this shape.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_19 = REGISTRY.register("obraz_19", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_20 = REGISTRY.register("obraz_20", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_21 = REGISTRY.register("obraz_21", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_22 = REGISTRY.register("obraz_22", () -> new PaintingVariant(32, 16));
	/**
	 * This entry is declared ahead of OBRAZ_23 and OBRAZ_24, so it is registered before them, but
	 * each holder is bound to its own name, so the ids stay as written.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_25 = REGISTRY.register("obraz_25", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_23 = REGISTRY.register("obraz_23", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_24 = REGISTRY.register("obraz_24", () -> new PaintingVariant(64, 32));
	/**
	 * From OBRAZ_26 through OBRAZ_36, every variant is 64 by 32.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_26 = REGISTRY.register("obraz_26", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_27 = REGISTRY.register("obraz_27", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_28 = REGISTRY.register("obraz_28", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_29 = REGISTRY.register("obraz_29", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_30 = REGISTRY.register("obraz_30", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_31 = REGISTRY.register("obraz_31", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_32 = REGISTRY.register("obraz_32", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_33 = REGISTRY.register("obraz_33", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_34 = REGISTRY.register("obraz_34", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_35 = REGISTRY.register("obraz_35", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OBRAZ_36 = REGISTRY.register("obraz_36", () -> new PaintingVariant(64, 32));
}

/*
 * Checks the mod's entity setup against a running game: registration of the eleven entity types
 * with their sizes, spawn rules and default attributes, spawn-egg use, combat goals with hurt and
 * death sounds and drops, totem stacks that summon a mob with a lightning effect, and client
 * renderer registration. The registries every test reads are filled once by ModLoader.load before
 * all tests. Each test makes its own new server level, so the level's recorded entities, sounds
 * and particles lists start empty and can be compared as whole lists.
 */
package net.mcreator.ekipamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ekipamod.client.renderer.MiniMajkRenderer;
import net.mcreator.ekipamod.client.renderer.WERSOWRenderer;
import net.mcreator.ekipamod.client.renderer.WujekLukiRenderer;
import net.mcreator.ekipamod.entity.FRIZEntity;
import net.mcreator.ekipamod.entity.KRZYCHUEntity;
import net.mcreator.ekipamod.entity.MarcysiaaEntity;
import net.mcreator.ekipamod.entity.TrombaEntity;
import net.mcreator.ekipamod.entity.WERSOWEntity;
import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.mcreator.ekipamod.init.EkipaModModEntities;
import net.mcreator.ekipamod.init.EkipaModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesJobsTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Puts a one-item stack of item into the main hand and uses it on the top face of pos,
	 * returning the use result. The spawn-egg test expects the hand to be empty afterwards, so
	 * this held stack is the one the use consumes.
	 */
	private static InteractionResult use(ServerPlayer player, Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void startRegistersElevenTypesWithAttributesAndPlacements() {
		// Order matters here: the names are compared with the registry's key order, filtered to
		// the ekipa_mod namespace, so an added, missing or reordered type fails even if every name
		// is present.
		List<String> names = List.of("friz", "wersow", "murcix", "marcysia", "krzychu", "wujek_luki", "marcysiaa", "patec", "tromba", "mixer", "mini_majk");
		assertEquals(names, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("ekipa_mod")).map(ResourceLocation::m_135815_).toList());
		for (String name : names) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ekipa_mod", name));
			// Only murcix and marcysiaa are 1 by 1. The other nine types are 0.6 wide and 1.8
			// tall.
			boolean square = name.equals("murcix") || name.equals("marcysiaa");
			assertEquals(List.of(square ? 1f : 0.6f, square ? 1f : 1.8f), List.of(type.m_20678_(), type.m_20679_()), name);
			// All eleven types share one category and the same two integer settings, 64 and 3.
			assertEquals(List.of(MobCategory.AMBIENT, 64, 3), List.of(type.m_20674_(), type.m_20681_(), type.m_20682_()));
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			// All types carry the same four default attribute values, so a per-type change to any
			// of them fails on that type's name.
			assertEquals(List.of(10.0, 0.3, 0.0, 3.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_),
					attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_)), name);
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
	}

	@Test
	void spawnEggSpawnsItsMobOnTheBlock() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos ground = new BlockPos(2, 64, 7);
		level.m_7731_(ground, EkipaModModBlocks.BLOK_LOGA_EKIPY.get().m_49966_(), 3);
		SpawnEggItem egg = (SpawnEggItem) EkipaModModItems.KRZYCHU_SPAWN_EGG.get();
		// Pins the values the egg returns for layers 0 and 1.
		assertEquals(List.of(-65485, -10092340), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		assertEquals(InteractionResult.CONSUME, use(player, egg, ground));
		KRZYCHUEntity krzychu = assertInstanceOf(KRZYCHUEntity.class, level.entities.get(0));
		// Worked example: the ground block at (2, 64, 7) gives the mob (2.5, 65.0, 7.5). The mob
		// is centred in the block column and stands on top of the clicked block.
		assertEquals(List.of(2.5, 65.0, 7.5), List.of(krzychu.m_20185_(), krzychu.m_20186_(), krzychu.m_20189_()));
		// The one-item egg stack is used up.
		assertTrue(player.m_21205_().m_41619_());
	}

	/**
	 * Creates a mob without adding it to the level and records its ambient sound id, or "no
	 * ambient" when there is none. It then hits the mob for 3 and then 7 from a player and appends
	 * each recorded sound as "id source", followed by each dropped item as "count id". The two
	 * hits total 10, and the expected lists show a hurt sound followed by a death sound. Every
	 * entity in the level is cast to ItemEntity, so only drops may appear there.
	 */
	private static List<String> lifeOf(EntityType<? extends Mob> type) {
		ServerLevel level = new MinecraftServer().m_129783_();
		Mob mob = type.m_20615_(level);
		List<String> seen = new ArrayList<>();
		seen.add(mob.m_7515_() == null ? "no ambient" : mob.m_7515_().m_11660_().toString());
		DamageSource hit = new DamageSource(new ServerPlayer(level));
		mob.m_6469_(hit, 3);
		mob.m_6469_(hit, 7);
		level.sounds.forEach(s -> seen.add(s.sound().m_11660_() + " " + s.source()));
		level.entities.forEach(e -> seen.add(((ItemEntity) e).m_32055_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().m_41720_())));
		return seen;
	}

	/**
	 * Renders each goal as its number and its simple class name, in the selector's iteration
	 * order, for example "1 MeleeAttackGoal".
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> g.m_26012_() + " " + g.m_26015_().getClass().getSimpleName()).toList();
	}

	@Test
	void mobsFightSoundAndDrop() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		FRIZEntity friz = EkipaModModEntities.FRIZ.get().m_20615_(level);
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(friz.f_21345_));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(friz.f_21346_));
		// A tick before any damage leaves the target null. Only after the player's hit does the
		// next tick make that player the target, which the HurtByTargetGoal at 3 accounts for.
		friz.m_8119_();
		assertEquals(null, friz.m_5448_());
		friz.m_6469_(new DamageSource(player), 3);
		friz.m_8119_();
		assertSame(player, friz.m_5448_());

		// FRIZ and KRZYCHU have their own ambient, hurt and death sounds and drop one item.
		// MARCYSIA uses the generic hurt and death sounds but still drops. TROMBA has its own
		// sounds and no drop. PATEC has neither.
		assertEquals(List.of("ekipa_mod:ff", "ekipa_mod:tocolecimyfriz HOSTILE", "ekipa_mod:proszebardzofriz HOSTILE", "1 ekipa_mod:truskawkowy_xl"),
				lifeOf(EkipaModModEntities.FRIZ.get()));
		assertEquals(List.of("ekipa_mod:niekumam", "ekipa_mod:hahah HOSTILE", "ekipa_mod:konczy HOSTILE", "1 ekipa_mod:cytrynowy_xl"), lifeOf(EkipaModModEntities.KRZYCHU.get()));
		assertEquals(List.of("no ambient", "minecraft:entity.generic.hurt HOSTILE", "minecraft:entity.generic.death HOSTILE", "1 ekipa_mod:truskawkowy_xl"),
				lifeOf(EkipaModModEntities.MARCYSIA.get()));
		assertEquals(List.of("ekipa_mod:livingtromba", "ekipa_mod:hittromba HOSTILE", "ekipa_mod:deadtromba HOSTILE"), lifeOf(EkipaModModEntities.TROMBA.get()));
		assertEquals(List.of("no ambient", "minecraft:entity.generic.hurt HOSTILE", "minecraft:entity.generic.death HOSTILE"), lifeOf(EkipaModModEntities.PATEC.get()));
	}

	/**
	 * Places base at (3, 64, 5) and middle at (3, 65, 5), then uses the top item on the middle
	 * block. The tests then look at y 64 to 66 to see whether the stack was consumed.
	 */
	private static ServerLevel totem(Block base, Block middle, Item top) {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(new BlockPos(3, 64, 5), base.m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 65, 5), middle.m_49966_(), 3);
		use(new ServerPlayer(level), top, new BlockPos(3, 65, 5));
		return level;
	}

	@Test
	void totemsSummonTheirMob() {
		Map<Item, Class<?>> totems = Map.of(EkipaModModItems.LOGO_KZYCHAINSTAGRAM.get(), KRZYCHUEntity.class, EkipaModModItems.LOGO_FUSIALKIINSTAGRAM.get(), MarcysiaaEntity.class,
				EkipaModModItems.LOGO_TROMBYINSTAGRAM.get(), TrombaEntity.class, EkipaModModItems.LOGO_WERSOOW.get(), WERSOWEntity.class);
		totems.forEach((top, mob) -> {
			ServerLevel level = totem(EkipaModModBlocks.BLOK_LOGA_EKIPY.get(), EkipaModModBlocks.BLOK_CZARNEGO_LOGA_EKIPY.get(), top);
			// A matching stack leaves all three cells, base, middle and the one above, as air.
			for (int y = 64; y <= 66; y++)
				assertTrue(level.m_8055_(new BlockPos(3, y, 5)).m_60795_());
			// Exactly two entities remain: the summoned mob first, then the bolt.
			assertEquals(2, level.entities.size());
			Mob summoned = (Mob) assertInstanceOf(mob, level.entities.get(0));
			// Worked example: the mob sits at (3.0, 64.0, 5.0), the base block's corner rather
			// than its centre. The bolt sits at (3.5, 66.0, 5.5), centred one block above the
			// middle. The sound y of 65.5 is the middle block's centre height.
			assertEquals(List.of(3.0, 64.0, 5.0), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
			LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.entities.get(1));
			assertTrue(bolt.isVisualOnly());
			assertEquals(List.of(3.5, 66.0, 5.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
			assertEquals(1, level.sounds.size());
			assertEquals(List.of("minecraft:entity.generic.explode", SoundSource.MUSIC, 65.5), List.of(level.sounds.get(0).sound().m_11660_().toString(), level.sounds.get(0).source(), level.sounds.get(0).y()));
			// The one particle send is compared as a whole record, so every argument is pinned.
			assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123759_, 3, 65, 5, 20, 3, 3, 3, 1)), level.particles);
		});
		// a wrong middle, base or top: the stack stays and nothing comes
		for (ServerLevel level : List.of(totem(EkipaModModBlocks.BLOK_LOGA_EKIPY.get(), EkipaModModBlocks.BLOK_LOGA_EKIPY.get(), EkipaModModItems.LOGO_KZYCHAINSTAGRAM.get()),
				totem(EkipaModModBlocks.BLOK_CZARNEGO_LOGA_EKIPY.get(), EkipaModModBlocks.BLOK_CZARNEGO_LOGA_EKIPY.get(), EkipaModModItems.LOGO_WERSOOW.get()),
				totem(EkipaModModBlocks.BLOK_LOGA_EKIPY.get(), EkipaModModBlocks.BLOK_CZARNEGO_LOGA_EKIPY.get(), EkipaModModItems.BLOK_LOGA_EKIPY.get()))) {
			assertTrue(level.entities.isEmpty() && level.sounds.isEmpty() && level.particles.isEmpty());
			// In a failed case the base is still there and y 66 is not air, so the used top item
			// ended up above the middle instead of being consumed by a summon.
			assertTrue(!level.m_8055_(new BlockPos(3, 64, 5)).m_60795_() && !level.m_8055_(new BlockPos(3, 66, 5)).m_60795_());
		}
	}

	@Test
	void clientRegistersRenderersAndLayers() {
		// The count of 11 matches the eleven registered types, so each type has exactly one
		// renderer provider.
		assertEquals(11, EntityRenderers.PROVIDERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("ekipa_mod")).count());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Both extra model layers must be baked into the client model set under their main layer
		// name.
		assertTrue(models.roots.keySet().stream().map(Object::toString).toList().containsAll(List.of("ekipa_mod:modelmmm#main", "ekipa_mod:modelmini#main")));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models, new ModelManager());
		// For these four types the renderer's first layer must be the armor layer, so it has to be
		// added before any other layer.
		for (EntityType<?> type : List.of(EkipaModModEntities.FRIZ.get(), EkipaModModEntities.WERSOW.get(), EkipaModModEntities.WUJEK_LUKI.get(), EkipaModModEntities.TROMBA.get()))
			assertTrue(((LivingEntityRenderer<?, ?>) EntityRenderers.PROVIDERS.get(type).m_174009_(context)).f_115291_.get(0) instanceof HumanoidArmorLayer);
		assertEquals(new ResourceLocation("ekipa_mod:textures/wersow.png"), ((WERSOWRenderer) EntityRenderers.PROVIDERS.get(EkipaModModEntities.WERSOW.get()).m_174009_(context)).m_5478_(null));
		// The WUJEK_LUKI renderer is asserted to return the mini_majk texture path.
		assertEquals(new ResourceLocation("ekipa_mod:textures/mini_majk.png"), ((WujekLukiRenderer) EntityRenderers.PROVIDERS.get(EkipaModModEntities.WUJEK_LUKI.get()).m_174009_(context)).m_5478_(null));
		MiniMajkRenderer miniMajk = (MiniMajkRenderer) EntityRenderers.PROVIDERS.get(EkipaModModEntities.MINI_MAJK.get()).m_174009_(context);
		assertEquals(new ResourceLocation("ekipa_mod:textures/entities/download.png"), miniMajk.m_5478_(null));
		// The baked MiniMajk model's bb_main part holds exactly one cube.
		assertEquals(1, miniMajk.m_7200_().bb_main.cubes.size());
	}
}

/*
 * Declares the mod's sound events, each as a deferred registry entry under the gothic namespace.
 * Each field gives REGISTRY a supplier, so its SoundEvent is built only when Forge fires the sound
 * registry event after REGISTRY has been attached to the mod event bus; calling get() on a field
 * before then throws. In every entry the name passed to register and the path inside the
 * ResourceLocation are the same string. The client resolves each event's id against the gothic
 * namespace's sounds.json to find the audio to play.
 */
package net.mcreator.gothic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GothicModSounds {
	/**
	 * The "gothic" namespace here matches the one in every ResourceLocation below, so each
	 * registry key equals its sound event's id. Registering the same name twice makes register
	 * throw while this class initialises.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gothic");
	/**
	 * Static fields initialise top to bottom, so entries join REGISTRY in declaration order. The
	 * lambda only captures how to build the SoundEvent, so loading this class does not touch the
	 * game registry.
	 */
	public static final RegistryObject<SoundEvent> SCAVENGER_AMBIENT = REGISTRY.register("scavenger_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "scavenger_ambient")));
	public static final RegistryObject<SoundEvent> SCAVENGER_DEATH = REGISTRY.register("scavenger_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "scavenger_death")));
	public static final RegistryObject<SoundEvent> SCAVENGER_HURT = REGISTRY.register("scavenger_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "scavenger_hurt")));
	/**
	 * Sounds for one creature are not always next to each other; MOLERAT_DEATH is declared further
	 * down. Search by prefix, not by position, when renaming or adding a creature's sounds.
	 */
	public static final RegistryObject<SoundEvent> MOLERAT_AMBIENT = REGISTRY.register("molerat_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "molerat_ambient")));
	public static final RegistryObject<SoundEvent> MOLERAT_HURT = REGISTRY.register("molerat_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "molerat_hurt")));
	public static final RegistryObject<SoundEvent> MEATBUG_DEATH = REGISTRY.register("meatbug_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "meatbug_death")));
	public static final RegistryObject<SoundEvent> MEATBUG_HURT = REGISTRY.register("meatbug_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "meatbug_hurt")));
	public static final RegistryObject<SoundEvent> LURKER_AMBIENT = REGISTRY.register("lurker_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "lurker_ambient")));
	public static final RegistryObject<SoundEvent> LURKER_HURT = REGISTRY.register("lurker_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "lurker_hurt")));
	public static final RegistryObject<SoundEvent> LURKER_DEATH = REGISTRY.register("lurker_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "lurker_death")));
	/**
	 * The gothic_wolf_ prefix gives these entries ids that differ from any wolf sound in the
	 * minecraft namespace, even though both ids end in wolf_ambient-style paths.
	 */
	public static final RegistryObject<SoundEvent> GOTHIC_WOLF_AMBIENT = REGISTRY.register("gothic_wolf_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "gothic_wolf_ambient")));
	public static final RegistryObject<SoundEvent> GOTHIC_WOLF_HURT = REGISTRY.register("gothic_wolf_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "gothic_wolf_hurt")));
	public static final RegistryObject<SoundEvent> GOTHIC_WOLF_DEATH = REGISTRY.register("gothic_wolf_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "gothic_wolf_death")));
	public static final RegistryObject<SoundEvent> SHADOWBEAST_AMBIENT = REGISTRY.register("shadowbeast_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "shadowbeast_ambient")));
	public static final RegistryObject<SoundEvent> SHADOWBEAST_HURT = REGISTRY.register("shadowbeast_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "shadowbeast_hurt")));
	public static final RegistryObject<SoundEvent> SHADOWBEAST_DEATH = REGISTRY.register("shadowbeast_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "shadowbeast_death")));
	public static final RegistryObject<SoundEvent> MOLERAT_DEATH = REGISTRY.register("molerat_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "molerat_death")));
	/**
	 * Not every entry follows the creature_ambient, hurt and death pattern. This id is the bare
	 * name, so its sounds.json key is simply waterpipe.
	 */
	public static final RegistryObject<SoundEvent> WATERPIPE = REGISTRY.register("waterpipe",
			() -> new SoundEvent(new ResourceLocation("gothic", "waterpipe")));
	/**
	 * The _awake and _step entries sit outside the ambient, hurt and death trio. Nothing in this
	 * class ties any field to an entity, so whatever plays them must name these fields directly.
	 */
	public static final RegistryObject<SoundEvent> SHADOWBEAST_AWAKE = REGISTRY.register("shadowbeast_awake",
			() -> new SoundEvent(new ResourceLocation("gothic", "shadowbeast_awake")));
	public static final RegistryObject<SoundEvent> RAZOR_HURT = REGISTRY.register("razor_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "razor_hurt")));
	public static final RegistryObject<SoundEvent> RAZOR_DEATH = REGISTRY.register("razor_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "razor_death")));
	public static final RegistryObject<SoundEvent> RAZOR_AMBIENT = REGISTRY.register("razor_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "razor_ambient")));
	public static final RegistryObject<SoundEvent> STONE_GOLEM_AMBIENT = REGISTRY.register("stone_golem_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "stone_golem_ambient")));
	public static final RegistryObject<SoundEvent> STONE_GOLEM_STEP = REGISTRY.register("stone_golem_step",
			() -> new SoundEvent(new ResourceLocation("gothic", "stone_golem_step")));
	public static final RegistryObject<SoundEvent> STONE_GOLEM_DEATH = REGISTRY.register("stone_golem_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "stone_golem_death")));
	public static final RegistryObject<SoundEvent> STONE_GOLEM_HURT = REGISTRY.register("stone_golem_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "stone_golem_hurt")));
	public static final RegistryObject<SoundEvent> SCAVENGER_AWAKE = REGISTRY.register("scavenger_awake",
			() -> new SoundEvent(new ResourceLocation("gothic", "scavenger_awake")));
	public static final RegistryObject<SoundEvent> HARPIE_AMBIENT = REGISTRY.register("harpie_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "harpie_ambient")));
	public static final RegistryObject<SoundEvent> HARPIE_HURT = REGISTRY.register("harpie_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "harpie_hurt")));
	public static final RegistryObject<SoundEvent> HARPIE_DEATH = REGISTRY.register("harpie_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "harpie_death")));
	/**
	 * DRAGON_SNAPPER_HURT is split from its ambient and death entries, which are declared lower
	 * down; all three still share the dragon_snapper_ prefix.
	 */
	public static final RegistryObject<SoundEvent> DRAGON_SNAPPER_HURT = REGISTRY.register("dragon_snapper_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "dragon_snapper_hurt")));
	/**
	 * A non-creature sound. Like every entry, it exists only as an id until the registry event
	 * runs, so callers must wait until after registration to resolve it.
	 */
	public static final RegistryObject<SoundEvent> OLD_MINESHAFT_PICKAXE = REGISTRY.register("old_mineshaft_pickaxe",
			() -> new SoundEvent(new ResourceLocation("gothic", "old_mineshaft_pickaxe")));
	public static final RegistryObject<SoundEvent> MEATBUG_AMBIENT = REGISTRY.register("meatbug_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "meatbug_ambient")));
	public static final RegistryObject<SoundEvent> FIELD_RAIDER_HURT = REGISTRY.register("field_raider_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "field_raider_hurt")));
	public static final RegistryObject<SoundEvent> STONE_GOLEM_AWAKE = REGISTRY.register("stone_golem_awake",
			() -> new SoundEvent(new ResourceLocation("gothic", "stone_golem_awake")));
	/**
	 * There are three separate events for the fail, success and break outcomes, so a caller can
	 * play a distinct sound for each result instead of reusing one.
	 */
	public static final RegistryObject<SoundEvent> PICKLOCK_FAIL = REGISTRY.register("picklock_fail",
			() -> new SoundEvent(new ResourceLocation("gothic", "picklock_fail")));
	public static final RegistryObject<SoundEvent> PICKLOCK_SUCCESS = REGISTRY.register("picklock_success",
			() -> new SoundEvent(new ResourceLocation("gothic", "picklock_success")));
	public static final RegistryObject<SoundEvent> PICKLOCK_BREAK = REGISTRY.register("picklock_break",
			() -> new SoundEvent(new ResourceLocation("gothic", "picklock_break")));
	public static final RegistryObject<SoundEvent> BLOODFLY_AMBIENT = REGISTRY.register("bloodfly_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "bloodfly_ambient")));
	public static final RegistryObject<SoundEvent> BLOODFLY_AWAKE = REGISTRY.register("bloodfly_awake",
			() -> new SoundEvent(new ResourceLocation("gothic", "bloodfly_awake")));
	public static final RegistryObject<SoundEvent> BLOODFLY_DEATH = REGISTRY.register("bloodfly_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "bloodfly_death")));
	public static final RegistryObject<SoundEvent> BLOODFLY_HURT = REGISTRY.register("bloodfly_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "bloodfly_hurt")));
	public static final RegistryObject<SoundEvent> BOAR_AMBIENT = REGISTRY.register("boar_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "boar_ambient")));
	public static final RegistryObject<SoundEvent> BOAR_DEATH = REGISTRY.register("boar_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "boar_death")));
	public static final RegistryObject<SoundEvent> BOAR_HURT = REGISTRY.register("boar_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "boar_hurt")));
	/**
	 * BOOK_USE follows the same pattern as the others: one registry name, an identical path, and a
	 * single SoundEvent built lazily.
	 */
	public static final RegistryObject<SoundEvent> BOOK_USE = REGISTRY.register("book_use",
			() -> new SoundEvent(new ResourceLocation("gothic", "book_use")));
	public static final RegistryObject<SoundEvent> DRAGON_SNAPPER_AMBIENT = REGISTRY.register("dragon_snapper_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "dragon_snapper_ambient")));
	public static final RegistryObject<SoundEvent> DRAGON_SNAPPER_DEATH = REGISTRY.register("dragon_snapper_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "dragon_snapper_death")));
	public static final RegistryObject<SoundEvent> FIELD_RAIDER_AMBIENT = REGISTRY.register("field_raider_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "field_raider_ambient")));
	public static final RegistryObject<SoundEvent> FIELD_RAIDER_DEATH = REGISTRY.register("field_raider_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "field_raider_death")));
	/**
	 * SNAPPER_* and DRAGON_SNAPPER_* are unrelated ids. dragon_snapper_ambient is not nested under
	 * snapper_ambient, so each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SNAPPER_AMBIENT = REGISTRY.register("snapper_ambient",
			() -> new SoundEvent(new ResourceLocation("gothic", "snapper_ambient")));
	public static final RegistryObject<SoundEvent> SNAPPER_DEATH = REGISTRY.register("snapper_death",
			() -> new SoundEvent(new ResourceLocation("gothic", "snapper_death")));
	/**
	 * To add a sound, add a field here with the same string in both places and a matching
	 * sounds.json entry. Removing a field breaks, at compile time, any code that still refers to
	 * it.
	 */
	public static final RegistryObject<SoundEvent> SNAPPER_HURT = REGISTRY.register("snapper_hurt",
			() -> new SoundEvent(new ResourceLocation("gothic", "snapper_hurt")));
}

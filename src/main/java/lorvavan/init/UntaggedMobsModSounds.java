/*
 * Declares the mod's sound events as entries of one Forge deferred register, so the game's sound
 * registry creates them at its own registration stage. REGISTRY is built first, and each later
 * static field hands it a registry path together with a supplier that builds a SoundEvent for the
 * same location in the lorvavan namespace. Loading the class runs all of those register calls in
 * declaration order, but no SoundEvent is made until REGISTRY has been attached to the mod event
 * bus and the sound event registry is filled. Code elsewhere holds the fields and may resolve them
 * with get() only after that stage.
 */
package lorvavan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of the lorvavan namespace as a deferred entry. The fields are only
 * handles: no SoundEvent exists until the sound registry is populated, and calling get() on any
 * field before then fails instead of returning null. A RegistryObject is itself a Supplier, so a
 * field can be passed wherever a Supplier<SoundEvent> is taken without resolving it early.
 */
public class UntaggedMobsModSounds {
	/**
	 * The second argument is the namespace for every id this register hands out, and each path
	 * given to register below is joined to it, so "music.faker" becomes lorvavan:music.faker.
	 * Forge adds these entries to the sound registry only if REGISTRY.register is called with the
	 * mod event bus; until then they are only recorded here. This field sits above all entries
	 * because Java initialises static fields in textual order, and a register call naming REGISTRY
	 * before its declaration is rejected by the compiler as an illegal forward reference.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lorvavan");
	/**
	 * This line is the pattern for all the rest. The first argument is the registry path, and it
	 * is turned into a ResourceLocation as soon as register runs, during class initialisation. A
	 * path containing anything other than lowercase letters, digits, '_', '-', '.' or '/'
	 * therefore throws while this class loads, and every later field fails with it. The lambda
	 * runs once, when the registry is filled, not at class load. For example, this entry becomes
	 * lorvavan:entity.non_player.ui, and its lambda builds a location with exactly that
	 * namespace and path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_UI = REGISTRY.register("entity.non_player.ui",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.ui")));
	/**
	 * The register path and the path inside the lambda are two separate strings. The first becomes
	 * the key the entry is stored under in the sound registry, and the second becomes the location
	 * the SoundEvent itself carries. If one were edited without the other, for example
	 * register("entity.non_player.click") with a lambda building lorvavan:entity.non_player.tap,
	 * the registry key and the event's own location would name different sounds.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_CLICK = REGISTRY.register("entity.non_player.click",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.click")));
	/**
	 * Renaming the Java field changes no id, because the registry never sees field names; only the
	 * string literals define the id. Changing "entity.non_player.voice" to another path instead
	 * gives the sound a new id, and anything that names lorvavan:entity.non_player.voice by string
	 * would then find nothing.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_VOICE = REGISTRY.register("entity.non_player.voice",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.voice")));
	/**
	 * The supplier captures no variables, so the register can hold it and call it later without
	 * keeping anything from class initialisation alive. The value get() returns afterwards is the
	 * SoundEvent this supplier produced and the registry stored under
	 * lorvavan:entity.non_player.ping.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_PING = REGISTRY.register("entity.non_player.ping",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.ping")));
	/**
	 * The dots in a path are ordinary characters to ResourceLocation and form no hierarchy, so
	 * lorvavan:music.faker is not grouped with the other music.* entries by the registry. Any
	 * grouping by prefix has to come from code that compares the strings itself.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_FAKER = REGISTRY.register("music.faker",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.faker")));
	/**
	 * This entry and block.tape_player.out on the next line are independent ids; nothing in this
	 * class pairs them or fixes which one is played first, so callers choose each field on their
	 * own.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TAPE_PLAYER_IN = REGISTRY.register("block.tape_player.in",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.tape_player.in")));
	public static final RegistryObject<SoundEvent> BLOCK_TAPE_PLAYER_OUT = REGISTRY.register("block.tape_player.out",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.tape_player.out")));
	/**
	 * Reading MISC_STATIC, or any other field, from another class is what triggers initialisation
	 * of this whole class, which runs every register call in declaration order. If that first
	 * access happens after the sound registry event has fired, Forge rejects the late register
	 * calls with an exception, so the class must be loaded before registration, for example
	 * through the access to REGISTRY when it is attached to the bus.
	 */
	public static final RegistryObject<SoundEvent> MISC_STATIC = REGISTRY.register("misc.static",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.static")));
	/**
	 * The JVM runs a class's static initialisation once per class loader and makes other threads
	 * wait until it finishes, so the register calls in this class never run twice or at the same
	 * time, and REGISTRY is fully populated before any other class can read a field.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_IMITATION = REGISTRY.register("music.imitation",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.imitation")));
	/**
	 * A path needs no dot: release_date is a single segment, and the underscore is an ordinary
	 * path character, giving the id lorvavan:release_date.
	 */
	public static final RegistryObject<SoundEvent> RELEASE_DATE = REGISTRY.register("release_date",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "release_date")));
	/**
	 * A one-word path such as horror is as valid as a dotted one; the id is lorvavan:horror, and
	 * the lambda has to build that same single-segment location.
	 */
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "horror")));
	/**
	 * tts.ok, tts.jukebox and tts.bleh share a prefix only as text; each is a separate registry
	 * entry with its own supplier, so removing one line leaves the other two registered.
	 */
	public static final RegistryObject<SoundEvent> TTS_OK = REGISTRY.register("tts.ok",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "tts.ok")));
	/**
	 * Code that might run before the registry is filled can test isPresent() on a field before
	 * calling get(). getId() works straight away, because the id was fixed when register ran
	 * during class loading; here it returns lorvavan:ui.click.
	 */
	public static final RegistryObject<SoundEvent> UI_CLICK = REGISTRY.register("ui.click",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ui.click")));
	/**
	 * Each supplier goes through the same static factory, SoundEvent.m_262824_, with only the
	 * location differing. Switching a single entry to another SoundEvent factory would change how
	 * that one event is constructed, but not its registry id, which comes from the register path
	 * alone.
	 */
	public static final RegistryObject<SoundEvent> UI_SWEEP = REGISTRY.register("ui.sweep",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ui.sweep")));
	/**
	 * Several dots are allowed in one path: music.cassette.step.motion is kept whole, and the id
	 * is lorvavan:music.cassette.step.motion, with no part of it split off as a folder or category
	 * by the registry.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_CASSETTE_STEP_MOTION = REGISTRY.register("music.cassette.step.motion",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.cassette.step.motion")));
	public static final RegistryObject<SoundEvent> TTS_JUKEBOX = REGISTRY.register("tts.jukebox",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "tts.jukebox")));
	public static final RegistryObject<SoundEvent> TTS_BLEH = REGISTRY.register("tts.bleh",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "tts.bleh")));
	/**
	 * Entries sharing the entity.non_player. prefix are spread through the list: ui, click, voice
	 * and ping near the top, death here, cheer, hurt, eat.bit, examine and split further down.
	 * Declaration order has no effect on which ids exist, so a new entry can go anywhere after
	 * REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_DEATH = REGISTRY.register("entity.non_player.death",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.death")));
	public static final RegistryObject<SoundEvent> GUI_COMPRESSING_SUCCESS = REGISTRY.register("gui.compressing.success",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "gui.compressing.success")));
	public static final RegistryObject<SoundEvent> ITEM_OFFSETTER_GRAB = REGISTRY.register("item.offsetter.grab",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.offsetter.grab")));
	/**
	 * Forge refuses a second register call with the same path on one register by throwing during
	 * class load, which would also stop every later field from being created. A new path therefore
	 * has to differ from all existing ones, even by a single segment.
	 */
	public static final RegistryObject<SoundEvent> ITEM_OFFSETTER_LOOP = REGISTRY.register("item.offsetter.loop",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.offsetter.loop")));
	/**
	 * item.offsetter.loop and item.offsetter.loop.end are distinct ids although one path begins
	 * with the other; a ResourceLocation compares the full path, so lorvavan:item.offsetter.loop
	 * never matches lorvavan:item.offsetter.loop.end.
	 */
	public static final RegistryObject<SoundEvent> ITEM_OFFSETTER_LOOP_END = REGISTRY.register("item.offsetter.loop.end",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.offsetter.loop.end")));
	public static final RegistryObject<SoundEvent> BLOCK_SERVER_DOOR_OPEN = REGISTRY.register("block.server_door.open",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.server_door.open")));
	/**
	 * misc.server_open joins server and open with an underscore, while block.server_door.open puts
	 * a dot before open; to the registry these are unrelated strings, so matching one path never
	 * matches the other.
	 */
	public static final RegistryObject<SoundEvent> MISC_SERVER_OPEN = REGISTRY.register("misc.server_open",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.server_open")));
	public static final RegistryObject<SoundEvent> BLOCK_SERVER_DOOR_LOCKED = REGISTRY.register("block.server_door.locked",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.server_door.locked")));
	public static final RegistryObject<SoundEvent> MUSIC_ASMR = REGISTRY.register("music.asmr",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.asmr")));
	public static final RegistryObject<SoundEvent> ITEM_KILLING_MACE_KILL = REGISTRY.register("item.killing_mace.kill",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.killing_mace.kill")));
	public static final RegistryObject<SoundEvent> MUSIC_ADVISED = REGISTRY.register("music.advised",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.advised")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_CHEER = REGISTRY.register("entity.non_player.cheer",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.cheer")));
	public static final RegistryObject<SoundEvent> MUSIC_BROKEN = REGISTRY.register("music.broken",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.broken")));
	public static final RegistryObject<SoundEvent> MUSIC_DATA_STORAGE = REGISTRY.register("music.data_storage",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.data_storage")));
	public static final RegistryObject<SoundEvent> MUSIC_ENDBREAK = REGISTRY.register("music.endbreak",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.endbreak")));
	public static final RegistryObject<SoundEvent> MUSIC_GAMEBREAK = REGISTRY.register("music.gamebreak",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.gamebreak")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_HURT = REGISTRY.register("entity.non_player.hurt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.hurt")));
	/**
	 * eat.bit adds a fourth segment after entity.non_player.; the extra depth changes nothing
	 * about registration, and the id is lorvavan:entity.non_player.eat.bit.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_EAT_BIT = REGISTRY.register("entity.non_player.eat.bit",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.eat.bit")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_EXAMINE = REGISTRY.register("entity.non_player.examine",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.examine")));
	public static final RegistryObject<SoundEvent> MUSIC_MAIL = REGISTRY.register("music.mail",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.mail")));
	/**
	 * cooldown_end keeps its underscore inside the final segment, so the path has three segments,
	 * item, killing_mace and cooldown_end, and the id is lorvavan:item.killing_mace.cooldown_end.
	 */
	public static final RegistryObject<SoundEvent> ITEM_KILLING_MACE_COOLDOWN_END = REGISTRY.register("item.killing_mace.cooldown_end",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.killing_mace.cooldown_end")));
	public static final RegistryObject<SoundEvent> ITEM_KILLING_MACE_BOOST = REGISTRY.register("item.killing_mace.boost",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.killing_mace.boost")));
	public static final RegistryObject<SoundEvent> BLOCK_CHEESE_DOOR = REGISTRY.register("block.cheese.door",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.cheese.door")));
	public static final RegistryObject<SoundEvent> MUSIC_ORDER = REGISTRY.register("music.order",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.order")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_PLAYER_SPLIT = REGISTRY.register("entity.non_player.split",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_player.split")));
	public static final RegistryObject<SoundEvent> MUSIC_CHEESED = REGISTRY.register("music.cheesed",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.cheesed")));
	public static final RegistryObject<SoundEvent> ENTITY_SWEEPER_STEP = REGISTRY.register("entity.sweeper.step",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.sweeper.step")));
	public static final RegistryObject<SoundEvent> ENTITY_SWEEPER_IDLE = REGISTRY.register("entity.sweeper.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.sweeper.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SWEEPER_HURT = REGISTRY.register("entity.sweeper.hurt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.sweeper.hurt")));
	public static final RegistryObject<SoundEvent> MISC_BULLET_FIRE = REGISTRY.register("misc.bullet.fire",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.bullet.fire")));
	public static final RegistryObject<SoundEvent> MISC_BULLET_HIT = REGISTRY.register("misc.bullet.hit",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.bullet.hit")));
	public static final RegistryObject<SoundEvent> UI_EXCHANGER_LOG = REGISTRY.register("ui.exchanger.log",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ui.exchanger.log")));
	public static final RegistryObject<SoundEvent> UI_EXCHANGER_LOGOUT = REGISTRY.register("ui.exchanger.logout",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ui.exchanger.logout")));
	public static final RegistryObject<SoundEvent> UI_EXCHANGER_GAMBLE = REGISTRY.register("ui.exchanger.gamble",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ui.exchanger.gamble")));
	public static final RegistryObject<SoundEvent> VOICE_EXCHANGER_BUSINESS = REGISTRY.register("voice.exchanger.business",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.exchanger.business")));
	public static final RegistryObject<SoundEvent> VOICE_EXCHANGER_DEAL = REGISTRY.register("voice.exchanger.deal",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.exchanger.deal")));
	public static final RegistryObject<SoundEvent> VOICE_EXCHANGER_GOOD_ONES = REGISTRY.register("voice.exchanger.good_ones",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.exchanger.good_ones")));
	public static final RegistryObject<SoundEvent> MISC_BIT_EXPLODE = REGISTRY.register("misc.bit.explode",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.bit.explode")));
	public static final RegistryObject<SoundEvent> BLOCK_MINE_LOCK_ON = REGISTRY.register("block.mine.lock.on",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.mine.lock.on")));
	/**
	 * Three different prefixes, ui.exchanger., voice.exchanger. and misc.exchanger., hold the
	 * sounds with exchanger in their path, so a search by any one prefix misses the entries under
	 * the other two.
	 */
	public static final RegistryObject<SoundEvent> MISC_EXCHANGER_VOICE = REGISTRY.register("misc.exchanger.voice",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.exchanger.voice")));
	public static final RegistryObject<SoundEvent> BLOCK_CARDBOARD_BOX_OPEN = REGISTRY.register("block.cardboard_box.open",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.cardboard_box.open")));
	public static final RegistryObject<SoundEvent> BLOCK_CARDBOARD_BOX_CLOSE = REGISTRY.register("block.cardboard_box.close",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.cardboard_box.close")));
	public static final RegistryObject<SoundEvent> ITEM_SCRAMBLER_USE = REGISTRY.register("item.scrambler.use",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.scrambler.use")));
	public static final RegistryObject<SoundEvent> BLOCK_SORTING_CABINET_OPEN = REGISTRY.register("block.sorting_cabinet.open",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.sorting_cabinet.open")));
	public static final RegistryObject<SoundEvent> BLOCK_SORTING_CABINET_CLOSE = REGISTRY.register("block.sorting_cabinet.close",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.sorting_cabinet.close")));
	public static final RegistryObject<SoundEvent> ENTITY_NEXTBOT_OBUNGA_CHASE = REGISTRY.register("entity.nextbot.obunga.chase",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.nextbot.obunga.chase")));
	public static final RegistryObject<SoundEvent> MISC_ODD_TEXT = REGISTRY.register("misc.odd.text",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.odd.text")));
	public static final RegistryObject<SoundEvent> AMBIENT_STORAGE_UNIT = REGISTRY.register("ambient.storage.unit",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ambient.storage.unit")));
	public static final RegistryObject<SoundEvent> MUSIC_LIMINAL = REGISTRY.register("music.liminal",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.liminal")));
	/**
	 * A segment made only of digits, such as 9, is a valid path part. The id is
	 * lorvavan:ambient.9.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_9 = REGISTRY.register("ambient.9",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ambient.9")));
	public static final RegistryObject<SoundEvent> MISC_SPAWN = REGISTRY.register("misc.spawn",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.spawn")));
	public static final RegistryObject<SoundEvent> ITEM_CONFETTI = REGISTRY.register("item.confetti",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.confetti")));
	public static final RegistryObject<SoundEvent> MUSIC_MINESWEEPER = REGISTRY.register("music.minesweeper",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.minesweeper")));
	public static final RegistryObject<SoundEvent> MUSIC_OOFY = REGISTRY.register("music.oofy",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.oofy")));
	public static final RegistryObject<SoundEvent> MUSIC_BIRTHDAY = REGISTRY.register("music.birthday",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.birthday")));
	public static final RegistryObject<SoundEvent> MUSIC_COMPLEX = REGISTRY.register("music.complex",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.complex")));
	public static final RegistryObject<SoundEvent> MUSIC_MARRIGE = REGISTRY.register("music.marrige",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.marrige")));
	public static final RegistryObject<SoundEvent> MUSIC_FOREGROUNDS = REGISTRY.register("music.foregrounds",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.foregrounds")));
	public static final RegistryObject<SoundEvent> MISC_JUMPSCARE = REGISTRY.register("misc.jumpscare",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_DELUSIONER_IDLE = REGISTRY.register("entity.delusioner.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.delusioner.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_DELUSIONER_HURT = REGISTRY.register("entity.delusioner.hurt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.delusioner.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DELUSIONER_STEP = REGISTRY.register("entity.delusioner.step",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.delusioner.step")));
	/**
	 * The four trumpet entries are separate fields whose paths end in .0 to .3. This class offers
	 * no array or lookup by number, so code choosing one by an index must map 0 to
	 * INSTRUMENT_TRUMPET_0 and so on itself, or build the path string and look it up in the
	 * registry.
	 */
	public static final RegistryObject<SoundEvent> INSTRUMENT_TRUMPET_0 = REGISTRY.register("instrument.trumpet.0",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "instrument.trumpet.0")));
	public static final RegistryObject<SoundEvent> INSTRUMENT_TRUMPET_1 = REGISTRY.register("instrument.trumpet.1",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "instrument.trumpet.1")));
	public static final RegistryObject<SoundEvent> INSTRUMENT_TRUMPET_2 = REGISTRY.register("instrument.trumpet.2",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "instrument.trumpet.2")));
	public static final RegistryObject<SoundEvent> INSTRUMENT_TRUMPET_3 = REGISTRY.register("instrument.trumpet.3",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "instrument.trumpet.3")));
	public static final RegistryObject<SoundEvent> MISC_EXPLODE_OLD = REGISTRY.register("misc.explode.old",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.explode.old")));
	public static final RegistryObject<SoundEvent> MUSIC_ALPHA = REGISTRY.register("music.alpha",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.alpha")));
	public static final RegistryObject<SoundEvent> MISC_HEAVY_BLEED = REGISTRY.register("misc.heavy_bleed",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.heavy_bleed")));
	public static final RegistryObject<SoundEvent> ENTITY_DOOMWAD_IDLE = REGISTRY.register("entity.doomwad.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.doomwad.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_DOOMWAD_HURT = REGISTRY.register("entity.doomwad.hurt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.doomwad.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DOOMWAD_SCREAM = REGISTRY.register("entity.doomwad.scream",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.doomwad.scream")));
	public static final RegistryObject<SoundEvent> ITEM_PAPER_BALL_HIT = REGISTRY.register("item.paper.ball.hit",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.paper.ball.hit")));
	public static final RegistryObject<SoundEvent> ITEM_PAPER_BALL_THROW = REGISTRY.register("item.paper.ball.throw",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.paper.ball.throw")));
	/**
	 * Only two segments here, entity and anger, with no creature name between them; the id is
	 * lorvavan:entity.anger.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ANGER = REGISTRY.register("entity.anger",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.anger")));
	public static final RegistryObject<SoundEvent> BLOCK_SURFACE_LAMP_ON = REGISTRY.register("block.surface_lamp.on",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.surface_lamp.on")));
	public static final RegistryObject<SoundEvent> BLOCK_SURFACE_LAMP_OFF = REGISTRY.register("block.surface_lamp.off",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.surface_lamp.off")));
	public static final RegistryObject<SoundEvent> BLOCK_VENT_COVER_USE = REGISTRY.register("block.vent_cover.use",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.vent_cover.use")));
	public static final RegistryObject<SoundEvent> BLOCK_ACID_IDLE = REGISTRY.register("block.acid.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.acid.idle")));
	public static final RegistryObject<SoundEvent> ITEM_ACID_BUCKET_EMPTY = REGISTRY.register("item.acid_bucket.empty",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.acid_bucket.empty")));
	public static final RegistryObject<SoundEvent> FATE_OPEN = REGISTRY.register("fate.open",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "fate.open")));
	public static final RegistryObject<SoundEvent> SERVER_ENTER = REGISTRY.register("server.enter",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "server.enter")));
	public static final RegistryObject<SoundEvent> MISC_TYPE = REGISTRY.register("misc.type",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.type")));
	/**
	 * Digits may follow letters inside a segment, as in d0; the id is lorvavan:ambient.d0, which
	 * is a different id from lorvavan:d0.music and lorvavan:d0_ambient_2 further down even though
	 * all three contain d0.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_D0 = REGISTRY.register("ambient.d0",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ambient.d0")));
	public static final RegistryObject<SoundEvent> MISC_BREAKTHROUGH = REGISTRY.register("misc.breakthrough",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.breakthrough")));
	public static final RegistryObject<SoundEvent> MISC_BREAKTHROUGH_QUIET = REGISTRY.register("misc.breakthrough.quiet",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.breakthrough.quiet")));
	public static final RegistryObject<SoundEvent> ITEM_SOAP_USE = REGISTRY.register("item.soap.use",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.soap.use")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_P_IDLE = REGISTRY.register("entity.non_p.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_p.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_P_HIT = REGISTRY.register("entity.non_p.hit",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_p.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_NON_P_DEATH = REGISTRY.register("entity.non_p.death",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.non_p.death")));
	/**
	 * This path uses underscores throughout while its neighbours d0.music and d1.ambient use dots.
	 * Since the registry compares the full string, lorvavan:d0_ambient_2 and lorvavan:d0.ambient.2
	 * would be two different ids, and only the first is registered here.
	 */
	public static final RegistryObject<SoundEvent> D0_AMBIENT_2 = REGISTRY.register("d0_ambient_2",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "d0_ambient_2")));
	public static final RegistryObject<SoundEvent> D0_MUSIC = REGISTRY.register("d0.music",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "d0.music")));
	public static final RegistryObject<SoundEvent> D1_AMBIENT = REGISTRY.register("d1.ambient",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "d1.ambient")));
	/**
	 * A one-letter segment such as d is allowed; the id is lorvavan:d.all.music.
	 */
	public static final RegistryObject<SoundEvent> D_ALL_MUSIC = REGISTRY.register("d.all.music",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "d.all.music")));
	public static final RegistryObject<SoundEvent> MISC_PARRY = REGISTRY.register("misc.parry",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.parry")));
	public static final RegistryObject<SoundEvent> ITEM_HANDHELD_CANNON_FIRE = REGISTRY.register("item.handheld.cannon.fire",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.handheld.cannon.fire")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNONBALL_HIT = REGISTRY.register("entity.cannonball.hit",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.cannonball.hit")));
	/**
	 * Registering the sound is all this line does; whether it is played by a record item or
	 * anywhere else is decided by the code that reads the field, and nothing here ties it to a
	 * disc.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_COMPASS = REGISTRY.register("music.disc.compass",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.disc.compass")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_DETONATE = REGISTRY.register("music.disc.detonate",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.disc.detonate")));
	public static final RegistryObject<SoundEvent> MISC_FLING = REGISTRY.register("misc.fling",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.fling")));
	public static final RegistryObject<SoundEvent> MUSIC_MOON = REGISTRY.register("music.moon",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.moon")));
	/**
	 * First segments such as meteor, fate or server, outside the block, item, entity and music
	 * groups used elsewhere, are accepted the same way; the registry gives them no meaning or
	 * limit, so lorvavan:meteor.fall is registered like any other entry.
	 */
	public static final RegistryObject<SoundEvent> METEOR_FALL = REGISTRY.register("meteor.fall",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "meteor.fall")));
	public static final RegistryObject<SoundEvent> METEOR_HIT_DISTANT = REGISTRY.register("meteor.hit.distant",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "meteor.hit.distant")));
	public static final RegistryObject<SoundEvent> BLOCK_TV_BUTTON = REGISTRY.register("block.tv.button",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.tv.button")));
	public static final RegistryObject<SoundEvent> BLOCK_TV_NOISE = REGISTRY.register("block.tv.noise",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.tv.noise")));
	/**
	 * A digit may end a segment with no separator, so windchime5 is one segment and the id is
	 * lorvavan:misc.windchime5.
	 */
	public static final RegistryObject<SoundEvent> MISC_WINDCHIME5 = REGISTRY.register("misc.windchime5",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.windchime5")));
	public static final RegistryObject<SoundEvent> MISC_MUTATE = REGISTRY.register("misc.mutate",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.mutate")));
	public static final RegistryObject<SoundEvent> VOCAL_YAY = REGISTRY.register("vocal.yay",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "vocal.yay")));
	/**
	 * The first segment master selects nothing: the SoundSource a sound plays on, master included,
	 * is passed when the sound is played, not taken from this path. The id is simply
	 * lorvavan:master.bingledorp.
	 */
	public static final RegistryObject<SoundEvent> MASTER_BINGLEDORP = REGISTRY.register("master.bingledorp",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "master.bingledorp")));
	public static final RegistryObject<SoundEvent> MUSIC_HOUSE_OF_ART = REGISTRY.register("music.house_of_art",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.house_of_art")));
	public static final RegistryObject<SoundEvent> AMBIENT_FS_ANNOUNCEMENT = REGISTRY.register("ambient.fs.announcement",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ambient.fs.announcement")));
	public static final RegistryObject<SoundEvent> BLOCK_DIMENSIONAL_LOCK_OPEN = REGISTRY.register("block.dimensional_lock.open",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.dimensional_lock.open")));
	/**
	 * Leading zeros stay as text in the path, so the id is lorvavan:music.combat_001; a lookup
	 * with music.combat_1 would not find it.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_COMBAT_001 = REGISTRY.register("music.combat_001",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.combat_001")));
	/**
	 * music.combat_001.end is registered independently of music.combat_001; declaring one does not
	 * create the other, and deleting either line leaves the other entry in place.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_COMBAT_001_END = REGISTRY.register("music.combat_001.end",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.combat_001.end")));
	public static final RegistryObject<SoundEvent> ENTITY_DUPLICANT_IDLE = REGISTRY.register("entity.duplicant.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.duplicant.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_DUPLICANT_HURT = REGISTRY.register("entity.duplicant.hurt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.duplicant.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DUPLICANT_JUMP = REGISTRY.register("entity.duplicant.jump",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.duplicant.jump")));
	public static final RegistryObject<SoundEvent> ENTITY_DUPLICANT_DEATH = REGISTRY.register("entity.duplicant.death",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.duplicant.death")));
	public static final RegistryObject<SoundEvent> AMBIENT_PEERING_PINES = REGISTRY.register("ambient.peering.pines",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ambient.peering.pines")));
	public static final RegistryObject<SoundEvent> ITEM_SCRAMBLER_MODIFY_ENTITY = REGISTRY.register("item.scrambler.modify.entity",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.scrambler.modify.entity")));
	public static final RegistryObject<SoundEvent> ENTITY_CLATTER_IDLE = REGISTRY.register("entity.clatter.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.clatter.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_CLATTER_HURT = REGISTRY.register("entity.clatter.hurt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.clatter.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_RAT_IDLE = REGISTRY.register("entity.rat.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.rat.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_RAT_HURT = REGISTRY.register("entity.rat.hurt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.rat.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PATTERPILLAR_IDLE = REGISTRY.register("entity.patterpillar.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.patterpillar.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_PATTERPILLAR_HURT = REGISTRY.register("entity.patterpillar.hurt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.patterpillar.hurt")));
	/**
	 * This path starts with item.trumpet., while the four numbered trumpet sounds start with
	 * instrument.trumpet.; the two prefixes are unrelated strings, so code collecting trumpet
	 * sounds by prefix has to check both.
	 */
	public static final RegistryObject<SoundEvent> ITEM_TRUMPET_PUTONASHOW = REGISTRY.register("item.trumpet.putonashow",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.trumpet.putonashow")));
	public static final RegistryObject<SoundEvent> INSTRUMENT_MICROPHONE_SING = REGISTRY.register("instrument.microphone.sing",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "instrument.microphone.sing")));
	public static final RegistryObject<SoundEvent> MISC_NO = REGISTRY.register("misc.no",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.no")));
	public static final RegistryObject<SoundEvent> MISC_ITEM_PRINT = REGISTRY.register("misc.item.print",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.item.print")));
	public static final RegistryObject<SoundEvent> MUSIC_MY_COOL_SONG_3 = REGISTRY.register("music.my_cool_song_3",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.my_cool_song_3")));
	public static final RegistryObject<SoundEvent> MUSIC_PRICE_TAG = REGISTRY.register("music.price_tag",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.price_tag")));
	public static final RegistryObject<SoundEvent> MUSIC_SAYIL = REGISTRY.register("music.sayil",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.sayil")));
	public static final RegistryObject<SoundEvent> MUSIC_LANE = REGISTRY.register("music.lane",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.lane")));
	public static final RegistryObject<SoundEvent> ENTITY_REDACTOR_IDLE = REGISTRY.register("entity.redactor.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.redactor.idle")));
	public static final RegistryObject<SoundEvent> BLOCK_NULLIFIED_FOLIAGE = REGISTRY.register("block.nullified.foliage",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.nullified.foliage")));
	public static final RegistryObject<SoundEvent> BLOCK_NULLIFIED_DIRT = REGISTRY.register("block.nullified.dirt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.nullified.dirt")));
	public static final RegistryObject<SoundEvent> BLOCK_MISSING_NOISE = REGISTRY.register("block.missing.noise",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.missing.noise")));
	/**
	 * This path begins with blocks., not block.; code or data naming it must use
	 * lorvavan:blocks.missing.glass exactly, since lorvavan:block.missing.glass would be a
	 * different id that this class does not register.
	 */
	public static final RegistryObject<SoundEvent> BLOCKS_MISSING_GLASS = REGISTRY.register("blocks.missing.glass",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "blocks.missing.glass")));
	public static final RegistryObject<SoundEvent> MISC_SILENCE = REGISTRY.register("misc.silence",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.silence")));
	public static final RegistryObject<SoundEvent> BLOCK_CHAIR_SIT = REGISTRY.register("block.chair.sit",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.chair.sit")));
	public static final RegistryObject<SoundEvent> BLOCL_CHAIR_OFF = REGISTRY.register("blocl.chair.off",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "blocl.chair.off")));
	public static final RegistryObject<SoundEvent> MISC_SHARPSHOOTER = REGISTRY.register("misc.sharpshooter",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.sharpshooter")));
	public static final RegistryObject<SoundEvent> PORTAL_ALPHA = REGISTRY.register("portal.alpha",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "portal.alpha")));
	/**
	 * The seven voice. entries that follow one another here form no list or group in code;
	 * choosing one at random or by name means referring to each field, or to its full
	 * lorvavan:voice.* id, explicitly.
	 */
	public static final RegistryObject<SoundEvent> VOICE_TSST = REGISTRY.register("voice.tsst",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.tsst")));
	public static final RegistryObject<SoundEvent> VOICE_CAZZT = REGISTRY.register("voice.cazzt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.cazzt")));
	public static final RegistryObject<SoundEvent> VOICE_LENY = REGISTRY.register("voice.leny",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.leny")));
	public static final RegistryObject<SoundEvent> VOICE_ERRO = REGISTRY.register("voice.erro",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.erro")));
	public static final RegistryObject<SoundEvent> VOICE_SMPL = REGISTRY.register("voice.smpl",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.smpl")));
	public static final RegistryObject<SoundEvent> VOICE_TENNA = REGISTRY.register("voice.tenna",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.tenna")));
	public static final RegistryObject<SoundEvent> VOICE_ANCR = REGISTRY.register("voice.ancr",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.ancr")));
	public static final RegistryObject<SoundEvent> MUSIC_MINELANDS = REGISTRY.register("music.minelands",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.minelands")));
	public static final RegistryObject<SoundEvent> AMBIENCE_MINELANDS = REGISTRY.register("ambience.minelands",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ambience.minelands")));
	public static final RegistryObject<SoundEvent> BLOCK_MINEOLITH_CHANT = REGISTRY.register("block.mineolith.chant",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.mineolith.chant")));
	/**
	 * The trailing 2 is part of the last segment, so lorvavan:music.asmr2 is a separate entry from
	 * lorvavan:music.asmr rather than a variant of it, and each needs its own supplier.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_ASMR2 = REGISTRY.register("music.asmr2",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.asmr2")));
	public static final RegistryObject<SoundEvent> MUSIC_PIGSTEP_REMIX = REGISTRY.register("music.pigstep_remix",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.pigstep_remix")));
	public static final RegistryObject<SoundEvent> MUSIC_MINEBLOX = REGISTRY.register("music.mineblox",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.mineblox")));
	public static final RegistryObject<SoundEvent> MUSIC_PRINTED = REGISTRY.register("music.printed",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.printed")));
	/**
	 * A long segment with no separators is valid; the path is stored exactly as typed, giving
	 * lorvavan:music.whatamilisteningto.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_WHATAMILISTENINGTO = REGISTRY.register("music.whatamilisteningto",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.whatamilisteningto")));
	public static final RegistryObject<SoundEvent> MUSIC_HARDEST = REGISTRY.register("music.hardest",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.hardest")));
	/**
	 * Because the namespace is lorvavan, this id sits beside minecraft:entity.slime.* without
	 * replacing or altering any vanilla slime sound. The same holds for entity.player.cough and
	 * music.pigstep_remix further down.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SLIME_TELEPORT = REGISTRY.register("entity.slime.teleport",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.slime.teleport")));
	public static final RegistryObject<SoundEvent> BLOCK_MICROWAVE_HUM = REGISTRY.register("block.microwave.hum",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.microwave.hum")));
	public static final RegistryObject<SoundEvent> BLOCK_MICROWAVE_DING = REGISTRY.register("block.microwave.ding",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.microwave.ding")));
	/**
	 * odd0 is a single segment of letters ending in a digit; the id is lorvavan:ambient.odd0,
	 * unrelated to ambient.d0 higher up despite the shared characters.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_ODD0 = REGISTRY.register("ambient.odd0",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "ambient.odd0")));
	public static final RegistryObject<SoundEvent> BLOCK_WALLPIERCER_USE = REGISTRY.register("block.wallpiercer.use",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.wallpiercer.use")));
	public static final RegistryObject<SoundEvent> MISC_LIGHTS_OUT = REGISTRY.register("misc.lights.out",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.lights.out")));
	public static final RegistryObject<SoundEvent> ENTITY_DISPLAYANT_STEP = REGISTRY.register("entity.displayant.step",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.displayant.step")));
	public static final RegistryObject<SoundEvent> ENTITY_DISPLAYANT_YELL = REGISTRY.register("entity.displayant.yell",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.displayant.yell")));
	public static final RegistryObject<SoundEvent> MUSIC_FURNITURE_STORE_FULL = REGISTRY.register("music.furniture_store.full",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.furniture_store.full")));
	public static final RegistryObject<SoundEvent> MISC_ARCHIVE_RAIN = REGISTRY.register("misc.archive.rain",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.archive.rain")));
	public static final RegistryObject<SoundEvent> MISC_TELEVISION_SPAWN = REGISTRY.register("misc.television.spawn",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.television.spawn")));
	/**
	 * This entry has a single-segment path with no dot, like release_date and horror earlier; the
	 * id is lorvavan:scaryobungaomghelp.
	 */
	public static final RegistryObject<SoundEvent> SCARYOBUNGAOMGHELP = REGISTRY.register("scaryobungaomghelp",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "scaryobungaomghelp")));
	/**
	 * The second segment is nonp here, non_p in the idle, hit and death entries, and non_player
	 * elsewhere; these are three different strings, so each sound is reachable only under its own
	 * exact id, such as lorvavan:entity.nonp.breed.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_NONP_BREED = REGISTRY.register("entity.nonp.breed",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.nonp.breed")));
	public static final RegistryObject<SoundEvent> ENTITY_DUPLICANT_BREED = REGISTRY.register("entity.duplicant.breed",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.duplicant.breed")));
	public static final RegistryObject<SoundEvent> ITEM_RENDER_PEARL_TELEPORT = REGISTRY.register("item.render_pearl.teleport",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.render_pearl.teleport")));
	/**
	 * misc.reverse.confetti shares the word confetti with item.confetti but not a prefix; neither
	 * id is derived from the other, and each resolves only by its full string.
	 */
	public static final RegistryObject<SoundEvent> MISC_REVERSE_CONFETTI = REGISTRY.register("misc.reverse.confetti",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.reverse.confetti")));
	public static final RegistryObject<SoundEvent> BLOCK_FRAGILE_STONE_RETURN = REGISTRY.register("block.fragile.stone.return",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.fragile.stone.return")));
	public static final RegistryObject<SoundEvent> BLOCK_METAL_BARREL_OPEN = REGISTRY.register("block.metal_barrel.open",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.metal_barrel.open")));
	public static final RegistryObject<SoundEvent> BLOCK_METAL_BARREL_CLOSE = REGISTRY.register("block.metal_barrel.close",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.metal_barrel.close")));
	public static final RegistryObject<SoundEvent> BLOCK_WALLPIERCER_PAIN = REGISTRY.register("block.wallpiercer.pain",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.wallpiercer.pain")));
	/**
	 * block.wallpiercer on its own is a complete id beside block.wallpiercer.use and
	 * block.wallpiercer.pain; a path may be both a full id and the start of longer ones, since
	 * nothing treats the dots as a tree.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_WALLPIERCER = REGISTRY.register("block.wallpiercer",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.wallpiercer")));
	public static final RegistryObject<SoundEvent> ITEM_ACID_BOTTLE_RUST = REGISTRY.register("item.acid_bottle.rust",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.acid_bottle.rust")));
	public static final RegistryObject<SoundEvent> MISC_DIVINE = REGISTRY.register("misc.divine",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.divine")));
	public static final RegistryObject<SoundEvent> MISC_CLAY_BOMB_EXPLODE = REGISTRY.register("misc.clay.bomb.explode",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "misc.clay.bomb.explode")));
	public static final RegistryObject<SoundEvent> VOICE_FARLANDER = REGISTRY.register("voice.farlander",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.farlander")));
	public static final RegistryObject<SoundEvent> VOICE_EAT = REGISTRY.register("voice.eat",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "voice.eat")));
	public static final RegistryObject<SoundEvent> BLOCK_MOB_REACTOR_SPAWN = REGISTRY.register("block.mob.reactor.spawn",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.mob.reactor.spawn")));
	/**
	 * block.tv.transform joins block.tv.button and block.tv.noise from earlier; entries that share
	 * a prefix can be declared far apart because the register records each call on its own.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TV_TRANSFORM = REGISTRY.register("block.tv.transform",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.tv.transform")));
	public static final RegistryObject<SoundEvent> DIMENSION_ENTER_TOWN = REGISTRY.register("dimension.enter.town",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "dimension.enter.town")));
	public static final RegistryObject<SoundEvent> ITEM_CAMERA_SNAP = REGISTRY.register("item.camera.snap",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "item.camera.snap")));
	public static final RegistryObject<SoundEvent> BLOCK_CLAY_MINE_STEP = REGISTRY.register("block.clay_mine.step",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "block.clay_mine.step")));
	public static final RegistryObject<SoundEvent> ENTITY_VAIN_STEP = REGISTRY.register("entity.vain.step",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.vain.step")));
	public static final RegistryObject<SoundEvent> ENTITY_VAIN_IDLE = REGISTRY.register("entity.vain.idle",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.vain.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_VAIN_HURT = REGISTRY.register("entity.vain.hurt",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.vain.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VAIN_DEATH = REGISTRY.register("entity.vain.death",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.vain.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PLAYER_COUGH = REGISTRY.register("entity.player.cough",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "entity.player.cough")));
	/**
	 * A new sound is added by declaring another field in this same form, below REGISTRY, with the
	 * register path and the lambda path equal. Placing it after this entry or between others gives
	 * the same result, since each register call only records its own entry.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_VERIFY_YOUR_INTEGRITY = REGISTRY.register("music.verify_your_integrity",()->SoundEvent.m_262824_(new ResourceLocation("lorvavan", "music.verify_your_integrity")));
	
}

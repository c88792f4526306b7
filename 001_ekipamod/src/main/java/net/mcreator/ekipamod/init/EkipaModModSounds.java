/*
 * Declares the mod's sound events for the "ekipa_mod" namespace through one Forge deferred
 * register. Each public constant adds a named entry to the shared REGISTRY when the class is
 * initialised, along with a supplier that builds the SoundEvent from a ResourceLocation with the
 * same namespace and path. No SoundEvent is built when the class loads. The suppliers run only
 * when Forge fires sound-event registration for this register, and that happens only after
 * REGISTRY has been attached to the mod event bus. Other code then reads each sound through its
 * RegistryObject constant.
 */
package net.mcreator.ekipamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only. Every member is a public static final field, initialised in textual
 * order the first time the class is touched. That order matters because each RegistryObject
 * initialiser calls REGISTRY.register by simple name. Moving any constant above REGISTRY would be
 * an illegal forward reference in Java and would not compile.
 */
public class EkipaModModSounds {
    /**
     * Binds the register to the Forge sound-event registry and to the "ekipa_mod" mod id, which
     * becomes the namespace of every entry registered through it. Entries can be added only before
     * this register has passed them to Forge. Calling register after that point throws.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ekipa_mod");
    /**
     * Every entry follows the same two-part pattern. The first string is the registry key's path,
     * and the supplier builds a SoundEvent whose own location repeats the namespace and that same
     * path, here "ekipa_mod:trzy". Keep the two strings identical. The game resolves a sound's
     * audio by the event's location, so a typo in only one of them leaves the registry key and the
     * event's id disagreeing.
     */
    public static final RegistryObject<SoundEvent> TRZY = REGISTRY.register("trzy", () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "trzy")));

    /**
     * Paths must be valid ResourceLocation paths: lowercase letters, digits, underscore, dot and
     * hyphen. The ResourceLocation inside the lambda is constructed only when the supplier runs
     * during registration. An invalid path there therefore fails at that moment, not when the
     * class loads.
     */
    public static final RegistryObject<SoundEvent> TRZY_REFREN = REGISTRY.register("trzy_refren",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "trzy_refren")));

    /**
     * The supplier would create a fresh SoundEvent each time it ran. The deferred register calls
     * it once, and the RegistryObject then hands out that single registered instance to every
     * caller.
     */
    public static final RegistryObject<SoundEvent> WITAMSERDECZNIEFRIZ = REGISTRY.register("witamserdeczniefriz",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "witamserdeczniefriz")));

    public static final RegistryObject<SoundEvent> TOCOLECIMYFRIZ = REGISTRY.register("tocolecimyfriz",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "tocolecimyfriz")));

    public static final RegistryObject<SoundEvent> PROSZEBARDZOFRIZ = REGISTRY.register("proszebardzofriz",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "proszebardzofriz")));

    /**
     * Registering the same path twice on one DeferredRegister throws, so every first string in
     * this class must be unique. The Java constant names are only handles and need not match the
     * paths, though here they follow the path in upper case.
     */
    public static final RegistryObject<SoundEvent> ZAEBYSCIE = REGISTRY.register("zaebyscie",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "zaebyscie")));

    public static final RegistryObject<SoundEvent> MIXEKIPAIZAEBYSCIE = REGISTRY.register("mixekipaizaebyscie",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "mixekipaizaebyscie")));

    public static final RegistryObject<SoundEvent> PRZEJMUJEMYYT = REGISTRY.register("przejmujemyyt",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "przejmujemyyt")));

    /**
     * Digits are allowed anywhere in a path, so "final365" is a valid key as written.
     */
    public static final RegistryObject<SoundEvent> FINAL365 = REGISTRY.register("final365",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "final365")));

    public static final RegistryObject<SoundEvent> EKIPAUSZKODZONA = REGISTRY.register("ekipauszkodzona",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "ekipauszkodzona")));

    public static final RegistryObject<SoundEvent> USZKODZONEPRZEJMUJEMYYT = REGISTRY.register("uszkodzoneprzejmujemyyt",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "uszkodzoneprzejmujemyyt")));

    public static final RegistryObject<SoundEvent> USZKODZONYFINAL = REGISTRY.register("uszkodzonyfinal",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "uszkodzonyfinal")));

    /**
     * "uszkodzonezaebysce" and the later "uszkodzonezaebyscie" differ by one letter. They are two
     * separate keys with two separate SoundEvents, neither a duplicate of the other. Renaming
     * either one to match the other would trigger the duplicate-name failure at class
     * initialisation.
     */
    public static final RegistryObject<SoundEvent> USZKODZONEZAEBYSCE = REGISTRY.register("uszkodzonezaebysce",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "uszkodzonezaebysce")));

    public static final RegistryObject<SoundEvent> EJZIMUS = REGISTRY.register("ejzimus",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "ejzimus")));

    public static final RegistryObject<SoundEvent> KURCZAKI = REGISTRY.register("kurczaki",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "kurczaki")));

    public static final RegistryObject<SoundEvent> WESMNIENIEDENERWUJ = REGISTRY.register("wesmnieniedenerwuj",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "wesmnieniedenerwuj")));

    public static final RegistryObject<SoundEvent> HAHAH = REGISTRY.register("hahah",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hahah")));

    public static final RegistryObject<SoundEvent> NIEKUMAM = REGISTRY.register("niekumam",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "niekumam")));

    public static final RegistryObject<SoundEvent> KONCZY = REGISTRY.register("konczy",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "konczy")));

    public static final RegistryObject<SoundEvent> OSZALAL = REGISTRY.register("oszalal",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "oszalal")));

    /**
     * A new sound needs a field in this same pattern plus a matching entry in the mod's sound
     * definitions under the same path. A field on its own yields a registered event with no audio
     * assigned to it, so playing it produces nothing.
     */
    public static final RegistryObject<SoundEvent> COTUSIEWYDARZYLO = REGISTRY.register("cotusiewydarzylo",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "cotusiewydarzylo")));

    public static final RegistryObject<SoundEvent> CZESC = REGISTRY.register("czesc",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "czesc")));

    public static final RegistryObject<SoundEvent> HOT16FRIZ = REGISTRY.register("hot16friz",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hot16friz")));

    public static final RegistryObject<SoundEvent> HOT16MARCYSIA = REGISTRY.register("hot16marcysia",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hot16marcysia")));

    public static final RegistryObject<SoundEvent> HOT16MINIMAJK = REGISTRY.register("hot16minimajk",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hot16minimajk")));

    public static final RegistryObject<SoundEvent> HOT16MURCIX = REGISTRY.register("hot16murcix",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hot16murcix")));

    public static final RegistryObject<SoundEvent> HOT16PATEC = REGISTRY.register("hot16patec",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hot16patec")));

    public static final RegistryObject<SoundEvent> HOT16KRZYCHU = REGISTRY.register("hot16krzychu",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hot16krzychu")));

    public static final RegistryObject<SoundEvent> HOT16TROMBA = REGISTRY.register("hot16tromba",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hot16tromba")));

    public static final RegistryObject<SoundEvent> HOT16WERSOW = REGISTRY.register("hot16wersow",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hot16wersow")));

    public static final RegistryObject<SoundEvent> CHILL = REGISTRY.register("chill",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "chill")));

    public static final RegistryObject<SoundEvent> USZKODZONECHILL = REGISTRY.register("uszkodzonechill",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "uszkodzonechill")));

    /**
     * Separate from USZKODZONEZAEBYSCE above, and both stay registered. Code that plays one of
     * them must pick the constant whose path matches the intended sound definition, because
     * nothing here links or aliases the two.
     */
    public static final RegistryObject<SoundEvent> USZKODZONEZAEBYSCIE = REGISTRY.register("uszkodzonezaebyscie",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "uszkodzonezaebyscie")));

    public static final RegistryObject<SoundEvent> MIX2 = REGISTRY.register("mix2",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "mix2")));

    public static final RegistryObject<SoundEvent> WAKACJE = REGISTRY.register("wakacje",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "wakacje")));

    public static final RegistryObject<SoundEvent> USZWAKA = REGISTRY.register("uszwaka",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "uszwaka")));

    /**
     * Single-character paths are valid, so this entry's full id is "ekipa_mod:h".
     */
    public static final RegistryObject<SoundEvent> H = REGISTRY.register("h",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "h")));

    public static final RegistryObject<SoundEvent> ZYG = REGISTRY.register("zyg",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "zyg")));

    public static final RegistryObject<SoundEvent> ZYG4 = REGISTRY.register("zyg4",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "zyg4")));

    public static final RegistryObject<SoundEvent> NAPAD = REGISTRY.register("napad",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "napad")));

    public static final RegistryObject<SoundEvent> USZNAP = REGISTRY.register("usznap",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "usznap")));

    public static final RegistryObject<SoundEvent> DOBR = REGISTRY.register("dobr",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "dobr")));

    public static final RegistryObject<SoundEvent> USZDOB = REGISTRY.register("uszdob",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "uszdob")));

    public static final RegistryObject<SoundEvent> NZ = REGISTRY.register("nz",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "nz")));

    public static final RegistryObject<SoundEvent> USZNZ = REGISTRY.register("usznz",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "usznz")));

    public static final RegistryObject<SoundEvent> MIXEKIPA = REGISTRY.register("mixekipa",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "mixekipa")));

    public static final RegistryObject<SoundEvent> NOWYNZ = REGISTRY.register("nowynz",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "nowynz")));

    public static final RegistryObject<SoundEvent> SEZN = REGISTRY.register("sezn",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "sezn")));

    public static final RegistryObject<SoundEvent> HITTROMBA = REGISTRY.register("hittromba",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hittromba")));

    public static final RegistryObject<SoundEvent> LIVINGTROMBA = REGISTRY.register("livingtromba",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "livingtromba")));

    public static final RegistryObject<SoundEvent> DEADTROMBA = REGISTRY.register("deadtromba",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "deadtromba")));

    public static final RegistryObject<SoundEvent> BLACK = REGISTRY.register("black",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "black")));

    public static final RegistryObject<SoundEvent> WER = REGISTRY.register("wer",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "wer")));

    public static final RegistryObject<SoundEvent> WUR = REGISTRY.register("wur",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "wur")));

    public static final RegistryObject<SoundEvent> FF = REGISTRY.register("ff",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "ff")));

    /**
     * The numbered entries WANZ1 to WANZ3 are independent registrations. Nothing here groups or
     * orders them, so code that wants to pick among them must reference the three constants
     * itself.
     */
    public static final RegistryObject<SoundEvent> WANZ1 = REGISTRY.register("wanz1",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "wanz1")));

    public static final RegistryObject<SoundEvent> WANZ2 = REGISTRY.register("wanz2",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "wanz2")));

    public static final RegistryObject<SoundEvent> WANZ3 = REGISTRY.register("wanz3",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "wanz3")));

    public static final RegistryObject<SoundEvent> DOFURY = REGISTRY.register("dofury",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "dofury")));
    /**
     * Underscores are valid in paths. This key is "ekipa_mod:wither_death", a new event in this
     * mod's namespace, because the namespace always comes from this register's mod id and never
     * from the path.
     */
    public static final RegistryObject<SoundEvent> WITHER_DEATH = REGISTRY.register("wither_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "wither_death")));
    public static final RegistryObject<SoundEvent> WIARTARA = REGISTRY.register("wiartara",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "wiartara")));
    public static final RegistryObject<SoundEvent> SIEAMNKO = REGISTRY.register("sieamnko",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "sieamnko")));
    public static final RegistryObject<SoundEvent> PA = REGISTRY.register("pa",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "pa")));
    public static final RegistryObject<SoundEvent> TOJEST = REGISTRY.register("tojest",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "tojest")));
    public static final RegistryObject<SoundEvent> HEJO = REGISTRY.register("hejo",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hejo")));
    public static final RegistryObject<SoundEvent> EEE = REGISTRY.register("eee",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "eee")));
    public static final RegistryObject<SoundEvent> DRWALE = REGISTRY.register("drwale",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "drwale")));
    public static final RegistryObject<SoundEvent> KAMERKA = REGISTRY.register("kamerka",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "kamerka")));
    public static final RegistryObject<SoundEvent> KRZYCZEK = REGISTRY.register("krzyczek",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "krzyczek")));
    public static final RegistryObject<SoundEvent> HEJOKO = REGISTRY.register("hejoko",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "hejoko")));
    public static final RegistryObject<SoundEvent> MAMA = REGISTRY.register("mama",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "mama")));

    public static final RegistryObject<SoundEvent> OHABO = REGISTRY.register("ohabo",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "ohabo")));
    public static final RegistryObject<SoundEvent> FAN = REGISTRY.register("fan",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "fan")));
    public static final RegistryObject<SoundEvent> REJESTRACJA = REGISTRY.register("rejestracja",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "rejestracja")));

    public static final RegistryObject<SoundEvent> KIBEL = REGISTRY.register("kibel",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "kibel")));
    public static final RegistryObject<SoundEvent> GAME = REGISTRY.register("game",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "game")));
    /**
     * GAME, GAME1 and GAME2 are three unrelated keys. The trailing digits only keep the paths
     * unique and carry no ordering that the registry uses.
     */
    public static final RegistryObject<SoundEvent> GAME1 = REGISTRY.register("game1",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "game1")));

    public static final RegistryObject<SoundEvent> GAME2 = REGISTRY.register("game2",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "game2")));

    public static final RegistryObject<SoundEvent> KTOSTAKI = REGISTRY.register("ktostaki",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "ktostaki")));

    public static final RegistryObject<SoundEvent> YOUMALE = REGISTRY.register("youmale",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "youmale")));

    public static final RegistryObject<SoundEvent> JATOTAKCZUJE = REGISTRY.register("jatotakczuje",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "jatotakczuje")));

    public static final RegistryObject<SoundEvent> SELFMADE = REGISTRY.register("selfmade",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "selfmade")));

    public static final RegistryObject<SoundEvent> USMIECH = REGISTRY.register("usmiech",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "usmiech")));

    public static final RegistryObject<SoundEvent> INFLU = REGISTRY.register("influ",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "influ")));
    public static final RegistryObject<SoundEvent> SZLAFROKI = REGISTRY.register("szlafroki",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "szlafroki")));
    public static final RegistryObject<SoundEvent> JEDEN = REGISTRY.register("jeden",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "jeden")));
    public static final RegistryObject<SoundEvent> SHADOW = REGISTRY.register("shadow",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "shadow")));
    public static final RegistryObject<SoundEvent> PIXELBIT = REGISTRY.register("pixelbit",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "pixelbit")));
    /**
     * Calling get() on any of these constants before the registration event has run fails, because
     * a RegistryObject is filled in only once Forge has registered its entry. To refer to a sound
     * early, for example in another static initialiser, keep the RegistryObject and call get()
     * later, when the sound is played.
     */
    public static final RegistryObject<SoundEvent> PIXELBIT2 = REGISTRY.register("pixelbit2",
            () -> SoundEvent.m_262824_(new ResourceLocation("ekipa_mod", "pixelbit2")));

}

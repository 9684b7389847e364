/*
 * Defines a set of painting art types grouped under "Orthodoxy" and, on the client only, registers
 * their textures into the art atlas. onInitialize builds each ArtType into a public static field.
 * beforeGameStart registers the mod's texture files, which the "orthodoxicons:art/..." keys in
 * those types point into. The recipe, namespace and after-start hooks exist only to satisfy the
 * implemented interfaces and do nothing.
 */
package lorrilia.orthodoxicons;

import net.fabricmc.api.ModInitializer;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.enums.ArtType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import turniplabs.halplibe.helper.EnvironmentHelper;
import turniplabs.halplibe.helper.TextureHelper;
import turniplabs.halplibe.util.GameStartEntrypoint;
import turniplabs.halplibe.util.RecipeEntrypoint;

/**
 * One class serves three entrypoint interfaces, so all of its hooks share the static fields below.
 */
public class OrthodoxIcons implements ModInitializer, RecipeEntrypoint, GameStartEntrypoint {
    /**
     * Also used as the logger name and as the texture namespace passed to TextureHelper, so it has
     * to match the "orthodoxicons:" prefix of every texture key below.
     */
    public static final String MOD_ID = "orthodoxicons";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Each field stays null until onInitialize assigns it, so code reading these must run after
     * that hook.
     */
    public static ArtType christ;
    public static ArtType theotokos;
    public static ArtType moses_ethiopian;
    public static ArtType paisios_athonite;
    public static ArtType chad_mercia;
    public static ArtType luke_evangelist;
    public static ArtType mary_egypt;
    public static ArtType benedict_nursia;
    public static ArtType nicholas_myra;
    public static ArtType holy_napkin;
    public static ArtType bridegroom;
    public static ArtType theotokos_sign;
    public static ArtType nativity;
    public static ArtType transfiguration;
    public static ArtType unnailing;
    public static ArtType resurrection;
    public static ArtType pantocrator;

    @Override
    public void onInitialize() {
        // Arguments are an internal key, the shown title, the shared "Orthodoxy" group, a
        // namespaced texture path and two size numbers; single-figure icons use 16 and 32.
        christ = new ArtType("Christ", "Christ", "Orthodoxy", "orthodoxicons:art/christ", 16, 32);
        theotokos = new ArtType("Theotokos", "Theotokos", "Orthodoxy", "orthodoxicons:art/theotokos", 16, 32);
        moses_ethiopian = new ArtType("StMosesEthiopian", "St. Moses the Ethiopian", "Orthodoxy", "orthodoxicons:art/moses_ethiopian", 16, 32);
        paisios_athonite = new ArtType("StPaisiosAthonite", "St. Paisios the Athonite", "Orthodoxy", "orthodoxicons:art/paisios_athonite", 16, 32);
        chad_mercia = new ArtType("StChadMercia", "St. Chad of Mercia", "Orthodoxy", "orthodoxicons:art/chad_mercia", 16, 32);
        luke_evangelist = new ArtType("StLukeEvangelist", "St. Luke the Evangelist", "Orthodoxy", "orthodoxicons:art/luke_evangelist", 16, 32);
        mary_egypt = new ArtType("StMaryEgypt", "St. Mary of Egypt", "Orthodoxy", "orthodoxicons:art/mary_egypt", 16, 32);
        benedict_nursia = new ArtType("StBenedictNursia", "St. Benedict of Nursia", "Orthodoxy", "orthodoxicons:art/benedict_nursia", 16, 32);
        nicholas_myra = new ArtType("StNicholasMyra", "St. Nicholas of Myra", "Orthodoxy", "orthodoxicons:art/nicholas_myra", 16, 32);
        // The texture path ends in napkin_large rather than the field name, so the image file must
        // carry that name.
        holy_napkin = new ArtType("HolyNapkin", "The Holy Napkin", "Orthodoxy", "orthodoxicons:art/napkin_large", 32, 32);

        // Larger scenes step up to 32 by 48, then 48 by 64, with Pantocrator alone at 64 by 64.
        bridegroom = new ArtType("Bridegroom", "Christ the Bridegroom", "Orthodoxy", "orthodoxicons:art/bridegroom", 32, 48);
        theotokos_sign = new ArtType("TheotokosSign", "Theotokos \"Of The Sign\"", "Orthodoxy", "orthodoxicons:art/theotokos_sign", 32, 48);

        nativity = new ArtType("Nativity", "Nativity of the Lord", "Orthodoxy", "orthodoxicons:art/nativity", 48, 64);
        transfiguration = new ArtType("Transfiguration", "The Transfiguration", "Orthodoxy", "orthodoxicons:art/transfiguration", 48, 64);
        unnailing = new ArtType("Unnailing", "The Unnailing", "Orthodoxy", "orthodoxicons:art/unnailing", 48, 64);
        resurrection = new ArtType("Resurrection", "The Resurrection", "Orthodoxy", "orthodoxicons:art/resurrection", 48, 64);

        pantocrator = new ArtType("Pantocrator", "Christ Pantocrator", "Orthodoxy", "orthodoxicons:art/pantocrator", 64, 64);

        LOGGER.info("Orthodox icons are initialized.");
    }

    /**
     * Empty because the mod adds no recipes.
     */
    @Override
    public void onRecipesReady() {

    }

    @Override
    public void initNamespaces() {

    }

    @Override
    public void beforeGameStart() {
        if (EnvironmentHelper.isServerEnvironment()) return; // check that we are not running on server

        // Registers every texture file under the mod's namespace into the art atlas, so the art/
        // paths given to each ArtType can resolve there.
        TextureHelper.initializeAllFiles(MOD_ID, TextureRegistry.artAtlas);
    }

    /**
     * Nothing runs once the game has started.
     */
    @Override
    public void afterGameStart() {

    }
}

// Stand-in for the game with its Fabric loader and halplibe: starts the mods that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.enums.ArtType;
import turniplabs.halplibe.util.GameStartEntrypoint;
import turniplabs.halplibe.util.RecipeEntrypoint;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Only these four keys are read, in this fixed order; unlike Fabric, this stub never
        // starts client or server entrypoints, so the side is known only through the side
        // property.
        for (ModInitializer mod : create(entrypoints, "main", ModInitializer.class)) mod.onInitialize();
        for (GameStartEntrypoint mod : create(entrypoints, "beforeGameStart", GameStartEntrypoint.class)) mod.beforeGameStart();
        for (RecipeEntrypoint mod : create(entrypoints, "recipesReady", RecipeEntrypoint.class)) {
            mod.initNamespaces();
            mod.onRecipesReady();
        }
        for (GameStartEntrypoint mod : create(entrypoints, "afterGameStart", GameStartEntrypoint.class)) mod.afterGameStart();
        for (ArtType art : ArtType.values) {
            BufferedImage image = TextureRegistry.artAtlas.textures.get(art.texture);
            System.out.println(art.title + ", " + art.width + "x" + art.height + ", " + art.texture + ": "
                    + (image == null ? "no texture" : image.getWidth() + "x" + image.getHeight()));
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String key, Class<T> type) throws Exception {
        List<T> mods = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            mods.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return mods;
    }
}

// Stand-in for the game's texture registry, holding the art atlas.
package net.minecraft.client.render.texture.stitcher;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

public class TextureRegistry {
    public static final TextureRegistry artAtlas = new TextureRegistry("art");
    public final String folder;
    public final Map<String, BufferedImage> textures = new HashMap<>();

    public TextureRegistry(String folder) {
        this.folder = folder;
    }
}

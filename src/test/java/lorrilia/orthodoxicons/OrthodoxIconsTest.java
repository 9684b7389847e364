/*
 * Runs the stub launcher and checks that paintings register on both sides, but art textures sized
 * to match each painting load only on the client.
 */
package lorrilia.orthodoxicons;

import net.fabricmc.loader.Launch;
import net.minecraft.client.render.texture.stitcher.TextureRegistry;
import net.minecraft.core.enums.ArtType;
import org.junit.Before;
import org.junit.Test;

import java.awt.image.BufferedImage;

import static org.junit.Assert.*;

public class OrthodoxIconsTest {
    @Before
    public void clear() {
        // Both lists are static and Launch.main appends to them, so without clearing, a second
        // launch would count 34.
        ArtType.values.clear();
        TextureRegistry.artAtlas.textures.clear();
    }

    @Test
    public void clientStartLoadsATextureOfEachPaintingsSize() throws Exception {
        Launch.main(new String[0]);
        assertEquals(17, ArtType.values.size());
        for (ArtType art : ArtType.values) {
            BufferedImage image = TextureRegistry.artAtlas.textures.get(art.texture);
            assertEquals(art.width + "x" + art.height, image.getWidth() + "x" + image.getHeight());
        }
    }

    @Test
    public void serverStartRegistersPaintingsAndLoadsNoTexture() throws Exception {
        System.setProperty("side", "server");
        try {
            Launch.main(new String[0]);
        } finally {
            // Cleared in finally so the server side does not leak into later tests.
            System.clearProperty("side");
        }
        assertEquals(17, ArtType.values.size());
        assertTrue(TextureRegistry.artAtlas.textures.isEmpty());
    }
}

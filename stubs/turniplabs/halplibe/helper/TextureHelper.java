// Stand-in for halplibe's texture helper: loads a mod's PNG files into an atlas.
package turniplabs.halplibe.helper;

import net.minecraft.client.render.texture.stitcher.TextureRegistry;

import javax.imageio.ImageIO;
import java.io.File;

public class TextureHelper {
    public static void initializeAllFiles(String modId, TextureRegistry atlas) {
        String folder = "assets/" + modId + "/textures/" + atlas.folder + "/";
        try {
            for (File file : new File(TextureHelper.class.getClassLoader().getResource(folder).toURI()).listFiles()) {
                String name = file.getName();
                if (name.endsWith(".png")) {
                    atlas.textures.put(modId + ":" + atlas.folder + "/" + name.substring(0, name.length() - 4), ImageIO.read(file));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

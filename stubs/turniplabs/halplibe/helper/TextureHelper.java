// Stand-in for halplibe's texture helper: loads a mod's PNG files into an atlas.
package turniplabs.halplibe.helper;

import net.minecraft.client.render.texture.stitcher.TextureRegistry;

import javax.imageio.ImageIO;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

public class TextureHelper {
    public static void initializeAllFiles(String modId, TextureRegistry atlas) {
        String folder = "assets/" + modId + "/textures/" + atlas.folder + "/";
        try (Stream<Path> files = Files.list(Paths.get(TextureHelper.class.getClassLoader().getResource(folder).toURI()))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                if (name.endsWith(".png")) {
                    atlas.textures.put(modId + ":" + atlas.folder + "/" + name.substring(0, name.length() - 4), ImageIO.read(file.toFile()));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }
}

// Stand-in for the game's painting type.
package net.minecraft.core.enums;

import java.util.ArrayList;
import java.util.List;

public class ArtType {
    public static final List<ArtType> values = new ArrayList<>();
    public final String title;
    public final String texture;
    public final int width;
    public final int height;

    public ArtType(String key, String title, String artist, String texture, int width, int height) {
        this.title = title;
        this.texture = texture;
        this.width = width;
        this.height = height;
        values.add(this);
    }
}

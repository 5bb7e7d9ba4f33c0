// Stand-in for Minecraft's server side of a player's connection, and its player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PlayConnection {

    public final Player field_14140;

    public PlayConnection(Set<?> receivers) {
        field_14140 = new Player(receivers, new ArrayList<>());
    }

    public record Player(Set<?> receivers, List<class_2561> chat) {

        public void method_7353(class_2561 text, boolean overlay) {
            // Overlay is ignored here; Minecraft shows overlay text above the hotbar.
            chat.add(text);
        }
    }
}

/*
 * Mod entry point that registers the attachment types with the mod event bus.
 */
package rallatix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kitty_players")
public class KittyPlayers {
    public KittyPlayers(IEventBus modBus) {
        CustomData.ATTACHMENT_TYPES.register(modBus);
    }
}

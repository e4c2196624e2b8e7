/*
 * Drives the mod through StandInGame: chat-style commands set the ear and tail types on the
 * player, the player renderer reports one texture per drawn type, and the codecs map types to ids
 * and back.
 */
package rallatix;

import static org.junit.Assert.assertEquals;
import static rallatix.CustomData.Type.*;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.fml.loading.StandInGame;
import org.junit.Test;
import rallatix.CustomData.Type;

public class KittyPlayersTest {
    StandInGame game = new StandInGame();

    void run(String command) {
        game.commands.execute(command, new CommandSourceStack(game.player));
    }

    /**
     * Adds the kitty type fields to a player render state; each render call in the test gets a
     * fresh one.
     */
    static class MergedState extends PlayerRenderState implements KittyRenderState {
        Type ears, tail;
        public Type getEarType() { return ears; }
        public void setEarType(Type type) { ears = type; }
        public Type getTailType() { return tail; }
        public void setTailType(Type type) { tail = type; }
    }

    @Test
    public void commandsSetTypesButNotFromTheConsole() {
        run("kitty ears Black");
        run("kitty tail Black");
        run("kitty tail White");
        // This source has no player, and the assertion expects the ears to stay Black.
        game.commands.execute("kitty ears White", new CommandSourceStack(null));
        assertEquals(List.of(Black, White), List.of(game.player.getData(CustomData.Ears), game.player.getData(CustomData.Tail)));
    }

    @Test
    public void layersDrawEachTypesTextureAndNothingForNone() {
        List<String> drawn = new ArrayList<>();
        Runnable render = () -> game.playerRenderer.render(game.player, new MergedState(), texture -> drawn.add(texture.path()));
        run("kitty ears White");
        run("kitty tail Black");
        render.run();
        // With the tail set to None, the second render adds only the ear texture, giving three
        // paths in all.
        run("kitty tail None");
        render.run();
        assertEquals(List.of("textures/white_ears.png", "textures/black_tail.png", "textures/white_ears.png"), drawn);
    }

    @Test
    public void codecsKeepTheIdAndReadUnknownIdsAsNone() {
        assertEquals((byte) 2, CODEC.encode().apply(White));
        assertEquals(None, CODEC.decode().apply((byte) 9));
        // The int 9 is written first and is out of range, so the first decode gives None and the
        // second gives Black.
        ByteBuf buffer = Unpooled.buffer().writeInt(9);
        STREAM_CODEC.encode().accept(buffer, Black);
        assertEquals(List.of(None, Black), List.of(STREAM_CODEC.decode().apply(buffer), STREAM_CODEC.decode().apply(buffer)));
    }
}

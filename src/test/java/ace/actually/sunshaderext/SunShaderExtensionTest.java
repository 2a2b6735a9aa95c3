/*
 * Checks that the mod entrypoint logs on load and that the rendering mixin swaps the sun texture
 * by dimension. The helper fills the mixin's fields with stub client and world objects, then calls
 * its private init hook on the vanilla sun texture and returns the path it gets back.
 */
package ace.actually.sunshaderext;

import static org.junit.Assert.*;

import ace.actually.sunshaderext.mixin.RenderingMixin;
import java.io.*;
import net.minecraft.*;
import org.junit.Test;

public class SunShaderExtensionTest {
    @Test
    public void logsWhenLoaded() {
        var out = new ByteArrayOutputStream();
        // Standard error is captured so the test can search the load message.
        System.setErr(new PrintStream(out));
        new SunShaderExtension().onInitialize();
        assertTrue(out.toString().contains("SunShaderExtension - Sun Shader Extension has loaded!"));
    }

    private String sunDrawnIn(String dimension) throws Exception {
        var renderer = new RenderingMixin();
        for (var field : RenderingMixin.class.getDeclaredFields()) {
            field.setAccessible(true);
            // Fields typed as the client get a stub client, and every other field gets a world
            // holding the given dimension id.
            field.set(renderer, field.getType() == class_310.class ? new class_310() : new class_638(new class_638.Entry(dimension)));
        }
        var init = RenderingMixin.class.getDeclaredMethod("init", class_2960.class);
        init.setAccessible(true);
        return ((class_2960) init.invoke(renderer, class_2960.method_60656("textures/environment/sun.png"))).path();
    }

    @Test
    public void sunFollowsTheDimension() throws Exception {
        assertEquals("textures/environment/sun_minecraft_the_nether.png", sunDrawnIn("minecraft:the_nether"));
        assertEquals("textures/environment/sun.png", sunDrawnIn("minecraft:overworld"));
    }
}

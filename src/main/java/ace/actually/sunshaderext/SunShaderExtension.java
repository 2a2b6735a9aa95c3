package ace.actually.sunshaderext;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SunShaderExtension implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final String MOD_ID = "SunShaderExtension";
    /**
     * The logger is named after MOD_ID, so its output appears under that name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Sun Shader Extension has loaded!");
    }
}

/*
 * Rewrites the texture argument of the first RenderSystem.setShaderTexture call in renderSky,
 * swapping in a dimension-named sun texture, or keeping the original identifier when no such
 * resource is found.
 */
package ace.actually.sunshaderext.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_761;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_761.class)
public class RenderingMixin {
    @Shadow private @Nullable class_638 field_4085;

    @Shadow @Final private class_310 field_4088;

    // Replaces the sun texture with a per-dimension one when a resource for it exists.
    @ModifyArg(at=@At(value = "INVOKE", target = "Lcom/mojang/blaze3d/systems/RenderSystem;setShaderTexture(ILnet/minecraft/util/Identifier;)V",ordinal = 0),method = "renderSky", index=1)
    private class_2960 init(class_2960 id)
    {
        // Colons become underscores so the name can sit in a file path, e.g. "a:b" gives
        // "textures/environment/sun_a_b.png".
        String dimension = field_4085.method_40134().method_55840().replace(":","_");
        class_2960 texture = class_2960.method_60656("textures/environment/sun_"+dimension+".png");
        // Only an Optional that is present counts, so an absent file leaves the original texture
        // in place.
        if(field_4088.method_1478().method_14486(texture).isPresent())
        {
            return texture;
        }
        return id;
    }
}

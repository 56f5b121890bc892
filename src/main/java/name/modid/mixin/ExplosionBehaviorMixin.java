/*
 * Injects at the head of class_5362.method_29555, which yields an optional float per block. When
 * the explosion's source is a class_1541 and the block is class_2246.field_22109, the hook returns
 * zero early. Otherwise it leaves the original method to run.
 */
package name.modid.mixin;

import java.util.Optional;

import net.minecraft.class_1541;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_5362;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5362.class)
public class ExplosionBehaviorMixin {
    @Inject(method = "method_29555", at = @At("HEAD"), cancellable = true)
    private void netheritetntdrop$ancientDebrisTntBreakable(
            class_1927 explosion,
            class_1922 world,
            class_2338 pos,
            class_2680 blockState,
            class_3610 fluidState,
            CallbackInfoReturnable<Optional<Float>> cir
    ) {
        // Any other source, including a null one, passes through to the original method unchanged.
        if (!(explosion.method_46406() instanceof class_1541)) {
            return;
        }

        // Zero blast resistance lets TNT explosions break this block
        if (blockState.method_27852(class_2246.field_22109)) {
            // Setting a return value on this cancellable callback skips the original method body
            // for this call.
            cir.setReturnValue(Optional.of(0.0F));
        }
    }
}

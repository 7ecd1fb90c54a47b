/*
 * Injects at the head of the use method of class_1781. When the user rides a vehicle whose name
 * equals "Minecart", or one that is a class_1695, the item use plays a sound, pushes the vehicle
 * and takes one item unless field_7477 is set. The callback never cancels and never sets a return
 * value, so the target method still runs afterwards.
 */
package net.welvino.fireworkminecart.mixin;

import net.welvino.fireworkminecart.FireworkMinecartMod;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1695;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1781.class)
public class MixinFireworkRocketItem {
    @Inject(
        method = "use",
        at = @At("HEAD")
    )
    private void injectedAtUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir){
        // Returns early when world.field_9236 is true or the user has no vehicle, so the later
        // method_5854 calls get a non-null vehicle.
        if (world.field_9236 || user.method_5854() == null) 
            return;

        class_1297 vehicle = user.method_5854();
        class_2561 entityName = vehicle.method_5477();
        class_1799 itemStack = user.method_5998(hand);
        
        // Either test alone is enough: a matching name or a class_1695 instance.
        if (entityName.method_44745(class_2561.method_30163("Minecart")) || vehicle instanceof class_1695){
            class_2338 pos = user.method_24515();
            FireworkMinecartMod.LOGGER.info(user.method_5854().method_5477().toString());
            // Only the x and z parts of this vector are used, each doubled, and y is dropped; for
            // example (0.5, 0.3, -0.8) gives a push of (1.0, 0, -1.6).
            class_243 rotVec = user.method_5828(0f);
            
            world.method_45447(
                null, 
                pos, 
                class_3417.field_14702, 
                class_3419.field_15245
            );
            
            // Push the minecart horizontally in the direction the rider is looking
            vehicle.method_45319(new class_243(rotVec.field_1352*2, 0, rotVec.field_1350*2));
            // Shrinks the stack by one only when field_7477 is false; otherwise the item is kept.
            if (!user.method_31549().field_7477){
                itemStack.method_7934(1);
            }
        }
    }
}

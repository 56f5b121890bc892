/*
 * Calls the ExplosionBehaviorMixin handler reflectively and checks it sets zero resistance only
 * for a class_1541 source hitting class_2246.field_22109.
 */
package name.modid.mixin;

import static org.junit.Assert.*;

import java.util.Optional;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExplosionBehaviorMixinTest {
	// Does Mixin's part at the head of class_5362.method_29555
	private static Object resistance(class_1927 explosion, class_2680 state) throws Exception {
		var cir = new CallbackInfoReturnable<Optional<Float>>("method_29555", true);
		// Takes the first declared method, so the mixin must declare only its handler.
		var handler = ExplosionBehaviorMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new ExplosionBehaviorMixin(), explosion, null, null, state, null, cir);
		// Null means the handler left the result unset.
		return cir.getReturnValue();
	}

	@Test
	public void tntBreaksOnlyAncientDebris() throws Exception {
		class_2680 debris = block -> block == class_2246.field_22109;
		assertEquals(Optional.of(0.0F), resistance(class_1541::new, debris));
		// A plain Object source leaves the result unset.
		assertNull(resistance(Object::new, debris));
		assertNull(resistance(class_1541::new, block -> false));
	}
}

// Stand-in (not GeckoLib): renders an animated entity: runs its controllers each frame, draws nothing.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import com.mojang.math.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { super(renderManager); this.modelProvider = modelProvider; }
	public ResourceLocation getTextureLocation(T instance) { return modelProvider.getTextureResource(instance); }
	public ResourceLocation m_5478_(T instance) { return getTextureLocation(instance); }
	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) { return RenderType.m_110458_(texture); }
	@SuppressWarnings("unchecked")
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Passes zero limb swing and isMoving false, where GeckoLib computes them from the
		// entity's motion.
		AnimationEvent<T> event = new AnimationEvent<>(entity, 0, 0, partialTick, false, List.of());
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_20148_().hashCode()).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event);
		poseStack.m_85836_();
		applyRotations(entity, poseStack, entity.f_19797_ + partialTick, Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_()), partialTick);
		getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(entity));
		poseStack.m_85849_();
	}
	/**
	 * Only turns by yaw; GeckoLib also tilts dying entities and handles sleeping ones.
	 */
	protected void applyRotations(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) { poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180 - rotationYaw)); }
}

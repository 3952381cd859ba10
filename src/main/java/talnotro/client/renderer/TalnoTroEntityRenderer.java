/*
 * Supplies the renderer for TalnoTroEntity: it reports one fixed texture location and wraps the
 * inherited render call in a saved pose scaled to half on every axis.
 */
package talnotro.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import talnotro.entity.TalnoTroEntity;

/**
 * Draws every TalnoTroEntity with the item's own texture at a reduced size.
 */
public class TalnoTroEntityRenderer extends EntityRenderer<TalnoTroEntity> {

    // Текстура вашей перли
    public static final ResourceLocation TEXTURE = new ResourceLocation("talnotro", "textures/item/omni_perle.png");

    public TalnoTroEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(TalnoTroEntity entity) {
        // The same constant is returned for every entity, so the argument is never read.
        return TEXTURE;
    }

    @Override
    public void m_7392_(TalnoTroEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Saves the pose state so the half scale applies only to what the base render draws for
        // this entity; the restore after the base call keeps it from leaking into later rendering.
        poseStack.m_85836_();
        // Делаем ее маленькой
        poseStack.m_85841_(0.5F, 0.5F, 0.5F);
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
        poseStack.m_85849_();
    }
}

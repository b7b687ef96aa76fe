/*
 * Registers rendering effects for the dimension with ID "mdt_dimensions:mc_dimension" when Forge
 * fires its dimension special-effects registration event on the mod bus. The nested handler builds
 * one anonymous DimensionSpecialEffects and registers it under that ID, so the ID must match the
 * dimension's own resource location or the effect is never looked up. Neither class holds any
 * state.
 */
package net.mcreator.mdtdimensions.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * 维度效果类，处理维度的渲染和特殊效果
 */
@Mod.EventBusSubscriber
public class McDimensionDimension {

    // 注册维度渲染效果的事件处理器
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class McDimensionSpecialEffectsHandler {

        // 仅在客户端运行此处理器
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

            // A new instance is built on each event call. The override m_5927_ returns its input
            // vector unchanged, so the incoming fog colour passes straight through, and m_5781_
            // returns false for every x and y.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    // 云层高度 - 决定云层在这个维度中出现的高度
                    192.0f,
                    // 有地面 - true表示这个维度拥有地面
                    true,
                    // 天空类型 - NORMAL(常规天空), END(末地天空), NONE(无天空)
                    DimensionSpecialEffects.SkyType.NORMAL,
                    // 是否强制明亮光照
                    false,
                    // 是否使用恒定环境光
                    false) {

                // 重写雾颜色方法
                @Override
                public Vec3 m_5927_(Vec3 vector, float sunHeight) {
                    // 使用传入的颜色，不做修改
                    return vector;
                }

                // 重写指定坐标是否显示浓雾的方法
                @Override
                public boolean m_5781_(int x, int y) {
                    // 不显示浓雾
                    return false;
                }
            };

            // 注册这个特殊效果处理器，关联维度ID和效果
            event.register(
                    new ResourceLocation("mdt_dimensions:mc_dimension"),
                    customEffect
            );
        }
    }
}

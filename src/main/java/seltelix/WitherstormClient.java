/*
 * On the client, binds the entity type from Witherstorm.onInitialize to the
 * WitherstormEntityRenderer constructor, so that static field must already be set when this runs.
 */
package seltelix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import seltelix.entity.renderer.WitherstormEntityRenderer;

@Environment(EnvType.CLIENT)
public class WitherstormClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(Witherstorm.WITHERSTORM_ENTITY, WitherstormEntityRenderer::new);
    }
}

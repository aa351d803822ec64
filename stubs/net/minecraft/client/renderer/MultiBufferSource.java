// Stand-in for the host (Minecraft 1.21.5 / NeoForge 21.5): only what the mod calls, see README.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/**
	 * Instead of drawing, keeps in order every buffer asked for: its texture and the vertices drawn
	 * into it.
	 */
	class BufferSource implements MultiBufferSource {
		private final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			Drawn buffer = new Drawn(renderType.texture);
			drawn.add(buffer);
			return buffer;
		}

		public List<Drawn> drawn() {
			return drawn;
		}

		public static final class Drawn implements VertexConsumer {
			public final ResourceLocation texture;
			private int vertices;

			Drawn(ResourceLocation texture) {
				this.texture = texture;
			}

			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices++;
				return this;
			}

			public int vertices() {
				return vertices;
			}
		}
	}
}

// Stand-in for Mojang blaze3d com.mojang.blaze3d.vertex.VertexConsumer: where a model's vertices
// would go; the stand-in draws nothing, so it takes none.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

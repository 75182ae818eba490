// Forge stand-in: one process, so the client's menu replaces the server's
package net.minecraftforge.network;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		// Forge sends pos by packet; here a local buffer carries it.
		player.f_36096_ = player.f_36096_.m_6772_().factory().create(1, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
	}
}

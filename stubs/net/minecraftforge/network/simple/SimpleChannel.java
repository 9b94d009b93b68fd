// Stand-in for Forge's SimpleChannel: messages kept by id; with no game server here, sendToServer is a loopback
// that encodes the id and the message into a buffer, then decodes them and calls the handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		Map.Entry<Integer, Message<?>> entry = messages.entrySet().stream().filter(e -> e.getValue().type() == message.getClass()).findFirst().get();
		buffer.writeInt(entry.getKey());
		((Message<M>) entry.getValue()).encoder().accept(message, buffer);
		// The handler runs at once on the caller's thread, unlike Forge, which handles it later on
		// the server.
		messages.get(buffer.readInt()).handle(buffer);
	}
}

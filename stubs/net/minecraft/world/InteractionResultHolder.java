// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	/**
	 * The object is dropped here; Minecraft's holder keeps it for getObject.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; }

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object); }

	public InteractionResult m_19089_() { return result; }
}

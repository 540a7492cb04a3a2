// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

/**
 * Unlike Forge's event, exposes only a public registry field.
 */
public class RegisterEvent {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}

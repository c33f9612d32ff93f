package cyrofen.quackstudios.elemental.tools.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Entry class: NeoForge constructs it with the mod event bus.
@Mod("elemental_tools")
public class ElementalToolsMod {
	public ElementalToolsMod(IEventBus bus) {
		ElementalToolsModBlocks.REGISTRY.register(bus);
		ElementalToolsModItems.REGISTRY.register(bus);
	}
}

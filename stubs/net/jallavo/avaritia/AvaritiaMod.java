// Stand-in
package net.jallavo.avaritia;
@net.neoforged.fml.common.Mod("avaritia")
public class AvaritiaMod {
	public AvaritiaMod(net.neoforged.bus.api.IEventBus modEventBus) { net.jallavo.avaritia.init.AvaritiaModItems.REGISTRY.register(modEventBus); }
}

// Does the host's part: builds the mod event bus, constructs the mod with it and prints each registered item.
import net.mcreator.knighthelmets.KnightHelmetsMod;
import net.neoforged.bus.api.BusBuilder;

public class KnightHelmetsExample {
	public static void main(String[] args) {
		new KnightHelmetsMod(BusBuilder.builder().build());
		for (var holder : KnightHelmetsMod.ITEMS.getEntries()) {
			var properties = holder.get().properties;
			System.out.println(holder.getId().id() + " " + properties.type + " " + properties.material.defense().get(properties.type)
					+ (holder.get().makesPiglinsNeutral(null, null) ? ", piglins neutral" : ""));
		}
	}
}

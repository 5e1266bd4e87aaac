package mods.waterstrainer.registry;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import mods.waterstrainer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public enum FileRegistry
{
	// One entry a line: group item_id weight. # starts a comment.
	LOOTTABLE;

	public final Path file = Path.of("config/waterstrainer/loot_table.txt");
	// Skipped lines, told to each player who logs in
	public final List<String> errors = new ArrayList<>();
	private final Map<String, List<Item>> groups = new HashMap<>();

	public void init()
	{
		errors.clear();
		groups.clear();
		try
		{
			if (!Files.exists(file))
				Files.writeString(file, "survivalist minecraft:stick 10\nsurvivalist minecraft:string 5\nsurvivalist minecraft:wheat_seeds 5\nfisherman minecraft:cod 10\nfisherman minecraft:salmon 5\n");
			for (String line : Files.readAllLines(file))
			{
				String[] parts = line.replaceAll("#.*", "").trim().split("\\s+");
				ResourceLocation id = new ResourceLocation(parts.length == 3 ? parts[1] : "");
				if (parts.length == 3 && parts[2].matches("\\d{1,4}") && ForgeRegistries.ITEMS.containsKey(id))
					groups.computeIfAbsent(parts[0], group -> new ArrayList<>()).addAll(Collections.nCopies(Integer.parseInt(parts[2]), ForgeRegistries.ITEMS.getValue(id)));
				else if (!parts[0].isEmpty())
				{
					errors.add("Loot table line skipped: " + line);
					WaterStrainer.LOGGER.warn("Loot table line skipped: " + line);
				}
			}
		} catch (IOException e)
		{
			WaterStrainer.LOGGER.error("Could not read " + file, e);
		}
	}

	// A weighted random item of the group, null when it has none
	public Item getRandomItem(String group, Random random)
	{
		List<Item> items = groups.getOrDefault(group, List.of());
		return items.isEmpty() ? null : items.get(random.nextInt(items.size()));
	}
}

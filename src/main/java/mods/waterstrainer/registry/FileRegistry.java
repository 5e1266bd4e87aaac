/*
 * Keeps the loot table as a map from group to item list, each item repeated by its weight, so the
 * uniform pick in getRandomItem is weighted; init() must run first.
 */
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
	private final Map<String, List<Item>> groups = new HashMap<>();

	public void init()
	{
		groups.clear();
		try
		{
			if (!Files.exists(file))
				Files.writeString(file, "survivalist minecraft:stick 10\nsurvivalist minecraft:string 5\nsurvivalist minecraft:wheat_seeds 5\nfisherman minecraft:cod 10\nfisherman minecraft:salmon 5\n");
			for (String line : Files.readAllLines(file))
			{
				// Cutting from # onward turns a blank or comment-only line into one empty part,
				// which is skipped without a warning.
				String[] parts = line.replaceAll("#.*", "").trim().split("\\s+");
				// "survivalist minecraft:stick 10" adds ten sticks; weight 0 creates an empty
				// group, while a five-digit weight or unknown item logs a warning.
				if (parts.length == 3 && parts[2].matches("\\d{1,4}") && ForgeRegistries.ITEMS.containsKey(new ResourceLocation(parts[1])))
					groups.computeIfAbsent(parts[0], group -> new ArrayList<>()).addAll(Collections.nCopies(Integer.parseInt(parts[2]), ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[1]))));
				else if (!parts[0].isEmpty())
					WaterStrainer.LOGGER.warn("Loot table line skipped: " + line);
			}
		} catch (IOException e)
		{
			WaterStrainer.LOGGER.error("Could not read " + file, e);
		}
	}

	public Item getRandomItem(String group, Random random)
	{
		List<Item> items = groups.getOrDefault(group, List.of());
		// Null for an unknown or empty group; in the default survivalist group a stick comes up 10
		// times in 20.
		return items.isEmpty() ? null : items.get(random.nextInt(items.size()));
	}
}

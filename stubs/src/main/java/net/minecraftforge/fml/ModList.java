// Stand-in for Forge 1.16.5 (the host, not rebuilt here): the loaded mods and their annotation scans.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	final List<ModFileScanData> allScanData = new ArrayList<>();
	final Map<String, Object> modObjects = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(modObjects.get(modId));
	}
}

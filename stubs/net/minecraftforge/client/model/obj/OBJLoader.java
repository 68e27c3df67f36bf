// Plain stand-in for Forge 14.23.5.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	private final Set<String> enabledDomains = new HashSet<>();
	public void addDomain(String domain) { enabledDomains.add(domain.toLowerCase(Locale.ROOT)); }
}

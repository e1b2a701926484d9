// Stand-in: the class path scan that the Forge and NeoForge stand-in loaders share.
package fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModDiscovery {
	// Each mod id that a metadata file on the class path names, with each class beside that file.
	public static List<Map.Entry<String, Class<?>>> scan(String metadata) throws Exception {
		List<Map.Entry<String, Class<?>>> found = new ArrayList<>();
		ClassLoader loader = ModDiscovery.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(metadata))) {
			Path file = Path.of(url.toURI()), root = file.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(file));
			List<Path> classes = Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList();
			while (modId.find())
				for (Path path : classes)
					found.add(Map.entry(modId.group(1), Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, loader)));
		}
		return found;
	}
}

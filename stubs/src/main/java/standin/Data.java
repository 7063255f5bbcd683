// The stand-in's data reader (not a Minecraft or Forge class): finds the JSON data files a data pack
// would hold, data/<namespace>/<folder>/<path>.json, in every class path root (folders and jars), so
// the data the mod ships in src/main/resources works (tags, advancements, dimensions, damage types).
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class Data {
	private Data() {
	}

	/**
	 * Every data/<ns>/<folder>/<path>.json on the class path, keyed by ns:path (path without
	 * ".json"; it may hold '/'). An id found in several roots lists each file, in class path order.
	 */
	public static Map<ResourceLocation, List<JsonElement>> read(String folder) {
		Map<ResourceLocation, List<JsonElement>> out = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = Data.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path data = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						for (Path p : files.filter(Files::isRegularFile).sorted().toList()) {
							String rel = data.relativize(p).toString().replace('\\', '/');
							ResourceLocation id = idOf(rel, folder);
							if (id != null)
								try (InputStream in = Files.newInputStream(p)) {
									out.computeIfAbsent(id, k -> new ArrayList<>()).add(parse(in));
								}
						}
					}
				} else if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							JarEntry entry = e.nextElement();
							ResourceLocation id = entry.getName().startsWith("data/") ? idOf(entry.getName().substring(5), folder) : null;
							if (id != null)
								try (InputStream in = jar.getInputStream(entry)) {
									out.computeIfAbsent(id, k -> new ArrayList<>()).add(parse(in));
								}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/*/" + folder, e);
		}
		return out;
	}

	/** The id of "<ns>/<folder>/<path>.json", or null when the file is not in that folder. */
	private static ResourceLocation idOf(String rel, String folder) {
		int slash = rel.indexOf('/');
		if (slash < 0 || !rel.endsWith(".json") || !rel.startsWith(folder + "/", slash + 1))
			return null;
		return new ResourceLocation(rel.substring(0, slash), rel.substring(slash + folder.length() + 2, rel.length() - 5));
	}

	private static JsonElement parse(InputStream in) throws IOException {
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r);
		}
	}
}

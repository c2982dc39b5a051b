// Stand-in for the Basic4Android runtime's File: DirInternal is the app's files folder, DirAssets
// the assets; a map file holds one "key=value" line per entry, escaped as in java.util.Properties.
package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class File {
	public static final String ASSETS = "AssetsDir";

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static String getDirAssets() {
		return ASSETS;
	}

	public static boolean Exists(String dir, String fileName) throws IOException {
		if (dir.equals(ASSETS)) {
			try (InputStream in = OpenInput(dir, fileName)) {
				return true;
			} catch (IOException e) {
				return false;
			}
		}
		return new java.io.File(dir, fileName).exists();
	}

	public static boolean Delete(String dir, String fileName) {
		return new java.io.File(dir, fileName).delete();
	}

	public static InputStream OpenInput(String dir, String fileName) throws IOException {
		if (dir.equals(ASSETS))
			return BA.applicationContext.getAssets().open(fileName);
		return new FileInputStream(new java.io.File(dir, fileName));
	}

	public static void WriteMap(String dir, String fileName, Map map) throws IOException {
		try (Writer w = new OutputStreamWriter(new FileOutputStream(new java.io.File(dir, fileName)), StandardCharsets.UTF_8)) {
			for (java.util.Map.Entry<Object, Object> e : map.getObject().entrySet()) {
				Properties one = new Properties();
				one.setProperty(String.valueOf(e.getKey()), BA.ObjectToString(e.getValue()));
				java.io.StringWriter line = new java.io.StringWriter();
				one.store(line, null);
				String[] lines = line.toString().split("\n");
				w.write(lines[lines.length - 1].trim() + "\n");
			}
		}
	}

	/** Values come back as strings, in the order the file holds them. */
	public static Map ReadMap(String dir, String fileName) throws IOException {
		// This stub keeps the file's order, while Basic4Android's ReadMap does not promise any
		// order of entries.
		Map map = new Map();
		map.Initialize();
		try (java.io.BufferedReader r = new java.io.BufferedReader(new InputStreamReader(OpenInput(dir, fileName), StandardCharsets.UTF_8))) {
			String line;
			while ((line = r.readLine()) != null) {
				if (line.length() == 0 || line.startsWith("#"))
					continue;
				Properties one = new Properties();
				one.load(new java.io.StringReader(line));
				for (String key : one.stringPropertyNames())
					map.Put(key, one.getProperty(key));
			}
		}
		return map;
	}
}

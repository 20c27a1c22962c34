// Stand-in for Forge 1.7.10's Configuration (not the real class): a plain properties file, keys "category.key".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		load();
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		values.clear();
		try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))
		{
			values.load(in);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read configuration " + file, e);
		}
		changed = false;
	}

	public void save()
	{
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null && !parent.isDirectory() && !parent.mkdirs())
		{
			throw new RuntimeException("Cannot create directory " + parent);
		}
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))
		{
			// Forge writes its own format, with category blocks and typed entries, while this stub
			// writes a flat, sorted properties file with category.key names, so the two file
			// formats are not interchangeable.
			out.write("# Configuration file\n");
			for (String line : sortedEntryLines())
			{
				out.write(line);
				out.write('\n');
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write configuration " + file, e);
		}
		changed = false;
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public Property get(String category, String key, int defaultValue)
	{
		String fullKey = category + "." + key;
		String value = values.getProperty(fullKey);
		if (value == null)
		{
			value = Integer.toString(defaultValue);
			values.setProperty(fullKey, value);
			changed = true;
		}
		return new Property(value, defaultValue);
	}

	// The escaped "key=value" lines Properties writes, without its date comment, sorted for a stable file.
	private List<String> sortedEntryLines() throws IOException
	{
		StringWriter buffer = new StringWriter();
		values.store(buffer, null);
		List<String> lines = new ArrayList<String>();
		for (String line : buffer.toString().split("\\r?\\n"))
		{
			if (!line.isEmpty() && !line.startsWith("#"))
			{
				lines.add(line);
			}
		}
		Collections.sort(lines);
		return lines;
	}
}

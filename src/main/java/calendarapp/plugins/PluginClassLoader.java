package calendarapp.plugins;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Custom class loader for plugin classes, which defines them in the exported
 * plugin package.
 */
public class PluginClassLoader extends ClassLoader {
	/**
	 * The plugin magical package. This determines the package you use for
	 * plugins.
	 */
	private static final String exportedPackage = "calendarapp.plugins.exported";

	@Override
	public Class<?> findClass (final String name) {
		// The name is used both as a file name for loading and, after the package prefix, as the
		// class name.
		byte[] b = loadClassData(name);
		// The defined name must match the binary's own class name, or defineClass throws
		// NoClassDefFoundError.
		return defineClass(exportedPackage + "." + name, b, 0, b.length);
	}

	private byte[] loadClassData(final String filename) {
		File datafile 
			= new File(PluginLoader.pluginPath, filename + ".class");
		ByteArrayOutputStream classBuffer = new ByteArrayOutputStream();
		try {
			Files.copy(datafile.toPath(), classBuffer);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classBuffer.toByteArray();
	}
}

/*
 * Checks that FileScanner.getFiles lists only a folder's files, leaving out subfolders, and
 * returns an empty list for a folder that does not exist.
 */
package calendarapp.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileScannerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void listsTheFilesOfAFolderOnly() throws Exception {
		File file = folder.newFile("SundayPlugin.class");
		folder.newFolder("sub");
		assertEquals(List.of(file), FileScanner.getFiles(folder.getRoot()));
		assertEquals(List.of(), FileScanner.getFiles(new File(folder.getRoot(), "missing")));
	}
}

/*
 * Runs Uninstaller3698462883.main with two arguments while System.out writes into a buffer, then
 * compares what was printed.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3698462883Test {

    @Test
    public void startsUninstallerThroughLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Uninstaller3698462883.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally, so a throwing main cannot leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        // Matches the stubbed Uninstaller's println: launcher id, executable path, then
        // Arrays.toString of the arguments, ended by the platform line separator.
        assertEquals("uninstaller .install4j/Examplesoft OneDrive Migration Tool For Mac Uninstaller [-q, -c]"
                + System.lineSeparator(), captured.toString());
    }
}

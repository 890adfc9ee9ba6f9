/*
 * Tests Main's console output: a header "Numero de puertos encontrados N" followed by one line per
 * port name. The first test makes a socat virtual port, runs main with System.out captured, and
 * reopens the first listed port to show Main released it. The second test runs Main in a child
 * process that sees no serial ports and expects only the header with 0 and exit code 0.
 */
package serial;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void listsThePortsThenOpensAndClosesTheFirst() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        try (VirtualPort virtual = new VirtualPort()) {
            // The stream flushes automatically in UTF-8, and the finally restores the console even
            // if main throws.
            System.setOut(new PrintStream(out, true, UTF_8));
            try {
                Main.main(new String[0]);
            } finally {
                System.setOut(console);
            }
            List<String> lines = out.toString(UTF_8).lines().toList();
            String header = "Numero de puertos encontrados ";
            assertTrue(lines.get(0).startsWith(header), lines.get(0));
            int count = Integer.parseInt(lines.get(0).substring(header.length()));
            assertTrue(count >= 1);
            // The header line plus one line per port.
            assertEquals(count + 1, lines.size());
            assertTrue(lines.contains(virtual.name), lines.toString());
            // Main closed the first port, so it can be opened again.
            new Serial(lines.get(1), 9600, 'N', 8, 1f).stop();
        }
    }

    @Test
    void endsAfterAnEmptyListOnAMachineWithoutPorts() throws Exception {
        // In a mount namespace whose /sys/class/tty is empty, jSerialComm lists no port.
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // `unshare -m` gives the shell its own mount namespace, so the tmpfs hides the ports only
        // for it. `$0` and `$1` are the java path and the class path passed after the script.
        Process main = new ProcessBuilder("unshare", "-m", "sh", "-c",
                "mount -t tmpfs none /sys/class/tty && exec \"$0\" -cp \"$1\" serial.Main",
                java, System.getProperty("java.class.path")).redirectErrorStream(true).start();
        String out = new String(main.getInputStream().readAllBytes(), UTF_8);
        assertEquals(0, main.waitFor(), out);
        assertEquals("Numero de puertos encontrados 0", out.strip());
    }
}

/*
 * Tests that `Serial` opens a port with the given speed, parity letter, data bits and stop bits,
 * and that `stop` releases the port. Each test opens a socat virtual port, constructs `Serial` on
 * it, and reads the terminal settings back through `stty`. It also checks the failures: a second
 * open of a port already in use, a name that is not a serial port, an unknown parity letter, and
 * an unsupported stop-bit count.
 */
package serial;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

// On a pseudo-terminal the kernel keeps the speed, parodd, cmspar and cstopb that were set,
// but always reports cs8 and -parenb, so data bits and even parity cannot be seen there.
class SerialTest {

    @Test
    void opensWithTheSettingsGivenAndStopReleasesThePort() throws Exception {
        try (VirtualPort virtual = new VirtualPort()) {
            // 'O' maps to parodd with cmspar off, and 2 stop bits map to cstopb.
            Serial serial = new Serial(virtual.name, 4800, 'O', 8, 2f);
            List<String> stty = virtual.stty();
            assertTrue(stty.containsAll(List.of("speed", "4800", "parodd", "-cmspar", "cstopb")), stty.toString());
            // A second open while the first is held fails, and after `stop` the same port opens
            // again.
            assertThrows(IllegalStateException.class, () -> new Serial(virtual.name, 9600, 'N', 8, 1f));
            serial.stop();
            new Serial(virtual.name, 9600, 'N', 8, 1f).stop();
        }
        for (String notAPort : List.of("no-such-port", "/dev/null")) {
            // Neither a missing name nor a device that is not a terminal can be opened.
            assertThrows(RuntimeException.class, () -> new Serial(notAPort, 9600, 'N', 8, 1f), notAPort);
        }
    }

    @Test
    void mapsParityAndStopBits() throws Exception {
        try (VirtualPort virtual = new VirtualPort()) {
            // Mark ('M') maps to parodd plus cmspar, and space ('S') maps to −parodd plus cmspar.
            Serial mark = new Serial(virtual.name, 9600, 'M', 8, 2f);
            assertTrue(virtual.stty().containsAll(List.of("parodd", "cmspar", "cstopb")));
            mark.stop();
            Serial space = new Serial(virtual.name, 9600, 'S', 8, 1f);
            assertTrue(virtual.stty().containsAll(List.of("-parodd", "cmspar", "-cstopb")));
            space.stop();
            // An unknown parity letter or 3 stop bits is rejected with IllegalArgumentException.
            assertThrows(IllegalArgumentException.class, () -> new Serial(virtual.name, 9600, 'X', 8, 1f));
            assertThrows(IllegalArgumentException.class, () -> new Serial(virtual.name, 9600, 'N', 8, 3f));
        }
    }
}

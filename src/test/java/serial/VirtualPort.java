package serial;

import static org.junit.jupiter.api.Assertions.fail;

import java.lang.ProcessBuilder.Redirect;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * A virtual serial port made by socat. Its link is put right under /dev, where jSerialComm
 * lists a link to a pseudo-terminal as a port (a link elsewhere is not listed).
 */
final class VirtualPort implements AutoCloseable {

    private static int made;

    final String name = "ttyVirtual" + ProcessHandle.current().pid() + "_" + made++;
    private final Process socat;

    VirtualPort() throws Exception {
        Path link = Path.of("/dev", name);
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + link, "pty,raw,echo=0")
                .redirectError(Redirect.INHERIT).start();
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (!Files.exists(link)) {
            if (!socat.isAlive() || System.nanoTime() > deadline) {
                close();
                fail("socat made no virtual port at " + link);
            }
            Thread.sleep(50);
        }
    }

    /** The words of `stty -a` on the port. */
    List<String> stty() throws Exception {
        Process stty = new ProcessBuilder("stty", "-a", "-F", "/dev/" + name).redirectErrorStream(true).start();
        String out = new String(stty.getInputStream().readAllBytes());
        stty.waitFor();
        return List.of(out.split("[\\s;]+"));
    }

    @Override
    public void close() throws InterruptedException {
        socat.destroy();
        socat.waitFor();
    }
}

package serial;

import com.fazecast.jSerialComm.SerialPort;
import java.util.Arrays;

/**
 * A serial port opened with given settings, and the list of the ports the system has.
 * The port work is done by jSerialComm.
 */
public class Serial {

    private final SerialPort port;

    /** Names of the system's serial ports, each one usable as the constructor's port name. */
    public static String[] list() {
        return Arrays.stream(SerialPort.getCommPorts())
                .map(SerialPort::getSystemPortName)
                .toArray(String[]::new);
    }

    /**
     * Opens a port.
     *
     * @param parity 'N', 'E', 'O', 'M' or 'S'
     * @param stopBits 1, 1.5 or 2
     * @throws RuntimeException saying why when the port cannot be opened with these settings
     */
    public Serial(String portName, int baudRate, char parity, int dataBits, float stopBits) {
        port = SerialPort.getCommPort(portName);
        port.setComPortParameters(baudRate, dataBits, stopBitsOf(stopBits), parityOf(parity));
        if (!port.openPort()) {
            throw new IllegalStateException("Cannot open serial port " + portName
                    + " (system error " + port.getLastErrorCode() + ")");
        }
    }

    /** Closes the port. */
    public void stop() {
        port.closePort();
    }

    private static int parityOf(char parity) {
        switch (parity) {
            case 'N': return SerialPort.NO_PARITY;
            case 'E': return SerialPort.EVEN_PARITY;
            case 'O': return SerialPort.ODD_PARITY;
            case 'M': return SerialPort.MARK_PARITY;
            case 'S': return SerialPort.SPACE_PARITY;
            default: throw new IllegalArgumentException("Unknown parity '" + parity + "', expected N, E, O, M or S");
        }
    }

    private static int stopBitsOf(float stopBits) {
        if (stopBits == 1f) {
            return SerialPort.ONE_STOP_BIT;
        } else if (stopBits == 1.5f) {
            return SerialPort.ONE_POINT_FIVE_STOP_BITS;
        } else if (stopBits == 2f) {
            return SerialPort.TWO_STOP_BITS;
        }
        throw new IllegalArgumentException("Unsupported stop bits " + stopBits + ", expected 1, 1.5 or 2");
    }
}

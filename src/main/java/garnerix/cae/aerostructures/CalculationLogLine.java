/*
 * Read-only transient record of one log entry: timestamp, message type, source, failure mode, load
 * case and message text.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CalculationLogLine extends garnerix.TransientObject {
    /**
     * Timestamp is a String, not a date or time type.
     */
    public String timestamp() throws NXException, RemoteException;
    public MessageType msgType() throws NXException, RemoteException;
    public String source() throws NXException, RemoteException;
    public String failmode() throws NXException, RemoteException;
    public String loadcase() throws NXException, RemoteException;
    public String message() throws NXException, RemoteException;
    /**
     * Returns the whole entry formatted as one string.
     */
    public String toStringLine() throws NXException, RemoteException;
    public enum MessageType {
        ;
    }
}

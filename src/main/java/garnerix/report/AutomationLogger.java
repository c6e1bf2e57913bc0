/*
 * Remote contract for a message log: callers read its tag, log messages with or without a
 * MessageType, test whether it is empty, clear it, or save it to a path. Every method may throw
 * RemoteException as well as NXException.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface AutomationLogger extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void logMessage(String code) throws NXException, RemoteException;
    public void logMessage(String code, MessageType type) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void saveLog(String path) throws NXException, RemoteException;
    public boolean isEmpty() throws NXException, RemoteException;
    public enum MessageType {
        ;
    }
}

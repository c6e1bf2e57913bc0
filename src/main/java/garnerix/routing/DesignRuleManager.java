/*
 * Keeps a set of concurrent objects, extending java.rmi.Remote directly with its own tag and
 * tagValue. Objects are logged or unlogged one at a time, read back as an array, expanded or
 * cleared as a whole.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DesignRuleManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * logConcurrent and unlogConcurrent each take a single NXObject, while clearConcurrent drops
     * everything with no argument.
     */
    public void logConcurrent(garnerix.NXObject obj) throws NXException, RemoteException;
    public void unlogConcurrent(garnerix.NXObject obj) throws NXException, RemoteException;
    public garnerix.NXObject[] getConcurrentObjects() throws NXException, RemoteException;
    public void expandConcurrent() throws NXException, RemoteException;
    public void clearConcurrent() throws NXException, RemoteException;

}

/*
 * Declares a remote session that exposes its Tag and int tag value, creates
 * CustomWebAppMenuHandlers, opens DatabaseObjects, and shows a summary named by class name, class
 * id and instance id.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface WebAppSession extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CustomWebAppMenuHandler createCustomWebAppMenuHandler() throws NXException, RemoteException;
    public void open(DatabaseObject[] subFunctionPairs) throws NXException, RemoteException;
    public void showSummary(String className, String classId, String instanceId) throws NXException, RemoteException;

}

/*
 * Declares a component record that extends TaggedObject and holds a name plus five path strings,
 * each with its own getter and setter. Every method declares both NXException and RemoteException,
 * so callers must handle a failed remote call on each single read or write.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ComponentData extends garnerix.TaggedObject {
    public String componentName() throws NXException, RemoteException;
    public void setComponentName(String componentName) throws NXException, RemoteException;
    public String filePath() throws NXException, RemoteException;
    public void setFilePath(String filePath) throws NXException, RemoteException;
    public String meshPath() throws NXException, RemoteException;
    public void setMeshPath(String meshPath) throws NXException, RemoteException;
    public String massPath() throws NXException, RemoteException;
    public void setMassPath(String massPath) throws NXException, RemoteException;
    public String connectionPointsPath() throws NXException, RemoteException;
    public void setConnectionPointsPath(String connectionPointsPath) throws NXException, RemoteException;
    public String iosetPath() throws NXException, RemoteException;
    /**
     * The getter is spelled iosetPath but the setter is setIOSetPath, so code that pairs accessors
     * by name must treat these two as a special case.
     */
    public void setIOSetPath(java.lang.String ioSetPath) throws NXException, RemoteException;

}

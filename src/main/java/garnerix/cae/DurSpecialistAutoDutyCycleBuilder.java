/*
 * Holds the inputs for an automatic duty cycle: a name, a description, an event typed as a plain
 * NXObject, a file name, a folder and an int order option. Each is a getter and setter pair, and
 * no call order among them is declared.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DurSpecialistAutoDutyCycleBuilder extends garnerix.Builder {
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;
    public String description() throws garnerix.NXException, RemoteException;
    public void setDescription(String description) throws garnerix.NXException, RemoteException;
    /**
     * The event is typed as NXObject, so the signature accepts any NXObject.
     */
    public garnerix.NXObject event() throws garnerix.NXException, RemoteException;
    public void setEvent(garnerix.NXObject event) throws garnerix.NXException, RemoteException;
    public String filename() throws garnerix.NXException, RemoteException;
    public void setFilename(String filename) throws garnerix.NXException, RemoteException;
    public String folder() throws garnerix.NXException, RemoteException;
    public void setFolder(String folder) throws garnerix.NXException, RemoteException;
    /**
     * A bare int rather than an enum, so its valid values are not expressed by this interface.
     */
    public int orderOption() throws garnerix.NXException, RemoteException;
    public void setOrderOption(int orderOption) throws garnerix.NXException, RemoteException;

}

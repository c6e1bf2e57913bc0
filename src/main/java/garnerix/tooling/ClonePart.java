/*
 * One part in a clone operation, obtained from CloneObject. It holds the source part name, the new
 * part name, item id, the newMfkId value, revision id and item type, plus a clone flag, each with
 * a getter and a setter.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ClonePart extends garnerix.TransientObject {
    public String partName() throws NXException, RemoteException;
    public void setPartName(String partName) throws NXException, RemoteException;
    public String newPartName() throws NXException, RemoteException;
    public void setNewPartName(String newPartName) throws NXException, RemoteException;
    public String newItemId() throws NXException, RemoteException;
    public void setNewItemId(String newItemId) throws NXException, RemoteException;
    public String newMfkId() throws NXException, RemoteException;
    public void setNewMfkId(String newMfkId) throws NXException, RemoteException;
    public String newRevisionId() throws NXException, RemoteException;
    public void setNewRevisionId(String newRevisionId) throws NXException, RemoteException;
    public String newItemType() throws NXException, RemoteException;
    public void setNewItemType(String newType) throws NXException, RemoteException;
    /**
     * Read by isClone and written by setClone, which takes the boolean under a different parameter
     * name.
     */
    public boolean isClone() throws NXException, RemoteException;
    public void setClone(boolean classFypeStat) throws NXException, RemoteException;

}

/*
 * A folder of some Type that forms a tree. It has a parent, holds subfolders and SimBC members,
 * and can clone itself.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface SimLbcFolder extends garnerix.NXObject {
    public Type folderType() throws NXException, RemoteException;
    /**
     * The parent is available twice: as a SimLbcFolder from parent, and as the nested IFolder from
     * getParent.
     */
    public SimLbcFolder parent() throws NXException, RemoteException;
    /**
     * Subfolders and SimBCs are added and removed one per call.
     */
    public void addSubfolder(SimLbcFolder subFolder) throws NXException, RemoteException;
    public void removeSubfolder(SimLbcFolder subFolder) throws NXException, RemoteException;
    public void addBc(SimBC myBC) throws NXException, RemoteException;
    public void removeBc(SimBC myBC) throws NXException, RemoteException;
    public SimLbcFolder cloneFolder() throws NXException, RemoteException;
    public IFolder getParent() throws NXException, RemoteException;
    /**
     * getChildren returns IFolder and getMembers returns NXObject, wider types than the
     * SimLbcFolder and SimBC that the add calls take.
     */
    public IFolder[] getChildren() throws NXException, RemoteException;
    public NXObject[] getMembers() throws NXException, RemoteException;
    public interface IFolder {
    }
    public enum Type {
        ;
    }
}

/*
 * Declares a remote builder with three body selection lists, one face selection list, no-argument
 * action methods and one enum setting read and written as a getter-setter pair. Each method may
 * throw NXException or RemoteException, so every read, write or action is a call that can fail.
 */
package garnerix.tooling;



public interface PiercingInsertMiniToolsBuilder extends garnerix.Builder {
    /**
     * updatePosition and deletePiercingInsert take no arguments and return nothing, so through
     * this interface their only inputs are the selection lists and the association tool setting,
     * which are filled before these calls.
     */
    public void updatePosition() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBodyList insertsToDelete() throws garnerix.NXException, java.rmi.RemoteException;
    public void deletePiercingInsert() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These selection getters have no setters; a selection is reached only through the returned
     * list object.
     */
    public garnerix.SelectBodyList selectAssociationScrap() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBodyList selectAssociationInsert() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectFaceList selectScrapOrInsert() throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertMiniToolsBuilder.AssociationToolItems associationTool() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociationTool(PiercingInsertMiniToolsBuilder.AssociationToolItems with) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AssociationToolItems {
        ;
    }
}

/*
 * Configures a PMI query. geometry is the selection list of objects to query. Four boolean flags
 * choose whether a results view is created, and whether attached PMI, referencing member objects
 * and all occurrences are included.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectObjectList;

public interface QueryPmiBuilder extends garnerix.Builder {
    /**
     * There is no setter for geometry; objects to query are added to the list this returns.
     */
    public SelectObjectList geometry() throws NXException, RemoteException;
    public void setCreateQueryResultsView(boolean createQueryResultsView) throws NXException, RemoteException;
    public boolean createQueryResultsView() throws NXException, RemoteException;
    public void setAreAttachedPmiIncluded(boolean areAttachedPmiIncluded) throws NXException, RemoteException;
    public boolean areAttachedPmiIncluded() throws NXException, RemoteException;
    public void setAreReferencingMemberObjectsIncluded(boolean areReferencingMemberObjectsIncluded) throws NXException, RemoteException;
    public boolean areReferencingMemberObjectsIncluded() throws NXException, RemoteException;
    public void setAreAllOccurrencesIncluded(boolean areAllOccurrencesIncluded) throws NXException, RemoteException;
    public boolean areAllOccurrencesIncluded() throws NXException, RemoteException;

}

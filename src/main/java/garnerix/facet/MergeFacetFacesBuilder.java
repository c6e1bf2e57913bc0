/*
 * Gathers faces through an ScCollector and carries one boolean edit-copy flag, read by isEditCopy
 * and written by setEditCopy.
 */
package garnerix.facet;

import garnerix.NXException;
import garnerix.ScCollector;

public interface MergeFacetFacesBuilder extends garnerix.Builder {
    public ScCollector faceCollector() throws NXException, java.rmi.RemoteException;
    public boolean isEditCopy() throws NXException, java.rmi.RemoteException;
    public void setEditCopy(boolean isEditCopy) throws NXException, java.rmi.RemoteException;

}

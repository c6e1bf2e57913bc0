/*
 * Smoothing builder that accepts faceted bodies, other displayable bodies, boundary-defined
 * regions and a FacetCollector. It holds integer smooth-factor and modify-percent values plus
 * boundary-lock and edit-copy flags. The FacetCollector is the only input with a setter; the three
 * lists are filled through the objects they return.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

public interface SmoothFacetBodyBuilder extends garnerix.Builder {
    public SelectFacetedBodyList facetBodies() throws NXException, RemoteException;
    public SelectDisplayableObjectList bodies() throws NXException, RemoteException;
    public BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;
    public void setFacetCollector(FacetCollector collector) throws NXException, RemoteException;
    public FacetCollector facetCollector() throws NXException, RemoteException;
    public int smoothFactor() throws NXException, RemoteException;
    public void setSmoothFactor(int smoothFactor) throws NXException, RemoteException;
    /**
     * Held as an int; the interface sets no range on it, so callers should not assume it is
     * clamped to a percentage.
     */
    public int modifyPercent() throws NXException, RemoteException;
    public void setModifyPercent(int modifyPercent) throws NXException, RemoteException;
    public boolean isLockBoundary() throws NXException, RemoteException;
    public void setLockBoundary(boolean lockBoundary) throws NXException, RemoteException;
    public boolean isEditCopy() throws NXException, RemoteException;
    public void setEditCopy(boolean editCopy) throws NXException, RemoteException;

}

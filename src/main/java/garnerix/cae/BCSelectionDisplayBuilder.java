/*
 * Declares a builder that queries SimBC instances and family names through three boolean filters
 * and keeps a selected list that callers add to and remove from. It also holds NXColor settings
 * for the unspecified, excludes and overlapping categories, and the first two also have boolean
 * toggles.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface BCSelectionDisplayBuilder extends garnerix.Builder {
    public String[] askFamilyNamesByFilter(boolean unspecifiedFilter, boolean excludesFilter, boolean overlappingFilter) throws NXException, RemoteException;
    /**
     * Takes the same three filter flags as askFamilyNamesByFilter plus a family name, so a name
     * returned by that call can be passed here to limit the result to one family.
     */
    public SimBC[] askBCsByFilter(boolean unspecifiedFilter, boolean excludesFilter, boolean overlappingFilter, String familyName) throws NXException, RemoteException;
    public void addToSelectedBCsList(SimBC[] bcInstances) throws NXException, RemoteException;
    public void removeFromSelectedBCsList(SimBC[] bcInstances) throws NXException, RemoteException;
    /**
     * Returns the list built up by addToSelectedBCsList and removeFromSelectedBCsList.
     */
    public SimBC[] askSelectedBCsList() throws NXException, RemoteException;
    public SimBC[] askOverlappingBCs(SimBC[] bcInstances) throws NXException, RemoteException;
    public boolean useUnspecified() throws NXException, RemoteException;
    public void setUseUnspecified(boolean useUnspecified) throws NXException, RemoteException;
    public boolean showExcludes() throws NXException, RemoteException;
    public void setShowExcludes(boolean showExcludes) throws NXException, RemoteException;
    public NXColor unspecifiedColor() throws NXException, RemoteException;
    public void setUnspecifiedColor(NXColor unspecifiedColor) throws NXException, RemoteException;
    public NXColor excludesColor() throws NXException, RemoteException;
    public void setExcludesColor(NXColor excludesColor) throws NXException, RemoteException;
    public NXColor overlappingColor() throws NXException, RemoteException;
    public void setOverlappingColor(NXColor overlappingColor) throws NXException, RemoteException;

}

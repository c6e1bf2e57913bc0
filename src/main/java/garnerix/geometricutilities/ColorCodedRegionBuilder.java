/*
 * Declares the remote contract for a builder that colors regions. It has one allSameColor flag,
 * and its build calls take either a FacetedBody or any DisplayableObject together with two int
 * codes for coloring type and color source. Every call may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.facet.FacetedBody;

public interface ColorCodedRegionBuilder extends garnerix.TaggedObject {
    public boolean allSameColor() throws NXException, RemoteException;
    public void setAllSameColor(boolean regionsSameColor) throws NXException, RemoteException;
    public void buildColoredRegion(FacetedBody inputBody, int coloringType, int colorSourceType) throws NXException, RemoteException;
    public void buildBodyColoredRegion(DisplayableObject inputBody, int coloringType, int colorSourceType) throws NXException, RemoteException;
    /**
     * Regions are addressed by an int index here rather than by object.
     */
    public void deselectColoredRegion(int regionIndex) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}

/*
 * A remote builder for dividing a facet face. A type choice, a body collector and a facet
 * collector select the input, and the degree, segment count and edit-copy settings are read and
 * written through getter and setter pairs.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.ScCollector;

public interface DivideFacetFaceBuilder extends garnerix.Builder {
    public DivideFacetTypes type() throws NXException, RemoteException;
    public void setType(DivideFacetTypes type) throws NXException, RemoteException;
    /**
     * Bodies are gathered by an ScCollector and facets by a FacetCollector. Neither has a setter;
     * each is reached only through its getter.
     */
    public ScCollector facetBodyCollector() throws NXException, RemoteException;
    public FacetCollector facetCollector() throws NXException, RemoteException;
    public boolean isEditCopy() throws NXException, RemoteException;
    public void setEditCopy(boolean makeCopy) throws NXException, RemoteException;
    public int degree() throws NXException, RemoteException;
    public void setDegree(int degree) throws NXException, RemoteException;
    public int segments() throws NXException, RemoteException;
    public void setSegments(int segments) throws NXException, RemoteException;
    public enum DivideFacetTypes {
        ;
    }
}

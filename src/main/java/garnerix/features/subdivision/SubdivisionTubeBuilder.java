/*
 * Declares a builder that forms a tube along a selected path object. The tube's size comes from an
 * Expression and its segments from an int count. Every call can throw NXException or
 * RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SubdivisionTubeBuilder extends garnerix.Builder {
    public SelectCageObjectData pathObject() throws NXException, RemoteException;
    /**
     * Size is an Expression with no setter, while the segment count has a plain int setter.
     */
    public Expression size() throws NXException, RemoteException;
    public int numberOfSegments() throws NXException, RemoteException;
    public void setNumberOfSegments(int numberOfSegments) throws NXException, RemoteException;

}

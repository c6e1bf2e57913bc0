/*
 * Builder contract, extending garnerix.Builder, that holds two faceted-body selection slots and
 * the chordHeight and edgeLength expressions. It also exposes inputStatus, distanceTolerance and
 * angleTolerance as getter/setter pairs. Every method declares NXException and
 * java.rmi.RemoteException, so each access can fail remotely and callers must handle both.
 */
package garnerix.facet;

import garnerix.Expression;
import garnerix.NXException;

public interface MergeFacetBodyBuilder extends garnerix.Builder {
    /**
     * Neither body slot has a setter here; the chosen body is placed through the returned
     * SelectFacetedBody, for example with its setValue overloads.
     */
    public SelectFacetedBody facetBodyOne() throws NXException, java.rmi.RemoteException;
    public SelectFacetedBody facetBodyTwo() throws NXException, java.rmi.RemoteException;
    public Expression chordHeight() throws NXException, java.rmi.RemoteException;
    public Expression edgeLength() throws NXException, java.rmi.RemoteException;
    public Input inputStatus() throws NXException, java.rmi.RemoteException;
    public void setInputStatus(Input inputStatus) throws NXException, java.rmi.RemoteException;
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
    public double angleTolerance() throws NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;
    /**
     * Value type shared by inputStatus and setInputStatus.
     */
    public enum Input {
        ;
    }
}

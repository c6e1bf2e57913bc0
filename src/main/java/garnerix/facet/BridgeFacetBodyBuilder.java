/*
 * Declares a builder that bridges two faceted bodies. Each body is picked through its own
 * SelectFacetedBody, and each range is bounded by two vertex points that can be set, with a flip
 * call per range. Smoothness, input status and a distance tolerance complete the inputs.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface BridgeFacetBodyBuilder extends garnerix.Builder {
    public SelectFacetedBody facetBodyOne() throws NXException, RemoteException;
    public SelectFacetedBody facetBodyTwo() throws NXException, RemoteException;
    /**
     * The vertex points follow the pattern vertexNRangeM: vertex1Range1 and vertex2Range1 bound
     * the first range, while vertex1Range2 and vertex2Range2 bound the second.
     */
    public Point vertex1Range1() throws NXException, RemoteException;
    public void setVertex1Range1(Point point) throws NXException, RemoteException;
    public Point vertex2Range1() throws NXException, RemoteException;
    public void setVertex2Range1(Point point) throws NXException, RemoteException;
    public void flipRange1() throws NXException, RemoteException;
    public Point vertex1Range2() throws NXException, RemoteException;
    public void setVertex1Range2(Point point) throws NXException, RemoteException;
    public Point vertex2Range2() throws NXException, RemoteException;
    public void setVertex2Range2(Point point) throws NXException, RemoteException;
    public void flipRange2() throws NXException, RemoteException;
    public SmoothTypes smoothness() throws NXException, RemoteException;
    public void setSmoothness(SmoothTypes smoothness) throws NXException, RemoteException;
    public Input inputStatus() throws NXException, RemoteException;
    public void setInputStatus(Input inputStatus) throws NXException, RemoteException;
    /**
     * distanceTolerance is a plain double with no range declared here.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public enum Input {
        ;
    }
    public enum SmoothTypes {
        ;
    }
}

/*
 * Builder contract with a target body and a deform body held in two SelectFacetedBody slots. It
 * also has two Point vertices with setters, a deform distance expression, an input status and a
 * distance tolerance. flipRange takes no arguments and returns void, so it can act only on state
 * the builder already holds.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface SewFacetBodyBuilder extends garnerix.Builder {
    public SelectFacetedBody targetBody() throws NXException, RemoteException;
    public SelectFacetedBody deformBody() throws NXException, RemoteException;
    public Point vertex1() throws NXException, RemoteException;
    public void setVertex1(Point vertex1) throws NXException, RemoteException;
    public Point vertex2() throws NXException, RemoteException;
    public void setVertex2(Point vertex2) throws NXException, RemoteException;
    public void flipRange() throws NXException, RemoteException;
    public Expression deformDistance() throws NXException, RemoteException;
    public SewFacetBodyBuilder.Input inputStatus() throws NXException, RemoteException;
    public void setInputStatus(SewFacetBodyBuilder.Input input) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public enum Input {
        ;
    }
}

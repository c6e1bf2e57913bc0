/*
 * Declares a corner with a single segment, a bend radius and a number of miters. The radius and
 * the miter count can each be read and set, and findSideSegments returns its side segments as
 * curves.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;

public interface MiteredBendCorner extends garnerix.routing.Corner {
    public ISegment getSegment() throws NXException, RemoteException;
    public double bendRadius() throws NXException, RemoteException;
    public void setBendRadius(double radius) throws NXException, RemoteException;
    public int numberOfMiters() throws NXException, RemoteException;
    public void setNumberOfMiters(int count) throws NXException, RemoteException;
    public Curve[] findSideSegments() throws NXException, RemoteException;

}

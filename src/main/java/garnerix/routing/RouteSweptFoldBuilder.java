/*
 * Declares a builder for a fold in swept stock, exposing a body selection, a location along a
 * path, and angle, radius and length values as Expression objects. Each reverse flag is a boolean
 * getter and setter pair that sits next to the value it flips. The Expression-valued members have
 * no setters in this interface.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RouteSweptFoldBuilder extends garnerix.Builder {
    public garnerix.SelectBody stockSelection() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder foldLocation() throws garnerix.NXException, RemoteException;
    public boolean reverseFixedSegment() throws garnerix.NXException, RemoteException;
    public void setReverseFixedSegment(boolean fixedSide) throws garnerix.NXException, RemoteException;
    public garnerix.Expression foldRotationAngle() throws garnerix.NXException, RemoteException;
    public boolean reverseFoldRotationAngle() throws garnerix.NXException, RemoteException;
    public void setReverseFoldRotationAngle(boolean reverseAngle) throws garnerix.NXException, RemoteException;
    public garnerix.Expression bendAngle() throws garnerix.NXException, RemoteException;
    public boolean reverseBendAngle() throws garnerix.NXException, RemoteException;
    public void setReverseBendAngle(boolean reverseAngle) throws garnerix.NXException, RemoteException;
    public garnerix.Expression foldStartRotationAngle() throws garnerix.NXException, RemoteException;
    public garnerix.Expression bendRadius() throws garnerix.NXException, RemoteException;
    public garnerix.Expression lengthAdjustment() throws garnerix.NXException, RemoteException;
    /**
     * Sets the stock as a Stock object, separately from the SelectBody that stockSelection
     * returns.
     */
    public void setStock(garnerix.routing.Stock stockToSweep) throws garnerix.NXException, RemoteException;
    public garnerix.Curve spline() throws garnerix.NXException, RemoteException;

}

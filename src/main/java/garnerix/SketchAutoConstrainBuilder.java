/*
 * A builder with a curve selection list and eleven boolean switches, one for each constraint kind,
 * each exposed as a getter and setter pair. It also holds a distance tolerance, an angle tolerance
 * and a flag for remote objects. Two argument-free methods, setAllConstraints and
 * clearAllConstraints, sit beside the per-kind setters. Every accessor is a remote call that can
 * throw RemoteException or NXException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchAutoConstrainBuilder extends garnerix.Builder {
    public SelectObjectList curveList() throws NXException, RemoteException;
    /**
     * Each boolean pair from here to coincident has the same shape: the getter returns the current
     * switch and the setter takes its new value.
     */
    public boolean horizontal() throws NXException, RemoteException;
    public void setHorizontal(boolean horizontal) throws NXException, RemoteException;
    public boolean vertical() throws NXException, RemoteException;
    public void setVertical(boolean vertical) throws NXException, RemoteException;
    public boolean tangent() throws NXException, RemoteException;
    public void setTangent(boolean tangent) throws NXException, RemoteException;
    public boolean parallel() throws NXException, RemoteException;
    public void setParallel(boolean parallel) throws NXException, RemoteException;
    public boolean perpendicular() throws NXException, RemoteException;
    public void setPerpendicular(boolean perpendicular) throws NXException, RemoteException;
    public boolean collinear() throws NXException, RemoteException;
    public void setCollinear(boolean collinear) throws NXException, RemoteException;
    public boolean concentric() throws NXException, RemoteException;
    public void setConcentric(boolean concentric) throws NXException, RemoteException;
    public boolean equalLength() throws NXException, RemoteException;
    public void setEqualLength(boolean equalLength) throws NXException, RemoteException;
    public boolean equalRadius() throws NXException, RemoteException;
    public void setEqualRadius(boolean equalRadius) throws NXException, RemoteException;
    public boolean pointOnCurve() throws NXException, RemoteException;
    public void setPointOnCurve(boolean pointOnCurve) throws NXException, RemoteException;
    public boolean coincident() throws NXException, RemoteException;
    public void setCoincident(boolean coincident) throws NXException, RemoteException;
    /**
     * These two methods take no arguments and return nothing, unlike the eleven single-switch
     * setters above.
     */
    public void setAllConstraints() throws NXException, RemoteException;
    public void clearAllConstraints() throws NXException, RemoteException;
    /**
     * The tolerances are plain doubles, and this interface declares no range or unit for them.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
     * The setter's parameter is named applyConstraintsToRemoteObjects, while the property pair is
     * named applyRemoteConstraints.
     */
    public boolean applyRemoteConstraints() throws NXException, RemoteException;
    public void setApplyRemoteConstraints(boolean applyConstraintsToRemoteObjects) throws NXException, RemoteException;

}

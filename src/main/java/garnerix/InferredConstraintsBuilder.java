/*
 * A builder holding one boolean switch per inferred constraint kind, among them horizontal,
 * vertical, tangent, parallel, perpendicular, collinear, concentric, equal length and radius,
 * coincident, midpoint, point on curve and on string, and horizontal and vertical alignment. It
 * also has a dimensional switch, an array of Sketch.AutoDimensioningRule and a preference for
 * string constraints. Each switch is its own getter and setter pair, so enabling several takes one
 * call each.
 */
package garnerix;

import java.rmi.RemoteException;

public interface InferredConstraintsBuilder extends garnerix.Builder {
    public boolean horizontal() throws NXException, RemoteException;
    public void setHorizontal(boolean horizontalTag) throws NXException, RemoteException;
    public boolean vertical() throws NXException, RemoteException;
    public void setVertical(boolean verticalTag) throws NXException, RemoteException;
    public boolean tangent() throws NXException, RemoteException;
    public void setTangent(boolean tangentTag) throws NXException, RemoteException;
    public boolean parallel() throws NXException, RemoteException;
    public void setParallel(boolean parallelTag) throws NXException, RemoteException;
    public boolean perpendicular() throws NXException, RemoteException;
    public void setPerpendicular(boolean perpendicularTag) throws NXException, RemoteException;
    public boolean collinear() throws NXException, RemoteException;
    public void setCollinear(boolean collinearTag) throws NXException, RemoteException;
    public boolean concentric() throws NXException, RemoteException;
    public void setConcentric(boolean concentricTag) throws NXException, RemoteException;
    public boolean equalLength() throws NXException, RemoteException;
    public void setEqualLength(boolean equallengthTag) throws NXException, RemoteException;
    public boolean equalRadius() throws NXException, RemoteException;
    public void setEqualRadius(boolean equalRadiusTag) throws NXException, RemoteException;
    public boolean dimensionalConstraint() throws NXException, RemoteException;
    public void setDimensionalConstraint(boolean dTag) throws NXException, RemoteException;
    public boolean pointOnCurve() throws NXException, RemoteException;
    public void setPointOnCurve(boolean pointOnCurveTag) throws NXException, RemoteException;
    public boolean coincident() throws NXException, RemoteException;
    public void setCoincident(boolean coincidentTag) throws NXException, RemoteException;
    public boolean midpoint() throws NXException, RemoteException;
    public void setMidpoint(boolean midpointTag) throws NXException, RemoteException;
    public boolean pointOnString() throws NXException, RemoteException;
    public void setPointOnString(boolean pointOnStringTag) throws NXException, RemoteException;
    /**
     * Rules are passed and returned as a whole Sketch.AutoDimensioningRule array rather than one
     * at a time, and the signature does not rule out a null or empty array.
     */
    public Sketch.AutoDimensioningRule[] getRules() throws NXException, RemoteException;
    public void setRules(Sketch.AutoDimensioningRule[] rules) throws NXException, RemoteException;
    public boolean horizontalAlignment() throws NXException, RemoteException;
    public void setHorizontalAlignment(boolean horizontalAlignmentTag) throws NXException, RemoteException;
    public boolean verticalAlignment() throws NXException, RemoteException;
    public void setVerticalAlignment(boolean verticalAlignmentTag) throws NXException, RemoteException;
    public boolean preferStringConstraints() throws NXException, RemoteException;
    public void setPreferStringConstraints(boolean preferStringConstraintsTag) throws NXException, RemoteException;

}

/*
 * Declares a frame on a path. It holds a coordinate system, a CurveTypes value, a double path
 * parameter and an associated curve, each with a getter and a setter. validate returns a boolean.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PathConstraintFrameBuilder extends garnerix.TaggedObject {
    public garnerix.CoordinateSystem pathFrame() throws RemoteException, NXException;
    public void setPathFrame(garnerix.CoordinateSystem datumCSys) throws RemoteException, NXException;
    public garnerix.mechatronics.PathConstraintFrameBuilder.CurveTypes curveType() throws RemoteException, NXException;
    public void setCurveType(garnerix.mechatronics.PathConstraintFrameBuilder.CurveTypes type) throws RemoteException, NXException;
    public double pathParameter() throws RemoteException, NXException;
    public void setPathParameter(double parameter) throws RemoteException, NXException;
    public garnerix.NXObject associatedCurve() throws RemoteException, NXException;
    /**
     * setAssociatedCurve takes a general garnerix.NXObject, the same type that associatedCurve
     * returns.
     */
    public void setAssociatedCurve(garnerix.NXObject Curve) throws RemoteException, NXException;
    public boolean validate() throws RemoteException, NXException;
    public enum CurveTypes {
        ;
    }
}

/*
 * Declares a curve selection, an angle as an Expression and an OnPathDimensionBuilder for the
 * along-curve value. It also has a reverse-direction flag with a getter and setter, and a boolean
 * validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface ModlAlongCurveAngle extends garnerix.TaggedObject {
    public garnerix.SelectCurve curve() throws garnerix.NXException, RemoteException;
    public garnerix.Expression alongCurveAngle() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder alongCurve() throws garnerix.NXException, RemoteException;
    public boolean reverseCurveDirection() throws garnerix.NXException, RemoteException;
    public void setReverseCurveDirection(boolean reverseCurveDirection) throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}

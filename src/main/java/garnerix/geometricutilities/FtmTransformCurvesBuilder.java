/*
 * Extends Builder with start and end curve Sections, a continuity type with getter and setter, a
 * magnitude read as an Expression, and three boolean flag pairs for aligning break points,
 * opposite sense and opposite side.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FtmTransformCurvesBuilder extends garnerix.Builder {
    /**
     * Both curve Sections come only from getters; no setter for either is declared.
     */
    public garnerix.Section transformStartCurves() throws NXException, RemoteException;
    public garnerix.Section transformEndCurves() throws NXException, RemoteException;
    public TransformCurvesContinuityType transformCurvesContinuity() throws NXException, RemoteException;
    public void setTransformCurvesContinuity(TransformCurvesContinuityType transformCurvesContinuity) throws NXException, RemoteException;
    public garnerix.Expression transformCurvesMagnitude() throws NXException, RemoteException;
    public boolean alignBreakPoints() throws NXException, RemoteException;
    public void setAlignBreakPoints(boolean alignBreakPoints) throws NXException, RemoteException;
    public boolean oppositeSense() throws NXException, RemoteException;
    public void setOppositeSense(boolean oppositeSense) throws NXException, RemoteException;
    public boolean oppositeSide() throws NXException, RemoteException;
    public void setOppositeSide(boolean oppositeSide) throws NXException, RemoteException;
    public enum TransformCurvesContinuityType {
        ;
    }
}

/*
 * Extends Builder with a Section of fixed curves, a continuity type with getter and setter, and
 * updateContinuityOnClassAChange, which takes a boolean and returns nothing.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FtmFixedCurvesBuilder extends garnerix.Builder {
    public garnerix.Section fixedCurves() throws NXException, RemoteException;
    public FixedCurvesContinuityType fixedCurvesContinuity() throws NXException, RemoteException;
    public void setFixedCurvesContinuity(FixedCurvesContinuityType fixedCurvesContinuity) throws NXException, RemoteException;
    public void updateContinuityOnClassAChange(boolean updateContinuity) throws NXException, RemoteException;
    public enum FixedCurvesContinuityType {
        ;
    }
}

/*
 * Per-operation press settings on a transient object: getNumOperations reports how many operations
 * exist, and each setter addresses one of them by an int operationNumber.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PressModel extends garnerix.TransientObject {
    public int getNumOperations() throws NXException, RemoteException;
    public void setOperationSlideHeight(int operationNumber, double slideHeight) throws NXException, RemoteException;
    public void setOperationCushionSettings(int operationNumber, double cushionForce, double cushionTonnageDifference, double cushionVelocity, double noHoldRestTime) throws NXException, RemoteException;
    public void setOperationUserTransportCurves(int operationNumber, double[] transportCurve) throws NXException, RemoteException;
    public void setOperationTransportCurveSet(int operationNumber, int transportCurveSet) throws NXException, RemoteException;
    /**
     * A second cushion setter with a different parameter set: cycle time, an int blank holder
     * type, maximum force, an int curve set, speed and hold time.
     */
    public void setOperationCushionSettings2(int operationNumber, double cycleTime, int blankHolderType, double maxForce, int curveSet, double speed, double holdTime) throws NXException, RemoteException;

}

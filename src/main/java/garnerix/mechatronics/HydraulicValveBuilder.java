/*
 * Declares the remote editing surface of a hydraulic valve builder: the cylinders it is linked to,
 * supply, exhaust and nominal pressures, a nominal flow, a control input, and a valve type enum.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HydraulicValveBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * Cylinders are read back as a selection list object but written as a plain HydraulicCylinder
     * array, so the getter and setter use different types.
     */
    public garnerix.mechatronics.SelectHydraulicCylinderList cylinders() throws NXException, RemoteException;
    public void setCylinders(garnerix.mechatronics.HydraulicCylinder[] cylinders) throws NXException, RemoteException;
    public garnerix.Expression supplyPressure() throws NXException, RemoteException;
    public garnerix.Expression exhaustPressure() throws NXException, RemoteException;
    public garnerix.Expression nominalPressure() throws NXException, RemoteException;
    public garnerix.Expression nominalFlow() throws NXException, RemoteException;
    public garnerix.Expression controlInput() throws NXException, RemoteException;
    public garnerix.mechatronics.HydraulicValveBuilder.OutputValveType valveType() throws NXException, RemoteException;
    public void setValveType(garnerix.mechatronics.HydraulicValveBuilder.OutputValveType valvetype) throws NXException, RemoteException;
    public enum OutputValveType {
        ;
    }
}

/*
 * Describes a pneumatic valve by the cylinders linked to it, by supply, exhaust and nominal
 * pressure, nominal flow and control input expressions, and by a valve type. Cylinders are read
 * back as a selection list but written as a plain array. The expressions have no setters here.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.NXException;

public interface PneumaticValveBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    public SelectPneumaticCylinderList cylinders() throws NXException, java.rmi.RemoteException;
    public void setCylinders(PneumaticCylinder[] cylinders) throws NXException, java.rmi.RemoteException;
    public Expression supplyPressure() throws NXException, java.rmi.RemoteException;
    public Expression exhaustPressure() throws NXException, java.rmi.RemoteException;
    public Expression nominalPressure() throws NXException, java.rmi.RemoteException;
    public Expression nominalFlow() throws NXException, java.rmi.RemoteException;
    public Expression controlInput() throws NXException, java.rmi.RemoteException;
    public OutputValveType valveType() throws NXException, java.rmi.RemoteException;
    public void setValveType(OutputValveType valveType) throws NXException, java.rmi.RemoteException;
    public enum OutputValveType {
        ;
    }
}

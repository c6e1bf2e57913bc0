/*
 * Builder for a pneumatic valve constraint with native accessors. The driven cylinders are read as
 * a SelectPneumaticCylinderList and written as a PneumaticCylinder array; supply, exhaust and
 * nominal pressure, nominal flow and control input are Expression values without setters here; the
 * valve type is an OutputValveType with a getter and setter.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PneumaticValveBuilder_impl extends PhysicsConstraintBuilder_impl implements PneumaticValveBuilder
{
    public PneumaticValveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    public native SelectPneumaticCylinderList cylinders() throws NXException, java.rmi.RemoteException;
    
    /**
     * Takes a plain array while cylinders returns a selection list, so the read and write forms
     * differ in type.
     */
    public native void setCylinders(PneumaticCylinder[] cylinders) throws NXException, java.rmi.RemoteException;
    
    public native Expression supplyPressure() throws NXException, java.rmi.RemoteException;
    
    public native Expression exhaustPressure() throws NXException, java.rmi.RemoteException;
    
    public native Expression nominalPressure() throws NXException, java.rmi.RemoteException;
    
    public native Expression nominalFlow() throws NXException, java.rmi.RemoteException;
    
    public native Expression controlInput() throws NXException, java.rmi.RemoteException;
    
    public native OutputValveType valveType() throws NXException, java.rmi.RemoteException;
    
    public native void setValveType(OutputValveType valveType) throws NXException, java.rmi.RemoteException;
    
}

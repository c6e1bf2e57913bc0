/*
 * Builder for a pneumatic cylinder constraint, extending PhysicsConstraintBuilder_impl with native
 * accessors. The numeric parameters, such as pressures, stroke length, diameters, volumes, kappa,
 * gasR and temperature, come back as Expression objects with no matching setter in this class. The
 * rod type is the only value with a getter and setter pair, and the axis joint is returned as a
 * SelectPhysicsJoint selection holder rather than a joint.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PneumaticCylinderBuilder_impl extends PhysicsConstraintBuilder_impl implements PneumaticCylinderBuilder
{
    public PneumaticCylinderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Returns a selection object rather than the joint itself, and this class has no setter for
     * it.
     */
    public native SelectPhysicsJoint axisJoint() throws NXException, java.rmi.RemoteException;
    
    public native Expression pressureA() throws NXException, java.rmi.RemoteException;
    
    public native Expression pressureB() throws NXException, java.rmi.RemoteException;
    
    public native Expression strokeLength() throws NXException, java.rmi.RemoteException;
    
    public native Expression pistonDiameter() throws NXException, java.rmi.RemoteException;
    
    public native Expression pistonRodDiameter() throws NXException, java.rmi.RemoteException;
    
    public native Expression volumeExtendA() throws NXException, java.rmi.RemoteException;
    
    public native Expression volumeExtendB() throws NXException, java.rmi.RemoteException;
    
    public native Expression kappa() throws NXException, java.rmi.RemoteException;
    
    public native Expression gasR() throws NXException, java.rmi.RemoteException;
    
    public native Expression temperature() throws NXException, java.rmi.RemoteException;
    
    /**
     * An OutputRodType enum value that, unlike the Expression-valued parameters, is replaced
     * directly through setRodType.
     */
    public native OutputRodType rodType() throws NXException, java.rmi.RemoteException;
    
    public native void setRodType(OutputRodType rodType) throws NXException, java.rmi.RemoteException;
    
}

/*
 * Builder for velocity impact excitations. It extends the excitation builder with a native get/set
 * pair for the impact method, plus getters for the impact parameters and impact direction objects.
 * The implementations of those two types in this package have their own setters and validate
 * calls.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VelocityImpactExcitationBuilder_impl extends ExcitationBuilder_impl implements VelocityImpactExcitationBuilder
{

    public native ImpactMethodType impactMethod() throws NXException, RemoteException;
    public native void setImpactMethod(ImpactMethodType impactMethod) throws NXException, RemoteException;
    public native VelocityImpactParameters impactParameters() throws NXException, RemoteException;
    public native VelocityImpactDirection impactDirection() throws NXException, RemoteException;
    public VelocityImpactExcitationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}

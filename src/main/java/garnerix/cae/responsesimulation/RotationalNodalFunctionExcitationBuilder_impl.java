/*
 * Extends NodalFunctionExcitationBuilder_impl with three native getters, functionComponentRx,
 * functionComponentRy and functionComponentRz, each returning a FunctionComponentData. There are
 * no matching setters in this class. The constructor loads nxopenjava_cae after the base
 * constructor so that the getters can run.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RotationalNodalFunctionExcitationBuilder_impl extends NodalFunctionExcitationBuilder_impl implements RotationalNodalFunctionExcitationBuilder
{
    public RotationalNodalFunctionExcitationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public FunctionComponentData functionComponentRx() throws NXException, RemoteException;
    native public FunctionComponentData functionComponentRy() throws NXException, RemoteException;
    native public FunctionComponentData functionComponentRz() throws NXException, RemoteException;
    

}

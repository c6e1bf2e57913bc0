/*
 * Builder for a static load excitation that adds one native getter, excitationFunction, to
 * ExcitationBuilder_impl; it returns a FunctionComponentData and has no setter. The constructor
 * loads nxopenjava_cae after the base constructor runs.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StaticLoadExcitationBuilder_impl extends ExcitationBuilder_impl implements StaticLoadExcitationBuilder
{
    public StaticLoadExcitationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public FunctionComponentData excitationFunction() throws NXException, RemoteException;
    

}

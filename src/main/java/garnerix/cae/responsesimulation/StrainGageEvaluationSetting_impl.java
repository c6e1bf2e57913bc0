/*
 * Strain gage evaluation setting that adds no members to the dynamic result setting it extends.
 * Its constructor only passes on the remoting protocol and loads the native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class StrainGageEvaluationSetting_impl extends DynamicResultEvaluationSetting_impl implements StrainGageEvaluationSetting
{

    public StrainGageEvaluationSetting_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}

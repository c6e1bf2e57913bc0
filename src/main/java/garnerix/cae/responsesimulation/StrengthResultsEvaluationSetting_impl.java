/*
 * Strength result evaluation setting that adds nothing to the dynamic result setting it extends.
 * Its constructor passes the remoting protocol up and loads the native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class StrengthResultsEvaluationSetting_impl extends DynamicResultEvaluationSetting_impl implements StrengthResultsEvaluationSetting
{

    public StrengthResultsEvaluationSetting_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}

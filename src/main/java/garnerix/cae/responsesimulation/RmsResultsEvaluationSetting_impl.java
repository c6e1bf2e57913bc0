/*
 * RMS result setting object with no members of its own. Its constructor passes the remoting
 * protocol to PrlResultsEvaluationSetting_impl and then loads nxopenjava_cae.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RmsResultsEvaluationSetting_impl extends PrlResultsEvaluationSetting_impl implements RmsResultsEvaluationSetting
{
    public RmsResultsEvaluationSetting_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}

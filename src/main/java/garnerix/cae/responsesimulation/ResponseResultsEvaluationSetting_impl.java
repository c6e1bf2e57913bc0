/*
 * Result object for response-result evaluation that declares no members of its own. Its
 * constructor passes the remoting protocol to DynamicResultEvaluationSetting_impl and then loads
 * the nxopenjava_cae native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ResponseResultsEvaluationSetting_impl extends DynamicResultEvaluationSetting_impl implements ResponseResultsEvaluationSetting
{
    public ResponseResultsEvaluationSetting_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}

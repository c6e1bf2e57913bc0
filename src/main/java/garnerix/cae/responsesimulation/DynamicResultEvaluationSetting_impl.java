/*
 * Dynamic result evaluation setting with no members beyond EvaluationSetting_impl; its constructor
 * forwards the remoting protocol, then requests the native CAE library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("unused")
public class DynamicResultEvaluationSetting_impl extends EvaluationSetting_impl implements DynamicResultEvaluationSetting {

    public DynamicResultEvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}

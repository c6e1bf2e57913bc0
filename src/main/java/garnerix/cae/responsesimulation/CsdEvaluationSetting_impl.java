/*
 * CSD evaluation setting that adds nothing to FunctionEvaluationSetting_impl; construction
 * forwards the remoting protocol upward, then requests the native CAE library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("unused")
public class CsdEvaluationSetting_impl extends FunctionEvaluationSetting_impl implements CsdEvaluationSetting {

    public CsdEvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}

/*
 * Transmissibility evaluation setting that adds nothing to the modal results setting it extends.
 * Its constructor passes the protocol up and loads the native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TransmissibilityEvaluationSetting_impl extends ModalResultsEvaluationSetting_impl implements TransmissibilityEvaluationSetting
{

    public TransmissibilityEvaluationSetting_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}

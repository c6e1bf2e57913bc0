/*
 * Transmissibility evaluation setting builder that extends the modal results builder with one
 * native get/set pair for the input motion type. The constructor sets up the base with the
 * remoting protocol before it loads the native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TransmissibilityEvaluationSettingBuilder_impl extends ModalResultsEvaluationSettingBuilder_impl implements TransmissibilityEvaluationSettingBuilder
{

    public native MotionType inputMotionType() throws NXException, RemoteException;
    public native void setInputMotionType(MotionType inMotionType) throws NXException, RemoteException;
    public TransmissibilityEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}

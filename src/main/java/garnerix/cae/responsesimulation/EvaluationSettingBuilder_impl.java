/*
 * Evaluation setting builder that adds no members to Builder_impl; construction passes the
 * remoting protocol to the superclass and afterwards requests the native CAE library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("unused")
public class EvaluationSettingBuilder_impl extends Builder_impl implements EvaluationSettingBuilder {

    public EvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}

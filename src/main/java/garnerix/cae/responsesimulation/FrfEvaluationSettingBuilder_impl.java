package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     FrfEvaluationSettingBuilder class
//------------------------------------------------------------------------------
public class FrfEvaluationSettingBuilder_impl extends ModalResultsEvaluationSettingBuilder_impl implements FrfEvaluationSettingBuilder
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public FrfEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The parent constructor chain also loads nxopenjava_cae, so this load repeats one already
        // done.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    

}

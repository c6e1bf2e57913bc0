package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     FrfEvaluationSetting class
//------------------------------------------------------------------------------
public class FrfEvaluationSetting_impl extends ModalResultsEvaluationSetting_impl implements FrfEvaluationSetting
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public FrfEvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The parent constructor chain already loads the library, so this call repeats that load.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    

}

package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     LcrResultsEvaluationSetting class
//------------------------------------------------------------------------------
public class LcrResultsEvaluationSetting_impl extends RmsResultsEvaluationSetting_impl implements LcrResultsEvaluationSetting
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public LcrResultsEvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The RmsResults setting chain already loads the library, so this call repeats that load.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    

}

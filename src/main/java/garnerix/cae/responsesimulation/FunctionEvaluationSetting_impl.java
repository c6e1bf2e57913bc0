package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     FunctionEvaluationSetting class
//------------------------------------------------------------------------------
public class FunctionEvaluationSetting_impl extends EvaluationSetting_impl implements FunctionEvaluationSetting
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public FunctionEvaluationSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // EvaluationSetting_impl has already loaded the library, so this call repeats that load.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    

}

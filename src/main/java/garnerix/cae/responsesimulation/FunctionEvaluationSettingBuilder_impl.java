package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     FunctionEvaluationSettingBuilder class
//------------------------------------------------------------------------------
public class FunctionEvaluationSettingBuilder_impl extends Builder_impl implements FunctionEvaluationSettingBuilder
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public FunctionEvaluationSettingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library has to be loaded before resultType() or outputSettings() is called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns the options for evaluation result types
    */
    public native EvaluationResultType resultType() throws NXException, RemoteException; 

    /** 
    * Sets the options for evaluation result types
    * @param resulttype The result type to set
    */ 
    public native void setResultType(EvaluationResultType resulttype) throws NXException, RemoteException; 

    /** 
    * Returns the common output settings
    */
    public native FunctionEvaluationOutputSettings outputSettings() throws NXException, RemoteException; 

    

}

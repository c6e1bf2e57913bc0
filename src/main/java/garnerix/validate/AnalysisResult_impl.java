package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/// <summary>
/// <para>
/// Represents the results of running a part validation.
/// </para>
///  
///  <para>  Derived From: PersistentResult </para>
/// 
/// </summary>
 public class AnalysisResult_impl extends garnerix.validate.PersistentResult_impl implements AnalysisResult
{

/// Constructor
    public AnalysisResult_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The protocol is handed on to PersistentResult_impl before the native library is loaded.
        super(protocol);

        // Required before evaluate, activate, deactivate or activeStatus can run, since all of
        // them are native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");


        
    }


    /**
     * Evaluation, activation and deactivation are all performed natively and return nothing.
     */
    public native void evaluate() throws NXException, RemoteException
    ;

    public native void deactivate() throws NXException, RemoteException
    ;

    public native void activate() throws NXException, RemoteException
    ;


///  <summary>
///  returns active status of validation
///  </summary>
///  <return>active status of validation </return>
    public native boolean activeStatus() throws NXException, RemoteException
    ;

}

package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     FunctionEvaluationOutputSettings class
//------------------------------------------------------------------------------
public class FunctionEvaluationOutputSettings_impl extends TaggedObject_impl implements FunctionEvaluationOutputSettings
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public FunctionEvaluationOutputSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded before the store, plot and record-prefix accessors are
        // used.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns whether result (.res) file of the evaluation is stored.
    */
    public native boolean storeOption() throws NXException, RemoteException; 

    /** 
    * Sets whether result (.res) file of the evaluation is stored.
    * @param storeOption set to true to store the result file
    */ 
    public native void setStoreOption(boolean storeOption) throws NXException, RemoteException; 

    /** 
    * Returns True if show plot after evaluation.
    */
    public native boolean showPlot() throws NXException, RemoteException; 

    /** 
    * Sets True if show plot after evaluation.
    * @param showPlot set to true to show plot
    */ 
    public native void setShowPlot(boolean showPlot) throws NXException, RemoteException; 

    /** 
    * Returns the name prefix of the result record.
    */
    public native String recordPrefix() throws NXException, RemoteException; 

    /** 
    * Sets the name prefix of the result record.
    * @param prefix The prefix
    */ 
    public native void setRecordPrefix(String prefix) throws NXException, RemoteException; 

    

}

package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Holds output settings for dynamic evaluation: a preview flag and a record name prefix.
 */
@SuppressWarnings("unused")
public class DynamicEvaluationOutputSettings_impl extends TaggedObject_impl implements DynamicEvaluationOutputSettings {

    public DynamicEvaluationOutputSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Loads the cae library for the native getters and setters.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the Preview option for output simulation
     * 
     * @return The Preview option for output simulation
     */
    @Override
    public native boolean previewOption() throws NXException, RemoteException;

    /**
     * Sets the Preview option for output simulation
     * 
     * @param isPreviewEnabled boolean.
     */
    @Override
    public native void setPreviewOption(boolean isPreviewEnabled) throws NXException, RemoteException;

    /**
     * Returns the Record Prefix
     * 
     * @return The Record Prefix
     */
    @Override
    public native String recordPrefix() throws NXException, RemoteException;

    /**
     * Sets the Record Prefix
     * 
     * @param recordPrefix String.
     */
    @Override
    public native void setRecordPrefix(String recordPrefix) throws NXException, RemoteException;
}

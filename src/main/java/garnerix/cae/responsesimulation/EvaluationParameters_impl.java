package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Numeric and flag settings for evaluation; buffer and array sizes are plain ints with no Java
 * side range check.
 */
@SuppressWarnings("unused")
public class EvaluationParameters_impl extends TaggedObject_impl implements EvaluationParameters {

    public EvaluationParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Loads the cae library for the native accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the Analysis Integration Method
     * 
     * 
     * @return The Analysis Integration Method
     */
    @Override
    public native EvaluationParameters.AnalysisIntegrationMethod integrationMethod() throws NXException, RemoteException;

    /**
     * Sets the Analysis Integration Method
     * 
     * @param integrationMethod AnalysisIntegrationMethod.
     */
    @Override
    public native void setIntegrationMethod(EvaluationParameters.AnalysisIntegrationMethod integrationMethod) throws NXException, RemoteException;

    /**
     * Returns the status of Minimum Damping Correction
     * 
     * 
     * @return The status of Minimum Damping Correction
     */
    @Override
    public native boolean minDampingStatus() throws NXException, RemoteException;

    /**
     * Sets the status of Minimum Damping Correction
     * 
     * @param isDampingEnabled boolean.
     */
    @Override
    public native void setMinDampingStatus(boolean isDampingEnabled) throws NXException, RemoteException;

    /**
     * Returns the status of Zero Mean Correction
     * 
     * 
     * @return The status of Zero Mean Correction
     */
    @Override
    public native boolean zeroMeanCorrection() throws NXException, RemoteException;

    /**
     * Sets the status of Zero Mean Correction
     * 
     * @param isZeroMeanEnabled boolean.
     */
    @Override
    public native void setZeroMeanCorrection(boolean isZeroMeanEnabled) throws NXException, RemoteException;

    /**
     * Returns the value of Hypermatrix Buffer Size
     * 
     * 
     * @return The value of Hypermatrix Buffer Size
     */
    @Override
    public native int hypermatrixBufferSize() throws NXException, RemoteException;

    /**
     * Sets the value of Hypermatrix Buffer Size
     * 
     * @param buffersize int.
     */
    @Override
    public native void setHypermatrixBufferSize(int buffersize) throws NXException, RemoteException;

    /**
     * Returns the value of Maximum Array size
     * 
     * 
     * @return The value of Maximum Array size
     */
    @Override
    public native int maxArraySize() throws NXException, RemoteException;

    /**
     * Sets the value of Maximum Array size
     * 
     * @param maxarraysize int.
     */
    @Override
    public native void setMaxArraySize(int maxarraysize) throws NXException, RemoteException;
}

/*
 * Builder for the time-signal preprocess operation. Its native-backed settings cover a lower and
 * upper time limit, time segmentation by block size and overlap, an FFT with window type and
 * correction mode, optional lower and upper frequency limits, and averaging. Enums, booleans, ints
 * and the double overlap have getter and setter pairs, while the time and frequency limit
 * Expressions have getters only.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessTimeSignalBuilder_impl extends ModelAndLoadPreProcessOperationBuilder_impl implements ModelAndLoadPreProcessTimeSignalBuilder {

    public ModelAndLoadPreProcessTimeSignalBuilder_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The lower bound is carried by three members: this TimeLimitEnum kind, an int sample limit
     * and an Expression time limit. The upper bound mirrors them with the upper-prefixed members.
     */
    public native TimeLimitEnum lowerLimitType() throws NXException, RemoteException;

    public native void setLowerLimitType(TimeLimitEnum lowerLimitType) throws NXException, RemoteException;



    /**
     * Stored as an int sample count. Java does not compare it with upperSampleLimit, so the order
     * of the two bounds is not enforced here.
     */
    public native int lowerSampleLimit() throws NXException, RemoteException;

    public native void setLowerSampleLimit(int lowerSampleLimit) throws NXException, RemoteException;



    public native Expression lowerTimeLimit() throws NXException, RemoteException;



    public native TimeLimitEnum upperLimitType() throws NXException, RemoteException;

    public native void setUpperLimitType(TimeLimitEnum upperLimitType) throws NXException, RemoteException;



    public native int upperSampleLimit() throws NXException, RemoteException;

    public native void setUpperSampleLimit(int upperSampleLimit) throws NXException, RemoteException;



    public native Expression upperTimeLimit() throws NXException, RemoteException;



    public native boolean enableTimeSegmentation() throws NXException, RemoteException;

    public native void setEnableTimeSegmentation(boolean enableTimeSegmentation) throws NXException, RemoteException;



    /**
     * Block size and overlap pass to native code unchecked. Overlap is a double with no range
     * applied in Java.
     */
    public native int blockSize() throws NXException, RemoteException;

    public native void setBlockSize(int blockSize) throws NXException, RemoteException;



    public native double overlap() throws NXException, RemoteException;

    public native void setOverlap(double overlap) throws NXException, RemoteException;



    public native boolean enableFFT() throws NXException, RemoteException;

    public native void setEnableFFT(boolean enableFFT) throws NXException, RemoteException;



    public native WindowTypeEnum windowType() throws NXException, RemoteException;

    public native void setWindowType(WindowTypeEnum windowType) throws NXException, RemoteException;



    public native CorrectionModeEnum correctionMode() throws NXException, RemoteException;

    public native void setCorrectionMode(CorrectionModeEnum correctionMode) throws NXException, RemoteException;



    /**
     * Each frequency limit has a boolean enable flag with a setter, plus an Expression value
     * reached only through its getter.
     */
    public native boolean enableLowerFrequencyLimit() throws NXException, RemoteException;

    public native void setEnableLowerFrequencyLimit(boolean enableLowerFrequencyLimit) throws NXException, RemoteException;



    public native Expression lowerFrequencyLimit() throws NXException, RemoteException;



    public native boolean enableUpperFrequencyLimit() throws NXException, RemoteException;

    public native void setEnableUpperFrequencyLimit(boolean enableUpperFrequencyLimit) throws NXException, RemoteException;



    public native Expression upperFrequencyLimit() throws NXException, RemoteException;



    public native boolean enableAveraging() throws NXException, RemoteException;

    public native void setEnableAveraging(boolean enableAveraging) throws NXException, RemoteException;



    /**
     * The averaging kind is its own enum property, kept alongside the enableAveraging flag.
     */
    public native AveragingTypeEnum averagingType() throws NXException, RemoteException;

    public native void setAveragingType(AveragingTypeEnum averagingType) throws NXException, RemoteException;



}

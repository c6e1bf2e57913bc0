/*
 * Holds optimization parameters as native-side values reached through JNI: nominal stepover,
 * nominal depth per cut, feed rate range, percent and constant lower and upper limits, and length
 * interval each have a getter and a setter of the same name. The class stores nothing in Java
 * fields, so each read returns the native value at that moment.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FeedsOptimizationData_impl extends TaggedObject_impl implements FeedsOptimizationData {
    public FeedsOptimizationData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native double nominalStepover() throws NXException, RemoteException;

    public native void setNominalStepover(double nominalStepover0) throws NXException, RemoteException;

    public native double nominalDepthPerCut() throws NXException, RemoteException;

    public native void setNominalDepthPerCut(double nominalDepthPerCut0) throws NXException, RemoteException;

    public native FeedRateRangeType feedRateRange() throws NXException, RemoteException;

    public native void setFeedRateRange(FeedRateRangeType feedRateRange0) throws NXException, RemoteException;

    /**
     * Percent and constant limits form separate pairs of doubles; Java checks neither that a lower
     * limit stays below its upper limit nor any sign, so any such rule can only be applied in
     * native code.
     */
    public native double percentLowerLimit() throws NXException, RemoteException;

    public native void setPercentLowerLimit(double percentLowerLimit0) throws NXException, RemoteException;

    public native double percentUpperLimit() throws NXException, RemoteException;

    public native void setPercentUpperLimit(double percentUpperLimit0) throws NXException, RemoteException;

    public native double constantLowerLimit() throws NXException, RemoteException;

    public native void setConstantLowerLimit(double maximumLimit0) throws NXException, RemoteException;

    public native double constantUpperLimit() throws NXException, RemoteException;

    public native void setConstantUpperLimit(double maximumRate0) throws NXException, RemoteException;

    public native double lengthInterval() throws NXException, RemoteException;

    public native void setLengthInterval(double lengthInterval0) throws NXException, RemoteException;
}

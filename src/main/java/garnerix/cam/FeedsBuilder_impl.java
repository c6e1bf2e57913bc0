/*
 * Gives access to feed and speed settings as a set of inheritable sub-builders. Each accessor
 * returns an InheritableDoubleBuilder, InheritableIntBuilder, InheritableTextBuilder,
 * InheritableFeedBuilder or InheritableFeedModeBuilder obtained from native code, and values are
 * changed through those objects rather than through setters here. A few plain int and boolean
 * toggles have direct native getters and setters, and setMachiningData and recalculateData act on
 * the whole set.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FeedsBuilder_impl extends TaggedObject_impl implements FeedsBuilder {
    public FeedsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Surface speed, feed per tooth and spindle rpm come back as double builders, spindle mode and
     * tool direction as int builders, and spindle range and text as text builders.
     */
    public native InheritableDoubleBuilder surfaceSpeedBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder feedPerToothBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder spindleRpmBuilder() throws NXException, RemoteException;

    public native InheritableIntBuilder spindleModeBuilder() throws NXException, RemoteException;

    public native InheritableIntBuilder toolDirectionBuilder() throws NXException, RemoteException;

    public native InheritableTextBuilder spindleRangeBuilder() throws NXException, RemoteException;

    public native InheritableTextBuilder spindleTextBuilder() throws NXException, RemoteException;

    /**
     * Feed builders from feedRapidBuilder through feedSideCutBuilder each cover one named move;
     * the class holds no reference to them, so each call asks native code again.
     */
    public native InheritableFeedBuilder feedRapidBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedApproachBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedEngageBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedFirstCutBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedLastCutBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedStepoverBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedCrossoverBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedCutBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedTraversalBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedRetractBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedDepartureBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedReturnBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedSideCutBuilder() throws NXException, RemoteException;

    /**
     * setMachiningData and recalculateData are the only calls here that act on the set as a whole;
     * recalculateData takes a RecalcuateBasedOn value choosing the basis.
     */
    public native void setMachiningData() throws NXException, RemoteException;

    public native boolean optimizeFeedRateWhenGenerating() throws NXException, RemoteException;

    public native void setOptimizeFeedRateWhenGenerating(boolean optimize0) throws NXException, RemoteException;

    public native FeedsOptimizationData feedsOptimizationData() throws NXException, RemoteException;

    /**
     * spindleRpmToggle and retractSpeedToggle are raw ints; Java checks no range, so any int
     * reaches native code.
     */
    public native int spindleRpmToggle() throws NXException, RemoteException;

    public native void setSpindleRpmToggle(int rpmToggle0) throws NXException, RemoteException;

    public native InheritableFeedModeBuilder feedRapidOutput() throws NXException, RemoteException;

    public native void recalculateData(RecalcuateBasedOn recalculateBasis0) throws NXException, RemoteException;

    /**
     * Pierce and cut laser settings mirror each other: power, frequency, delay and gas pressure
     * are double builders, while gas type is an int builder.
     */
    public native InheritableDoubleBuilder pierceLaserPower() throws NXException, RemoteException;

    public native InheritableDoubleBuilder pierceLaserFrequency() throws NXException, RemoteException;

    public native InheritableDoubleBuilder pierceLaserDelay() throws NXException, RemoteException;

    public native InheritableIntBuilder pierceGasType() throws NXException, RemoteException;

    public native InheritableDoubleBuilder pierceGasPressure() throws NXException, RemoteException;

    public native InheritableDoubleBuilder cutLaserPower() throws NXException, RemoteException;

    public native InheritableDoubleBuilder cutLaserFrequency() throws NXException, RemoteException;

    public native InheritableDoubleBuilder cutLaserDelay() throws NXException, RemoteException;

    public native InheritableIntBuilder cutGasType() throws NXException, RemoteException;

    public native InheritableDoubleBuilder cutGasPressure() throws NXException, RemoteException;

    public native int retractSpeedToggle() throws NXException, RemoteException;

    public native void setRetractSpeedToggle(int toggle0) throws NXException, RemoteException;

    public native InheritableDoubleBuilder retractSpeed() throws NXException, RemoteException;
}

/*
 * Remote tagged object holding speeds and feeds. Spindle values come as double, int and text
 * builders. Each motion, from rapid and approach through cut to retract, departure and return, has
 * its own InheritableFeedBuilder. Laser pierce and cut settings for power, frequency, delay, gas
 * type and pressure form two matching groups. DrillMethodBuilder hands out an instance through
 * feedsBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeedsBuilder extends garnerix.TaggedObject {
    /**
     * Surface speed, feed per tooth and spindle rpm are double builders; spindle mode and tool
     * direction are int builders; spindle range and spindle text are text builders.
     */
    public InheritableDoubleBuilder surfaceSpeedBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder feedPerToothBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder spindleRpmBuilder() throws NXException, RemoteException;
    public InheritableIntBuilder spindleModeBuilder() throws NXException, RemoteException;
    public InheritableIntBuilder toolDirectionBuilder() throws NXException, RemoteException;
    public InheritableTextBuilder spindleRangeBuilder() throws NXException, RemoteException;
    public InheritableTextBuilder spindleTextBuilder() throws NXException, RemoteException;
    /**
     * One InheritableFeedBuilder per motion, none with a setter here, so each is edited through
     * the builder returned.
     */
    public InheritableFeedBuilder feedRapidBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedApproachBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedEngageBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedFirstCutBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedLastCutBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedStepoverBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedCrossoverBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedCutBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedTraversalBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedRetractBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedDepartureBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedReturnBuilder() throws NXException, RemoteException;
    public InheritableFeedBuilder feedSideCutBuilder() throws NXException, RemoteException;
    /**
     * setMachiningData takes no arguments, unlike recalculateData, which takes a RecalcuateBasedOn
     * value as its basis.
     */
    public void setMachiningData() throws NXException, RemoteException;
    public boolean optimizeFeedRateWhenGenerating() throws NXException, RemoteException;
    public void setOptimizeFeedRateWhenGenerating(boolean optimize0) throws NXException, RemoteException;
    public FeedsOptimizationData feedsOptimizationData() throws NXException, RemoteException;
    /**
     * spindleRpmToggle and retractSpeedToggle are plain ints with setters, unlike the
     * builder-backed values around them.
     */
    public int spindleRpmToggle() throws NXException, RemoteException;
    public void setSpindleRpmToggle(int rpmToggle0) throws NXException, RemoteException;
    public InheritableFeedModeBuilder feedRapidOutput() throws NXException, RemoteException;
    public void recalculateData(RecalcuateBasedOn recalculateBasis0) throws NXException, RemoteException;
    /**
     * Pierce and cut laser settings mirror each other: power, frequency and delay are double
     * builders, gas type is an int builder and gas pressure is a double builder.
     */
    public InheritableDoubleBuilder pierceLaserPower() throws NXException, RemoteException;
    public InheritableDoubleBuilder pierceLaserFrequency() throws NXException, RemoteException;
    public InheritableDoubleBuilder pierceLaserDelay() throws NXException, RemoteException;
    public InheritableIntBuilder pierceGasType() throws NXException, RemoteException;
    public InheritableDoubleBuilder pierceGasPressure() throws NXException, RemoteException;
    public InheritableDoubleBuilder cutLaserPower() throws NXException, RemoteException;
    public InheritableDoubleBuilder cutLaserFrequency() throws NXException, RemoteException;
    public InheritableDoubleBuilder cutLaserDelay() throws NXException, RemoteException;
    public InheritableIntBuilder cutGasType() throws NXException, RemoteException;
    public InheritableDoubleBuilder cutGasPressure() throws NXException, RemoteException;
    public int retractSpeedToggle() throws NXException, RemoteException;
    public void setRetractSpeedToggle(int toggle0) throws NXException, RemoteException;
    /**
     * Double builder for retract speed, which sits beside the int retractSpeedToggle above it.
     */
    public InheritableDoubleBuilder retractSpeed() throws NXException, RemoteException;
    public enum RecalcuateBasedOn {
        ;
    }
}

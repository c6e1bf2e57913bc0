/*
 * Exposes turning feed and spindle settings as inheritable sub-builders fetched through JNI,
 * covering more than FeedsBuilder_impl: engage speed, preset and maximum spindle speeds, approach
 * and accelerate-decelerate lengths, and rate builders for ramp, profile, cleanup and finish
 * moves. It has no plain setters at all: every method takes no argument and returns a builder, so
 * all changes are made on the returned objects, and each call crosses into the library the
 * constructor requests.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FeedsTurnBuilder_impl extends TaggedObject_impl implements FeedsTurnBuilder {
    public FeedsTurnBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Engage spindle speed is split into a double builder for the value and an int builder for its
     * toggle; the same value-plus-int split recurs below for approach length,
     * accelerate-decelerate length, spindle rpm and preset rpm.
     */
    public native InheritableDoubleBuilder engageSpindleSpeedBuilder() throws NXException, RemoteException;

    public native InheritableIntBuilder engageSpindleSpeedToggleBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder surfaceSpeedBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder feedPerToothBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder spindleRpmBuilder() throws NXException, RemoteException;

    public native InheritableIntBuilder spindleModeBuilder() throws NXException, RemoteException;

    public native InheritableIntBuilder toolDirectionBuilder() throws NXException, RemoteException;

    /**
     * spindleDirectionBuilder and spindleDirectionAutomaticBuilder are both int builders; this
     * class does not tie them together, so any precedence between them is settled outside Java.
     */
    public native InheritableIntBuilder spindleDirectionBuilder() throws NXException, RemoteException;

    public native InheritableTextBuilder spindleRangeBuilder() throws NXException, RemoteException;

    public native InheritableTextBuilder spindleTextBuilder() throws NXException, RemoteException;

    /**
     * Maximum and preset spindle rpm are doubles, each paired by name with an int toggle builder
     * further down.
     */
    public native InheritableDoubleBuilder spindleMaximumRpmBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder spindlePresetRpmBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder feedMaxApproachLengthBuilder() throws NXException, RemoteException;

    public native InheritableDoubleBuilder feedMinAccelerateDecelerateLengthBuilder() throws NXException, RemoteException;

    /**
     * These flag builders are int builders for the two length values above; no Java code links a
     * flag to its length.
     */
    public native InheritableIntBuilder feedMaxApproachLengthFlagBuilder() throws NXException, RemoteException;

    public native InheritableIntBuilder feedMinAccelerateDecelerateLengthFlagBuilder() throws NXException, RemoteException;

    public native InheritableIntBuilder spindleDirectionAutomaticBuilder() throws NXException, RemoteException;

    public native InheritableIntBuilder spindleRpmToggleBuilder() throws NXException, RemoteException;

    public native InheritableIntBuilder spindlePresetRpmToggleBuilder() throws NXException, RemoteException;

    /**
     * The common move feeds match those in FeedsBuilder_impl, except that this class has no
     * last-cut or crossover feed builder.
     */
    public native InheritableFeedBuilder feedRapidBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedApproachBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedEngageBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedFirstCutBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedStepoverBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedCutBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedTraversalBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedRetractBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedDepartureBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedReturnBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedSideCutBuilder() throws NXException, RemoteException;

    /**
     * The feedrate-prefixed builders add further moves: clear, accelerate and decelerate with
     * their lengths, ramp in, out and level, and profile cut, linear, face, diameter, CircCw and
     * CircCcw.
     */
    public native InheritableFeedBuilder feedrateClearBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateAccelerateBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateAccelerateLengthBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateDecelerateBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateDecelerateLengthBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateRampInBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateRampOutBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateRampLevelBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateProfileCutBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateLinearBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateFaceBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateDiameterBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateCircCwBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateCircCcwBuilder() throws NXException, RemoteException;

    /**
     * The Cleanup group repeats the cut, linear, face, diameter, CircCw and CircCcw builders, and
     * the Finish group repeats the ramp and accelerate-decelerate builders, each as its own
     * separate builder.
     */
    public native InheritableFeedBuilder feedrateCleanupCutBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateCleanupLinearBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateCleanupFaceBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateCleanupDiameterBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateCleanupCircCwBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateCleanupCircCcwBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateFinishRampInBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateFinishRampOutBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateFinishRampLevelBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateFinishAccelerateBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateFinishAccelerateLengthBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateFinishDecelerateBuilder() throws NXException, RemoteException;

    public native InheritableFeedBuilder feedrateFinishDecelerateLengthBuilder() throws NXException, RemoteException;

    /**
     * The rough last-cut feed is a feed builder, while its ForEntirePassTog companion is an int
     * builder.
     */
    public native InheritableFeedBuilder feedrateRoughLastCutBuilder() throws NXException, RemoteException;

    public native InheritableIntBuilder feedrateRoughLastCutForEntirePassTogBuilder() throws NXException, RemoteException;

    /**
     * As in FeedsBuilder_impl, feedRapidOutput returns an InheritableFeedModeBuilder rather than a
     * feed builder; roundFeed and chamferFeed below are plain feed builders without the Builder
     * suffix.
     */
    public native InheritableFeedModeBuilder feedRapidOutput() throws NXException, RemoteException;

    public native InheritableFeedBuilder roundFeed() throws NXException, RemoteException;

    public native InheritableFeedBuilder chamferFeed() throws NXException, RemoteException;
}

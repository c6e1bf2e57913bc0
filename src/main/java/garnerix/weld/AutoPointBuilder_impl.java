/*
 * Binds an automatic point-weld builder to native code in the nxopenjava_weld library. Settings
 * flow in through paired getters and setters of doubles, ints and enum options, plus three
 * selection lists obtained from the builder. The per-set methods take an int set index, and
 * findNumberOfInterferenceRegions is the only member that reports a count of regions. Each call is
 * forwarded unchanged, so range checks and validation happen in native code.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface AutoPointBuilder
//     Please see AutoPointBuilder for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class AutoPointBuilder_impl extends garnerix.Builder_impl implements AutoPointBuilder
{
    /** Remote constructor */
    public AutoPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // The weld JNI library loaded here backs every native method in this builder, and other
        // classes in this package load the same library name.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native AutoPointBuilder.Types type() throws NXException, RemoteException;

    public native void setType(AutoPointBuilder.Types type) throws NXException, RemoteException;

    public native garnerix.assemblies.SelectComponentList componentsToJoin() throws NXException, RemoteException;

    public native garnerix.assemblies.SelectComponentList componentsTreatAsUnit() throws NXException, RemoteException;

    public native garnerix.features.SelectFeatureList reuseFeatures() throws NXException, RemoteException;

    /**
     * Returns a plain int count; nothing on the Java side compares it with the set indexes passed
     * to the methods below.
     */
    public native int findNumberOfInterferenceRegions() throws NXException, RemoteException;

    /**
     * This and getInterferenceDetails take the same int set index, so one index can be used to
     * inspect a region and then create its feature set.
     */
    public native NXObject createFeatureSet(int setIndex) throws NXException, RemoteException;

    public native AutoPointBuilder.InterferenceDetails getInterferenceDetails(int setIndex) throws NXException, RemoteException;

    public native double faceGapDistance() throws NXException, RemoteException;

    public native void setFaceGapDistance(double faceGapDistance_) throws NXException, RemoteException;

    public native int mimimumNumberPointsOnOverlap() throws NXException, RemoteException;

    public native void setMimimumNumberPointsOnOverlap(int points) throws NXException, RemoteException;

    /**
     * Minimum and maximum spacing have independent setters; no Java code compares them, so any
     * pair is forwarded as given.
     */
    public native double minimumSpacingBetweenPoints() throws NXException, RemoteException;

    public native void setMinimumSpacingBetweenPoints(double spacing) throws NXException, RemoteException;

    public native double maximumSpacingBetweenPoints() throws NXException, RemoteException;

    public native void setMaximumSpacingBetweenPoints(double spacing) throws NXException, RemoteException;

    public native double uniformSpacingTolerance() throws NXException, RemoteException;

    public native void setUniformSpacingTolerance(double tolerance) throws NXException, RemoteException;

    public native double offsetDistanceFromEdge() throws NXException, RemoteException;

    public native void setOffsetDistanceFromEdge(double offset) throws NXException, RemoteException;

    public native double maximumCenterlineWidth() throws NXException, RemoteException;

    public native void setMaximumCenterlineWidth(double width) throws NXException, RemoteException;

    public native double maximumSingleThickness() throws NXException, RemoteException;

    public native void setMaximumSingleThickness(double thickness) throws NXException, RemoteException;

    public native double maximumBendRadius() throws NXException, RemoteException;

    public native void setMaximumBendRadius(double radius) throws NXException, RemoteException;

    public native double minimumFlangeWidth() throws NXException, RemoteException;

    public native void setMinimumFlangeWidth(double width) throws NXException, RemoteException;

    public native double reuseMatchTolerance() throws NXException, RemoteException;

    public native void setReuseMatchTolerance(double distance) throws NXException, RemoteException;

    public native double distanceFromEnds() throws NXException, RemoteException;

    public native void setDistanceFromEnds(double offset) throws NXException, RemoteException;

    /**
     * setWeldType is overloaded: this form takes a WeldFeatureSetType and pairs with weldType,
     * while the later form takes PointMarkBuilder.WeldTypes and pairs with getWeldType, and Java
     * picks the overload from the argument's static type.
     */
    public native WeldFeatureSetType weldType() throws NXException, RemoteException;

    public native void setWeldType(WeldFeatureSetType weldType) throws NXException, RemoteException;

    public native PointMarkBuilder.WeldTypes getWeldType() throws NXException, RemoteException;

    public native void setWeldType(PointMarkBuilder.WeldTypes weldType) throws NXException, RemoteException;
}

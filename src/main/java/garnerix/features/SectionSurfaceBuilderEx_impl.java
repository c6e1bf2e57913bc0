/*
 * Exposes the settings of a section-surface feature builder to Java by declaring each property
 * accessor as a native method, so every read and write is carried out by the native features
 * library that the constructor loads. Enumerated modes, booleans, integers and doubles come as
 * getter and setter pairs. Guide and shape curves, face collectors, laws, depth-skew builders and
 * the rebuild settings are returned as objects that have only getters here. The class declares no
 * fields, so no value is kept on the Java side. Any call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

public class SectionSurfaceBuilderEx_impl extends FeatureBuilder_impl implements SectionSurfaceBuilderEx
{
    /**
     * Passes the remoting protocol to the feature-builder superclass first, then loads the
     * features library. Every method below is native and is resolved from that library, so the
     * library has to be loaded before any of them is called.
     */
    public SectionSurfaceBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The conic, cubic and circular type modes are read and written in pairs. Each setter hands
     * its enum straight to native code, so Java applies no null check to the mode.
     */
    @Override
    public native ConicType conicTypeMode() throws NXException, RemoteException;
    @Override
    public native void setConicTypeMode(ConicType mode) throws NXException, RemoteException;
    @Override
    public native CubicType cubicTypeMode() throws NXException, RemoteException;
    @Override
    public native void setCubicTypeMode(CubicType mode) throws NXException, RemoteException;
    @Override
    public native CircularType circularTypeMode() throws NXException, RemoteException;
    @Override
    public native void setCircularTypeMode(CircularType mode) throws NXException, RemoteException;
    /**
     * The start guide, the three interior guides, the end guide and the orientation guide are
     * exposed only through getters. This class offers no way to swap a guide, so callers work
     * through the Section object that is returned.
     */
    @Override
    public native Section sectionStartGuide() throws NXException, RemoteException;
    @Override
    public native Section sectionInteriorGuide1() throws NXException, RemoteException;
    @Override
    public native Section sectionInteriorGuide2() throws NXException, RemoteException;
    @Override
    public native Section sectionInteriorGuide3() throws NXException, RemoteException;
    @Override
    public native Section sectionEndGuide() throws NXException, RemoteException;
    @Override
    public native Section sectionOrientationGuide() throws NXException, RemoteException;
    /**
     * The slope-control enum has a setter. The apex, start-slope and end-slope curves that follow
     * are reachable only as returned Section objects.
     */
    @Override
    public native SlopeControlType slopeControl() throws NXException, RemoteException;
    @Override
    public native void setSlopeControl(SlopeControlType value) throws NXException, RemoteException;
    @Override
    public native Section apexCurve() throws NXException, RemoteException;
    @Override
    public native Section startSlopeCurve() throws NXException, RemoteException;
    @Override
    public native Section endSlopeCurve() throws NXException, RemoteException;
    /**
     * Each end pairs a face collector, which has only a getter, with a boolean direction flag,
     * which has its own setter. The flag can therefore be written without going through the
     * collector.
     */
    @Override
    public native ScCollector startFace() throws NXException, RemoteException;
    @Override
    public native boolean startDirection() throws NXException, RemoteException;
    @Override
    public native void setStartDirection(boolean value) throws NXException, RemoteException;
    @Override
    public native ScCollector endFace() throws NXException, RemoteException;
    @Override
    public native boolean endDirection() throws NXException, RemoteException;
    @Override
    public native void setEndDirection(boolean value) throws NXException, RemoteException;
    /**
     * The shoulder curve and the two highlight curves are getter-only Section objects, like the
     * guides.
     */
    @Override
    public native Section shoulderCurve() throws NXException, RemoteException;
    @Override
    public native Section startHighlightCurve() throws NXException, RemoteException;
    @Override
    public native Section endHighlightCurve() throws NXException, RemoteException;
    /**
     * The start and end Continuity objects are returned as they are. There is no setter, so any
     * change goes through the returned object.
     */
    @Override
    public native Continuity startContinuity() throws NXException, RemoteException;
    @Override
    public native Continuity endContinuity() throws NXException, RemoteException;
    /**
     * The control-region enum passes unchecked between Java and native code.
     */
    @Override
    public native ControlRegionType controlRegion() throws NXException, RemoteException;
    @Override
    public native void setControlRegion(ControlRegionType value) throws NXException, RemoteException;
    /**
     * The alternate-solution count is a plain int with no Java-side range check. A negative or
     * very large value reaches native code as given.
     */
    @Override
    public native int alternateSolutions() throws NXException, RemoteException;
    @Override
    public native void setAlternateSolutions(int value) throws NXException, RemoteException;
    /**
     * Three separate DepthSkewBuilder objects cover the entire region, the start and the end. Each
     * is fetched on its own.
     */
    @Override
    public native DepthSkewBuilder entireDepthSkew() throws NXException, RemoteException;
    @Override
    public native DepthSkewBuilder startDepthSkew() throws NXException, RemoteException;
    @Override
    public native DepthSkewBuilder endDepthSkew() throws NXException, RemoteException;
    /**
     * The section-method enums for circle tangent, rho and fillet bridge each have a getter and
     * setter pair.
     */
    @Override
    public native SectionMethodCircleTangentType sectionMethodCircleTangent() throws NXException, RemoteException;
    @Override
    public native void setSectionMethodCircleTangent(SectionMethodCircleTangentType value) throws NXException, RemoteException;
    @Override
    public native SectionMethodRhoType sectionMethodRho() throws NXException, RemoteException;
    @Override
    public native void setSectionMethodRho(SectionMethodRhoType value) throws NXException, RemoteException;
    @Override
    public native SectionMethodFilletBridgeType sectionMethodFilletBridge() throws NXException, RemoteException;
    @Override
    public native void setSectionMethodFilletBridge(SectionMethodFilletBridgeType value) throws NXException, RemoteException;
    /**
     * The rho, radius and angle laws are exposed as LawBuilder objects rather than numbers. Their
     * values are edited through the returned builders.
     */
    @Override
    public native LawBuilder rhoLaw() throws NXException, RemoteException;
    @Override
    public native LawBuilder radiusLaw() throws NXException, RemoteException;
    @Override
    public native LawBuilder angleLaw() throws NXException, RemoteException;
    /**
     * The start and end shape curves are getter-only Section objects.
     */
    @Override
    public native Section startShapeCurve() throws NXException, RemoteException;
    @Override
    public native Section endShapeCurve() throws NXException, RemoteException;
    /**
     * The spine is described by a type enum, a Direction vector, a getter-only Section and
     * separate start and end flow-direction enums. Each of these is read and written
     * independently.
     */
    @Override
    public native Spine spineType() throws NXException, RemoteException;
    @Override
    public native void setSpineType(Spine value) throws NXException, RemoteException;
    @Override
    public native Direction spineVector() throws NXException, RemoteException;
    @Override
    public native void setSpineVector(Direction value) throws NXException, RemoteException;
    @Override
    public native Section spineSection() throws NXException, RemoteException;
    @Override
    public native SpineStartFlowType spineStartFlowDirection() throws NXException, RemoteException;
    @Override
    public native void setSpineStartFlowDirection(SpineStartFlowType value) throws NXException, RemoteException;
    @Override
    public native SpineEndFlowType spineEndFlowDirection() throws NXException, RemoteException;
    @Override
    public native void setSpineEndFlowDirection(SpineEndFlowType value) throws NXException, RemoteException;
    /**
     * The body-type preference is an enum pair passed through to native code.
     */
    @Override
    public native BodyType bodyTypePreference() throws NXException, RemoteException;
    @Override
    public native void setBodyTypePreference(BodyType value) throws NXException, RemoteException;
    /**
     * The U degree is an enum. The rebuild settings after it come back as a Rebuild object with no
     * setter.
     */
    @Override
    public native UDegreeType udegree() throws NXException, RemoteException;
    @Override
    public native void setUDegree(UDegreeType value) throws NXException, RemoteException;
    @Override
    public native Rebuild rebuild() throws NXException, RemoteException;
    /**
     * The three tolerances are doubles forwarded unchanged. Java rejects neither zero, negative
     * nor NaN values.
     */
    @Override
    public native double g0Tolerance() throws NXException, RemoteException;
    @Override
    public native void setG0Tolerance(double value) throws NXException, RemoteException;
    @Override
    public native double g1Tolerance() throws NXException, RemoteException;
    @Override
    public native void setG1Tolerance(double value) throws NXException, RemoteException;
    @Override
    public native double g2Tolerance() throws NXException, RemoteException;
    @Override
    public native void setG2Tolerance(double value) throws NXException, RemoteException;
    /**
     * The builder's overall type is an enum pair.
     */
    @Override
    public native Types type() throws NXException, RemoteException;
    @Override
    public native void setType(Types value) throws NXException, RemoteException;
    /**
     * A boolean flag controls whether an apex curve is created.
     */
    @Override
    public native boolean createApexCurve() throws NXException, RemoteException;
    @Override
    public native void setCreateApexCurve(boolean value) throws NXException, RemoteException;
    /**
     * The linear type mode follows the same enum getter and setter pattern as the conic, cubic and
     * circular modes above.
     */
    @Override
    public native LinearType linearTypeMode() throws NXException, RemoteException;
    @Override
    public native void setLinearTypeMode(LinearType mode) throws NXException, RemoteException;
    /**
     * A boolean flag controls splitting along the guide.
     */
    @Override
    public native boolean splitAlongGuide() throws NXException, RemoteException;
    @Override
    public native void setSplitAlongGuide(boolean value) throws NXException, RemoteException;

    /**
     * The three help-point methods are write-only. No matching getters exist, so values set here
     * cannot be read back through this class.
     */
    @Override
    public native void setSolutionHelpParams(double [] params) throws NXException, RemoteException;
    /**
     * The help positions are passed as a Point3d array in a single native call.
     */
    @Override
    public native void setSolutionHelpPositions(Point3d [] positions) throws NXException, RemoteException;
    /**
     * The objects and the boolean array are passed together. Java does not check that the two
     * arrays have equal length, so how they are matched is decided natively.
     */
    @Override
    public native void setHelpPointSupports(NXObject[] objects, boolean[] helppointsupport) throws NXException, RemoteException;
}

/*
 * Collects the inputs of a groove weld build. These are two face sets, each with top and bottom
 * edge sections, a help point, a normal-reversal flag and start and end adjacent faces, plus
 * groove and contour shape, root and penetration sizes, extensions, segment layout, taper,
 * sequence number and output geometry. All members are native, and because the class has no Java
 * fields every value is read or written by a native call. Sizes come back as Expression objects
 * but go in as Strings, while shapes and methods use the weld enum types.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;

public class GrooveBuilder_impl  extends FeatureBuilder_impl  implements GrooveBuilder
{
    public GrooveBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        // Must follow super(proto), which Java requires first; a native method called before a
        // library supplying it is linked throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    @Override
    public native OutputType outputType() throws NXException, RemoteException;
    @Override
    public native void setOutputType(OutputType displayvalue) throws NXException, RemoteException;
    /**
     * Unlike FilletBuilder_impl, the face set collectors and edge sections here have setters, so a
     * caller can replace a whole ScCollector or Section rather than only read it.
     */
    @Override
    public native ScCollector firstFaceset() throws NXException, RemoteException;
    @Override
    public native void setFirstFaceset(ScCollector displayvalue) throws NXException, RemoteException;
    @Override
    public native Section firstFacesetTopEdges() throws NXException, RemoteException;
    @Override
    public native void setFirstFacesetTopEdges(Section displayvalue) throws NXException, RemoteException;
    @Override
    public native Section firstFacesetBottomEdges() throws NXException, RemoteException;
    @Override
    public native void setFirstFacesetBottomEdges(Section displayvalue) throws NXException, RemoteException;
    /**
     * The help point is a Point3d in both directions; the method name fixes which face set it
     * belongs to, with a matching pair for the second set below.
     */
    @Override
    public native Point3d firstFacesetHelpPoint() throws NXException, RemoteException;
    @Override
    public native void setFirstFacesetHelpPoint(Point3d displayvalue) throws NXException, RemoteException;
    /**
     * The getter carries the is prefix while the setter is setFirstFacesetNormalReversed;
     * isSecondFacesetNormalReversed follows the same naming.
     */
    @Override
    public native boolean isFirstFacesetNormalReversed() throws NXException, RemoteException;
    @Override
    public native void setFirstFacesetNormalReversed(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native ScCollector secondFaceset() throws NXException, RemoteException;
    @Override
    public native void setSecondFaceset(ScCollector displayvalue) throws NXException, RemoteException;
    @Override
    public native Section secondFacesetTopEdges() throws NXException, RemoteException;
    @Override
    public native void setSecondFacesetTopEdges(Section displayvalue) throws NXException, RemoteException;
    @Override
    public native Section secondFacesetBottomEdges() throws NXException, RemoteException;
    @Override
    public native void setSecondFacesetBottomEdges(Section displayvalue) throws NXException, RemoteException;
    @Override
    public native Point3d secondFacesetHelpPoint() throws NXException, RemoteException;
    @Override
    public native void setSecondFacesetHelpPoint(Point3d displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean isSecondFacesetNormalReversed() throws NXException, RemoteException;
    @Override
    public native void setSecondFacesetNormalReversed(boolean displayvalue) throws NXException, RemoteException;
    /**
     * Adjacent faces use explicit set and get names with Face arrays, four pairs covering the
     * start and end of each face set, and each setter appears before its getter.
     */
    @Override
    public native void setFirstFacesetStartAdjacentFaces(Face[] value) throws NXException, RemoteException;
    @Override
    public native Face[] getFirstFacesetStartAdjacentFaces() throws NXException, RemoteException;
    @Override
    public native void setFirstFacesetEndAdjacentFaces(Face[] value) throws NXException, RemoteException;
    @Override
    public native Face[] getFirstFacesetEndAdjacentFaces() throws NXException, RemoteException;
    @Override
    public native void setSecondFacesetStartAdjacentFaces(Face[] value) throws NXException, RemoteException;
    @Override
    public native Face[] getSecondFacesetStartAdjacentFaces() throws NXException, RemoteException;
    @Override
    public native void setSecondFacesetEndAdjacentFaces(Face[] value) throws NXException, RemoteException;
    @Override
    public native Face[] getSecondFacesetEndAdjacentFaces() throws NXException, RemoteException;
    @Override
    public native WeldContourShape contourShape() throws NXException, RemoteException;
    @Override
    public native void setContourShape(WeldContourShape displayvalue) throws NXException, RemoteException;
    @Override
    public native WeldGrooveShape grooveShape() throws NXException, RemoteException;
    @Override
    public native void setGrooveShape(WeldGrooveShape displayvalue) throws NXException, RemoteException;
    /**
     * From here on the sizes are asymmetric: the getter returns an Expression while the setter
     * takes a String named input, so a returned Expression cannot be passed to the setter
     * directly.
     */
    @Override
    public native Expression getContourHeight() throws NXException, RemoteException;
    @Override
    public native void setContourHeight(String input) throws NXException, RemoteException;
    @Override
    public native Expression getRootOpening() throws NXException, RemoteException;
    @Override
    public native void setRootOpening(String input) throws NXException, RemoteException;
    @Override
    public native Expression getRootPenetration() throws NXException, RemoteException;
    @Override
    public native void setRootPenetration(String input) throws NXException, RemoteException;
    @Override
    public native Expression getGrooveAngle() throws NXException, RemoteException;
    @Override
    public native void setGrooveAngle(String input) throws NXException, RemoteException;
    @Override
    public native Expression getGrooveRadius() throws NXException, RemoteException;
    @Override
    public native void setGrooveRadius(String input) throws NXException, RemoteException;
    @Override
    public native Expression getPenetrationDepth() throws NXException, RemoteException;
    @Override
    public native void setPenetrationDepth(String input) throws NXException, RemoteException;
    @Override
    public native Expression getSecondPenetrationDepth() throws NXException, RemoteException;
    @Override
    public native void setSecondPenetrationDepth(String input) throws NXException, RemoteException;
    @Override
    public native WeldGrooveType grooveType() throws NXException, RemoteException;
    @Override
    public native void setGrooveType(WeldGrooveType displayvalue) throws NXException, RemoteException;
    @Override
    public native WeldRootUpdate rootUpdate() throws NXException, RemoteException;
    @Override
    public native void setRootUpdate(WeldRootUpdate displayvalue) throws NXException, RemoteException;
    /**
     * Read through isFieldWeld but written through setFieldWeld, as a plain boolean.
     */
    @Override
    public native boolean isFieldWeld() throws NXException, RemoteException;
    @Override
    public native void setFieldWeld(boolean displayvalue) throws NXException, RemoteException;
    /**
     * Top and bottom extensions share the WeldGrooveExtension type, so the compiler will not catch
     * a value meant for the top being passed to setBottomExtension.
     */
    @Override
    public native WeldGrooveExtension topExtension() throws NXException, RemoteException;
    @Override
    public native void setTopExtension(WeldGrooveExtension displayvalue) throws NXException, RemoteException;
    @Override
    public native WeldGrooveExtension bottomExtension() throws NXException, RemoteException;
    @Override
    public native void setBottomExtension(WeldGrooveExtension displayvalue) throws NXException, RemoteException;
    /**
     * Java does not check the int before the native call, so zero or negative counts reach native
     * code unchanged.
     */
    @Override
    public native int numberRequiredFaceSets() throws NXException, RemoteException;
    @Override
    public native void setNumberRequiredFaceSets(int displayvalue) throws NXException, RemoteException;
    @Override
    public native Expression distanceFromStart() throws NXException, RemoteException;
    @Override
    public native void setDistanceFromStart(String input) throws NXException, RemoteException;
    @Override
    public native Expression distanceFromEnd() throws NXException, RemoteException;
    @Override
    public native void setDistanceFromEnd(String input) throws NXException, RemoteException;
    @Override
    public native Expression taperAtStart() throws NXException, RemoteException;
    @Override
    public native void setTaperAtStart(String input) throws NXException, RemoteException;
    @Override
    public native Expression taperAtEnd() throws NXException, RemoteException;
    @Override
    public native void setTaperAtEnd(String input) throws NXException, RemoteException;
    @Override
    public native WeldArcMethod method() throws NXException, RemoteException;
    @Override
    public native void setMethod(WeldArcMethod displayvalue) throws NXException, RemoteException;
    /**
     * isSpacing, isNumberOfSegments and isSegmentLength are boolean switches; setSpacing has no
     * String twin, but setNumberOfSegments and setSegmentLength are overloaded with the
     * String-valued sizes below.
     */
    @Override
    public native boolean isSpacing() throws NXException, RemoteException;
    @Override
    public native void setSpacing(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean isNumberOfSegments() throws NXException, RemoteException;
    @Override
    public native void setNumberOfSegments(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native boolean isSegmentLength() throws NXException, RemoteException;
    @Override
    public native void setSegmentLength(boolean displayvalue) throws NXException, RemoteException;
    @Override
    public native Expression spacingDistance() throws NXException, RemoteException;
    @Override
    public native void setSpacingDistance(String input) throws NXException, RemoteException;
    @Override
    public native Expression numberOfSegments() throws NXException, RemoteException;
    /**
     * The overload is chosen by static argument type: setNumberOfSegments(true) sets the switch,
     * setNumberOfSegments("4") sets the size, and setNumberOfSegments(null) compiles to this
     * String version because a boolean cannot be null.
     */
    @Override
    public native void setNumberOfSegments(String input) throws NXException, RemoteException;
    @Override
    public native Expression segmentLength() throws NXException, RemoteException;
    /**
     * Same split as setNumberOfSegments: a boolean argument selects the switch overload above, and
     * a String selects this one.
     */
    @Override
    public native void setSegmentLength(String input) throws NXException, RemoteException;
    /**
     * An int in both directions, with no Java-side bounds check before the native call.
     */
    @Override
    public native int sequenceNumber() throws NXException, RemoteException;
    @Override
    public native void setSequenceNumber(int displayvalue) throws NXException, RemoteException;
    /**
     * outputType near the top uses OutputType while this one uses WeldFeatureOutput, so the two
     * settings take different enums and are not interchangeable.
     */
    @Override
    public native WeldFeatureOutput outputGeometryType() throws NXException, RemoteException;
    @Override
    public native void setOutputGeometryType(WeldFeatureOutput displayvalue) throws NXException, RemoteException;
    @Override
    public native WeldPrepareEdges prepareEdges() throws NXException, RemoteException;
    @Override
    public native void setPrepareEdges(WeldPrepareEdges displayvalue) throws NXException, RemoteException;
    /**
     * The taper method sits alongside the String-set taperAtStart and taperAtEnd expressions
     * declared above.
     */
    @Override
    public native WeldTaperMethod taperMethod() throws NXException, RemoteException;
    @Override
    public native void setTaperMethod(WeldTaperMethod displayvalue) throws NXException, RemoteException;
};

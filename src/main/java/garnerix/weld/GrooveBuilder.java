/*
 * Builds a groove weld between a first and a second face set. Each face set has its own collector,
 * top and bottom edge sections, help point, normal-reversed flag, and arrays of adjacent faces at
 * the start and end, all of them settable, unlike in FilletBuilder. Groove sizes, extents, tapers
 * and segment values are read as Expressions but written as Strings. Mode choices use ten nested
 * enums.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;

public interface GrooveBuilder extends garnerix.features.FeatureBuilder {
    /**
     * OutputType here is the nested GrooveBuilder enum; outputGeometryType further down uses
     * WeldFeatureOutput, which is a separate type.
     */
    public OutputType outputType() throws NXException, RemoteException;
    public void setOutputType(OutputType displayvalue) throws NXException, RemoteException;
    /**
     * The collector, the edge sections and the help point each have a setter that takes the same
     * type its getter returns.
     */
    public ScCollector firstFaceset() throws NXException, RemoteException;
    public void setFirstFaceset(ScCollector displayvalue) throws NXException, RemoteException;
    public Section firstFacesetTopEdges() throws NXException, RemoteException;
    public void setFirstFacesetTopEdges(Section displayvalue) throws NXException, RemoteException;
    public Section firstFacesetBottomEdges() throws NXException, RemoteException;
    public void setFirstFacesetBottomEdges(Section displayvalue) throws NXException, RemoteException;
    public Point3d firstFacesetHelpPoint() throws NXException, RemoteException;
    public void setFirstFacesetHelpPoint(Point3d displayvalue) throws NXException, RemoteException;
    /**
     * The boolean getters here use the is prefix and the setters drop it, so
     * isFirstFacesetNormalReversed pairs with setFirstFacesetNormalReversed.
     */
    public boolean isFirstFacesetNormalReversed() throws NXException, RemoteException;
    public void setFirstFacesetNormalReversed(boolean displayvalue) throws NXException, RemoteException;
    public ScCollector secondFaceset() throws NXException, RemoteException;
    public void setSecondFaceset(ScCollector displayvalue) throws NXException, RemoteException;
    public Section secondFacesetTopEdges() throws NXException, RemoteException;
    public void setSecondFacesetTopEdges(Section displayvalue) throws NXException, RemoteException;
    public Section secondFacesetBottomEdges() throws NXException, RemoteException;
    public void setSecondFacesetBottomEdges(Section displayvalue) throws NXException, RemoteException;
    public Point3d secondFacesetHelpPoint() throws NXException, RemoteException;
    public void setSecondFacesetHelpPoint(Point3d displayvalue) throws NXException, RemoteException;
    public boolean isSecondFacesetNormalReversed() throws NXException, RemoteException;
    public void setSecondFacesetNormalReversed(boolean displayvalue) throws NXException, RemoteException;
    /**
     * Adjacent faces are passed as whole Face arrays in four separate slots, start and end for
     * each face set, and each slot has its own set and get.
     */
    public void setFirstFacesetStartAdjacentFaces(Face[] value) throws NXException, RemoteException;
    public Face[] getFirstFacesetStartAdjacentFaces() throws NXException, RemoteException;
    public void setFirstFacesetEndAdjacentFaces(Face[] value) throws NXException, RemoteException;
    public Face[] getFirstFacesetEndAdjacentFaces() throws NXException, RemoteException;
    public void setSecondFacesetStartAdjacentFaces(Face[] value) throws NXException, RemoteException;
    public Face[] getSecondFacesetStartAdjacentFaces() throws NXException, RemoteException;
    public void setSecondFacesetEndAdjacentFaces(Face[] value) throws NXException, RemoteException;
    public Face[] getSecondFacesetEndAdjacentFaces() throws NXException, RemoteException;
    public WeldContourShape contourShape() throws NXException, RemoteException;
    public void setContourShape(WeldContourShape displayvalue) throws NXException, RemoteException;
    public WeldGrooveShape grooveShape() throws NXException, RemoteException;
    public void setGrooveShape(WeldGrooveShape displayvalue) throws NXException, RemoteException;
    /**
     * The getter returns an Expression but the setter takes a String, so a caller cannot hand back
     * the Expression it read and must write the value as text.
     */
    public Expression getContourHeight() throws NXException, RemoteException;
    public void setContourHeight(String input) throws NXException, RemoteException;
    public Expression getRootOpening() throws NXException, RemoteException;
    public void setRootOpening(String input) throws NXException, RemoteException;
    /**
     * Root penetration, groove angle, groove radius and the two penetration depths follow the same
     * pattern of reading an Expression and writing a String.
     */
    public Expression getRootPenetration() throws NXException, RemoteException;
    public void setRootPenetration(String input) throws NXException, RemoteException;
    public Expression getGrooveAngle() throws NXException, RemoteException;
    public void setGrooveAngle(String input) throws NXException, RemoteException;
    public Expression getGrooveRadius() throws NXException, RemoteException;
    public void setGrooveRadius(String input) throws NXException, RemoteException;
    public Expression getPenetrationDepth() throws NXException, RemoteException;
    public void setPenetrationDepth(String input) throws NXException, RemoteException;
    public Expression getSecondPenetrationDepth() throws NXException, RemoteException;
    public void setSecondPenetrationDepth(String input) throws NXException, RemoteException;
    /**
     * Groove type and root update are enum settings with ordinary getter and setter pairs.
     */
    public WeldGrooveType grooveType() throws NXException, RemoteException;
    public void setGrooveType(WeldGrooveType displayvalue) throws NXException, RemoteException;
    public WeldRootUpdate rootUpdate() throws NXException, RemoteException;
    public void setRootUpdate(WeldRootUpdate displayvalue) throws NXException, RemoteException;
    public boolean isFieldWeld() throws NXException, RemoteException;
    public void setFieldWeld(boolean displayvalue) throws NXException, RemoteException;
    /**
     * The top and bottom extensions share one enum type, WeldGrooveExtension, so the same values
     * serve both.
     */
    public WeldGrooveExtension topExtension() throws NXException, RemoteException;
    public void setTopExtension(WeldGrooveExtension displayvalue) throws NXException, RemoteException;
    public WeldGrooveExtension bottomExtension() throws NXException, RemoteException;
    public void setBottomExtension(WeldGrooveExtension displayvalue) throws NXException, RemoteException;
    public int numberRequiredFaceSets() throws NXException, RemoteException;
    public void setNumberRequiredFaceSets(int displayvalue) throws NXException, RemoteException;
    /**
     * The distances from start and end and the start and end tapers are also read as Expressions
     * and written as Strings.
     */
    public Expression distanceFromStart() throws NXException, RemoteException;
    public void setDistanceFromStart(String input) throws NXException, RemoteException;
    public Expression distanceFromEnd() throws NXException, RemoteException;
    public void setDistanceFromEnd(String input) throws NXException, RemoteException;
    public Expression taperAtStart() throws NXException, RemoteException;
    public void setTaperAtStart(String input) throws NXException, RemoteException;
    public Expression taperAtEnd() throws NXException, RemoteException;
    public void setTaperAtEnd(String input) throws NXException, RemoteException;
    /**
     * The arc method enum is followed by three boolean selectors for spacing, number of segments
     * and segment length.
     */
    public WeldArcMethod method() throws NXException, RemoteException;
    public void setMethod(WeldArcMethod displayvalue) throws NXException, RemoteException;
    /**
     * The spacing selector pairs with setSpacing(boolean); the distance itself is spacingDistance
     * with a String setter, so spacing has no overload.
     */
    public boolean isSpacing() throws NXException, RemoteException;
    public void setSpacing(boolean displayvalue) throws NXException, RemoteException;
    /**
     * setNumberOfSegments is overloaded: a boolean argument reaches this one, which pairs with
     * isNumberOfSegments, and a String argument reaches the one that pairs with
     * numberOfSegments(). Java picks the overload from the argument's static type.
     */
    public boolean isNumberOfSegments() throws NXException, RemoteException;
    public void setNumberOfSegments(boolean displayvalue) throws NXException, RemoteException;
    /**
     * setSegmentLength is overloaded in the same way: the boolean version pairs with
     * isSegmentLength, and the String version further down pairs with segmentLength().
     */
    public boolean isSegmentLength() throws NXException, RemoteException;
    public void setSegmentLength(boolean displayvalue) throws NXException, RemoteException;
    public Expression spacingDistance() throws NXException, RemoteException;
    public void setSpacingDistance(String input) throws NXException, RemoteException;
    public Expression numberOfSegments() throws NXException, RemoteException;
    public void setNumberOfSegments(String input) throws NXException, RemoteException;
    public Expression segmentLength() throws NXException, RemoteException;
    public void setSegmentLength(String input) throws NXException, RemoteException;
    /**
     * The sequence number is a plain int setting.
     */
    public int sequenceNumber() throws NXException, RemoteException;
    public void setSequenceNumber(int displayvalue) throws NXException, RemoteException;
    public WeldFeatureOutput outputGeometryType() throws NXException, RemoteException;
    public void setOutputGeometryType(WeldFeatureOutput displayvalue) throws NXException, RemoteException;
    /**
     * The prepare-edges and taper-method choices close the list, each typed by its own nested
     * enum.
     */
    public WeldPrepareEdges prepareEdges() throws NXException, RemoteException;
    public void setPrepareEdges(WeldPrepareEdges displayvalue) throws NXException, RemoteException;
    public WeldTaperMethod taperMethod() throws NXException, RemoteException;
    public void setTaperMethod(WeldTaperMethod displayvalue) throws NXException, RemoteException;
    /**
     * Each nested enum is a distinct type, so the compiler rejects, for example, a groove-shape
     * value passed to setContourShape.
     */
    public enum OutputType {
        ;
    }
    public enum WeldArcMethod {
        ;
    }
    public enum WeldContourShape {
        ;
    }
    public enum WeldFeatureOutput {
        ;
    }
    public enum WeldGrooveExtension {
        ;
    }
    public enum WeldGrooveShape {
        ;
    }
    public enum WeldGrooveType {
        ;
    }
    public enum WeldPrepareEdges {
        ;
    }
    public enum WeldRootUpdate {
        ;
    }
    public enum WeldTaperMethod {
        ;
    }
}

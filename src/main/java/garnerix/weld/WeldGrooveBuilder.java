/*
 * Collects the inputs for a groove weld from two face sets and two edge Sections, with type,
 * contour, edge type, edge preparation and taper method as nested enums. Root opening and root
 * penetration each pair a boolean switch with an Expression amount, and penetration depth has a
 * second Expression beside the weldSymmetric flag. Start and end use OnPathDimensionBuilder
 * distances and Expression angles. Skip welds use a method plus count, segment length and spacing
 * Expressions, and each side can take a seed face, seed point and u and v parameters.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface WeldGrooveBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The getter uses the fully qualified nested name and setType the short one; within this
     * interface both name the same Types enum.
     */
    public garnerix.weld.WeldGrooveBuilder.Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * faceSet1 and faceSet2 are returned as collectors with no setters; a singleFaceSet flag is
     * declared further down.
     */
    public ScCollector faceSet1() throws NXException, RemoteException;
    public ScCollector faceSet2() throws NXException, RemoteException;
    /**
     * edgeSet1 and edgeSet2 are Sections, unlike the face sets, which are ScCollectors.
     */
    public Section edgeSet1() throws NXException, RemoteException;
    public Section edgeSet2() throws NXException, RemoteException;
    public garnerix.weld.WeldGrooveBuilder.Contour contourType() throws NXException, RemoteException;
    public void setContourType(Contour contourType) throws NXException, RemoteException;
    /**
     * isRootOpening and setRootOpening read and write the boolean, while rootOpening below returns
     * an Expression; the names share a stem but the types differ.
     */
    public boolean isRootOpening() throws NXException, RemoteException;
    public void setRootOpening(boolean rootOpening) throws NXException, RemoteException;
    /**
     * Same split for root penetration: a boolean pair here, and an Expression from
     * rootPenetration.
     */
    public boolean isRootPenetration() throws NXException, RemoteException;
    public void setRootPenetration(boolean rootPenetration) throws NXException, RemoteException;
    public Expression rootOpening() throws NXException, RemoteException;
    public Expression rootPenetration() throws NXException, RemoteException;
    public Expression contourHeight() throws NXException, RemoteException;
    public Expression grooveAngle() throws NXException, RemoteException;
    public Expression grooveRadius() throws NXException, RemoteException;
    public Expression penetrationDepth() throws NXException, RemoteException;
    public boolean weldSymmetric() throws NXException, RemoteException;
    public void setWeldSymmetric(boolean weldSymmetric) throws NXException, RemoteException;
    public Expression secondPenetrationDepth() throws NXException, RemoteException;
    /**
     * Start and end are each given as a distance along a path, an OnPathDimensionBuilder, plus a
     * separate angle Expression.
     */
    public OnPathDimensionBuilder startDistance() throws NXException, RemoteException;
    public Expression startAngle() throws NXException, RemoteException;
    public OnPathDimensionBuilder endDistance() throws NXException, RemoteException;
    public Expression endAngle() throws NXException, RemoteException;
    /**
     * createSkipWelds and recreateDeletedWelds are plain booleans; the skip-weld method, count,
     * segment length and spacing follow.
     */
    public boolean createSkipWelds() throws NXException, RemoteException;
    public void setCreateSkipWelds(boolean createSkipWelds) throws NXException, RemoteException;
    public boolean recreateDeletedWelds() throws NXException, RemoteException;
    public void setRecreateDeletedWelds(boolean recreateDeletedWelds) throws NXException, RemoteException;
    /**
     * The getter is named method and returns the nested SkipWeldMethod enum that setMethod takes.
     */
    public garnerix.weld.WeldGrooveBuilder.SkipWeldMethod method() throws NXException, RemoteException;
    public void setMethod(SkipWeldMethod method) throws NXException, RemoteException;
    /**
     * Count, segment length and spacing are all Expressions without setters.
     */
    public Expression numberOfWelds() throws NXException, RemoteException;
    public Expression segmentLength() throws NXException, RemoteException;
    public Expression spacing() throws NXException, RemoteException;
    public CharacteristicsBuilder characteristics() throws NXException, RemoteException;
    public boolean useFillin() throws NXException, RemoteException;
    public void setUseFillin(boolean useFillin) throws NXException, RemoteException;
    public garnerix.weld.WeldGrooveBuilder.Edge edgeType() throws NXException, RemoteException;
    public void setEdgeType(Edge edgeType) throws NXException, RemoteException;
    public garnerix.weld.WeldGrooveBuilder.Prepare prepareEdges() throws NXException, RemoteException;
    public void setPrepareEdges(Prepare prepareEdges) throws NXException, RemoteException;
    public garnerix.weld.WeldGrooveBuilder.Taper taperMethod() throws NXException, RemoteException;
    public void setTaperMethod(Taper taperMethod) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**
     * A boolean declared apart from the two face set collectors above.
     */
    public boolean singleFaceSet() throws NXException, RemoteException;
    public void setSingleFaceSet(boolean singleFaceSet) throws NXException, RemoteException;
    /**
     * Same getter and setter shape as assignWeldPMI on UserDefinedWeldBuilder.
     */
    public boolean assignWeldPMI() throws NXException, RemoteException;
    public void setAssignWeldPMI(boolean assignWeldPMI) throws NXException, RemoteException;
    /**
     * Side 1 takes a seed Face and a seed Point3d, each with a setter; seedFace2 and seedPoint2
     * repeat this for side 2.
     */
    public Face seedFace1() throws NXException, RemoteException;
    public void setSeedFace1(Face seedFace1) throws NXException, RemoteException;
    public Point3d seedPoint1() throws NXException, RemoteException;
    public void setSeedPoint1(Point3d seedPoint1) throws NXException, RemoteException;
    public Face seedFace2() throws NXException, RemoteException;
    public void setSeedFace2(Face seedFace2) throws NXException, RemoteException;
    public Point3d seedPoint2() throws NXException, RemoteException;
    public void setSeedPoint2(Point3d seedPoint2) throws NXException, RemoteException;
    /**
     * The u and v parameters are doubles numbered 1 and 2, to match the seed faces and points.
     */
    public double uparameter1() throws NXException, RemoteException;
    public void setUparameter1(double uparameter1) throws NXException, RemoteException;
    public double vparameter1() throws NXException, RemoteException;
    public void setVparameter1(double vparameter1) throws NXException, RemoteException;
    public double uparameter2() throws NXException, RemoteException;
    public void setUparameter2(double uparameter2) throws NXException, RemoteException;
    public double vparameter2() throws NXException, RemoteException;
    public void setVparameter2(double vparameter2) throws NXException, RemoteException;
    /**
     * Value type of contourType and setContourType.
     */
    public enum Contour {
        ;
    }
    /**
     * Value type of edgeType and setEdgeType.
     */
    public enum Edge {
        ;
    }
    /**
     * Value type of prepareEdges and setPrepareEdges.
     */
    public enum Prepare {
        ;
    }
    /**
     * Value type of method and setMethod.
     */
    public enum SkipWeldMethod {
        ;
    }
    /**
     * Value type of taperMethod and setTaperMethod.
     */
    public enum Taper {
        ;
    }
    /**
     * Value type of type and setType.
     */
    public enum Types {
        ;
    }
}

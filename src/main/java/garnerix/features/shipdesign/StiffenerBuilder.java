/*
 * Configures a single stiffener feature. Its inputs are a type and stock, placement geometry with
 * a face offset, a mounting method, a path with an offset and start and end limits, and end cuts.
 * Orientation is given by vector, coordinate system, angle or a definition builder, along with
 * tolerances, a reference point and direction, adoption inputs from existing bodies and faces,
 * knuckle and setback options, an attachment plate and naming. Several inputs are handed to
 * sub-builders reached through accessors, such as stockData, startLimit, endLimit, startEndCut,
 * endEndCut and stiffenerBySupportPathData. All calls declare NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObjectList;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.features.SelectDatumCsysList;

public interface StiffenerBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Types and the other enum parameters below are this interface's nested enums, written with
     * the StiffenerBuilder prefix.
     */
    public StiffenerBuilder.Types type() throws NXException, RemoteException;
    public void setType(StiffenerBuilder.Types type) throws NXException, RemoteException;
    /**
     * Returns the stock sub-builder; there is no setter, so the stock is configured through the
     * returned StiffenerStockBuilder.
     */
    public StiffenerStockBuilder stockData() throws NXException, RemoteException;
    public SelectDisplayableObjectList placementGeometry() throws NXException, RemoteException;
    /**
     * faceOffset, pathOffset and mountingAngle are Expression objects without setters, while their
     * reverse-direction flags are plain booleans with setters.
     */
    public Expression faceOffset() throws NXException, RemoteException;
    public boolean faceReverseDirection() throws NXException, RemoteException;
    public void setFaceReverseDirection(boolean faceReverseDirection) throws NXException, RemoteException;
    public StiffenerBuilder.MountingMethods mountingMethod() throws NXException, RemoteException;
    public void setMountingMethod(StiffenerBuilder.MountingMethods mountingmethod) throws NXException, RemoteException;
    public StiffenerBuilder.EdgeReinforcementAlignmentMethod edgeReinforcementAlignment() throws NXException, RemoteException;
    public void setEdgeReinforcementAlignment(StiffenerBuilder.EdgeReinforcementAlignmentMethod edgereinforcementalignmentmethod) throws NXException, RemoteException;
    public StiffenerBuilder.EdgeReinforcementPlacementMethods edgeReinforcementPlacementMethod() throws NXException, RemoteException;
    public void setEdgeReinforcementPlacementMethod(StiffenerBuilder.EdgeReinforcementPlacementMethods edgereinforcementplacementmethod) throws NXException, RemoteException;
    public SelectTaggedObjectList pathGeometry() throws NXException, RemoteException;
    public Expression pathOffset() throws NXException, RemoteException;
    public boolean pathReverseDirection() throws NXException, RemoteException;
    public void setPathReverseDirection(boolean pathReverseDirection) throws NXException, RemoteException;
    /**
     * startLimit and endLimit return the same StiffenerLimitBuilder type, so one piece of code can
     * configure either end.
     */
    public StiffenerLimitBuilder startLimit() throws NXException, RemoteException;
    public StiffenerLimitBuilder endLimit() throws NXException, RemoteException;
    /**
     * endCutType is set once on this builder, while startEndCut and endEndCut return separate
     * EndCutBuilder objects for each end.
     */
    public StiffenerBuilder.EndCutTypes endCutType() throws NXException, RemoteException;
    public void setEndCutType(StiffenerBuilder.EndCutTypes endCutType) throws NXException, RemoteException;
    public EndCutBuilder startEndCut() throws NXException, RemoteException;
    public EndCutBuilder endEndCut() throws NXException, RemoteException;
    public StiffenerBuilder.OrientationMethod orientType() throws NXException, RemoteException;
    public void setOrientType(StiffenerBuilder.OrientationMethod orientType) throws NXException, RemoteException;
    public Direction orientVector() throws NXException, RemoteException;
    public void setOrientVector(Direction orientVector) throws NXException, RemoteException;
    public SelectDatumCsysList orientCsys() throws NXException, RemoteException;
    public Expression mountingAngle() throws NXException, RemoteException;
    /**
     * Both tolerances are plain doubles passed by value, unlike the Expression-valued offsets.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    public Point3d referencePoint() throws NXException, RemoteException;
    public void setReferencePoint(Point3d referencePoint) throws NXException, RemoteException;
    public Vector3d referenceDirection() throws NXException, RemoteException;
    public void setReferenceDirection(Vector3d referenceDirection) throws NXException, RemoteException;
    /**
     * The adoption accessors return a body list, six face collectors and an anchor point list,
     * none of which has a setter.
     */
    public SelectTaggedObjectList adoptionBodies() throws NXException, RemoteException;
    public ScCollector adoptionMoldFaces() throws NXException, RemoteException;
    public ScCollector adoptionBaseFaces() throws NXException, RemoteException;
    public ScCollector adoptionOpposingMoldFaces() throws NXException, RemoteException;
    public ScCollector adoptionTopFaces() throws NXException, RemoteException;
    public ScCollector adoptionEndCutFaces1() throws NXException, RemoteException;
    public ScCollector adoptionEndCutFaces2() throws NXException, RemoteException;
    public NXObjectList adoptionAnchorPointList() throws NXException, RemoteException;
    /**
     * Unlike the other boolean accessors here, this one carries a get prefix; its setter is
     * setShowMigratedBody.
     */
    public boolean getShowMigratedBody() throws NXException, RemoteException;
    public void setShowMigratedBody(boolean showMigratedBody) throws NXException, RemoteException;
    public StiffenerBuilder.KnuckleOptions knuckleOption() throws NXException, RemoteException;
    public void setKnuckleOption(StiffenerBuilder.KnuckleOptions knuckleOption) throws NXException, RemoteException;
    public boolean includeRelief() throws NXException, RemoteException;
    public void setIncludeRelief(boolean includeRelief) throws NXException, RemoteException;
    /**
     * StiffenerSystemBuilder declares stiffenerBySupportPathData, connectAngle and both setback
     * flags with the same signatures, though neither interface extends the other.
     */
    public StiffenerBySupportPathBuilder stiffenerBySupportPathData() throws NXException, RemoteException;
    public double connectAngle() throws NXException, RemoteException;
    public void setConnectAngle(double connectAngle) throws NXException, RemoteException;
    public boolean applyFlangeSetback() throws NXException, RemoteException;
    public void setApplyFlangeSetback(boolean applyFlangeSetback) throws NXException, RemoteException;
    public boolean applyWebSetback() throws NXException, RemoteException;
    public void setApplyWebSetback(boolean applyWebSetback) throws NXException, RemoteException;
    /**
     * attachmentPlateOption holds an AttachmentOption value, and attachmentPlate returns a
     * separate single displayable-object selection.
     */
    public StiffenerBuilder.AttachmentOption attachmentPlateOption() throws NXException, RemoteException;
    public void setAttachmentPlateOption(StiffenerBuilder.AttachmentOption attachmentPlateOption) throws NXException, RemoteException;
    public SelectDisplayableObject attachmentPlate() throws NXException, RemoteException;
    public OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;
    /**
     * createPath returns a CreatePathData instance and destroyPath takes an NXObject array, and
     * the interface states no link between the two.
     */
    public StiffenerBuilder.CreatePathData createPath() throws NXException, RemoteException;
    /**
     * The rule type is nested in FeatureParmsBuilder, not in this interface.
     */
    public FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule() throws NXException, RemoteException;
    public void setOrientationAngleRule(FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule) throws NXException, RemoteException;
    public void destroyPath(NXObject[] pathGeometry) throws NXException, RemoteException;
    public boolean addNeatTrim() throws NXException, RemoteException;
    public void setAddNeatTrim(boolean addNeatTrim) throws NXException, RemoteException;
    public ShipNamesBuilder shipNames() throws NXException, RemoteException;
    /**
     * Takes a Body and returns a Body, the only non-void method here that takes a parameter.
     */
    public Body getStiffenerBySupportBoundaryAttachedPlate(Body body) throws NXException, RemoteException;
    /**
     * Enums nested in an interface are implicitly public and static, and each one types the
     * matching accessor and setter above.
     */
    public enum AttachmentOption {
        ;
    }
    /**
     * Return type of createPath; as an interface member it would be public and static even without
     * those modifiers.
     */
    public static class CreatePathData {
    }
    public enum EdgeReinforcementAlignmentMethod {
        ;
    }
    public enum EdgeReinforcementPlacementMethods {
        ;
    }
    public enum EndCutTypes {
        ;
    }
    public enum KnuckleOptions {
        ;
    }
    public enum MountingMethods {
        ;
    }
    public enum OrientationMethod {
        ;
    }
    public enum Types {
        ;
    }
}

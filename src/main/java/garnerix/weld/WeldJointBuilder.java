/*
 * Remote builder contract for weld joints, built on StructureWeldBuilder. It exposes selection
 * collectors for the faces and edges a joint is built from, along with settings that steer
 * splitting, naming and line display. A group of operations takes a Curve and so works on one
 * joint at a time. Joint items and die limits are reached through list objects held by the
 * builder, and several parameterless operations can act only on the builder's current state. Every
 * call may throw NXException or RemoteException, so callers handle both on each access.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.Part;
import garnerix.ScCollector;
import garnerix.SelectCurveList;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.Component;
import garnerix.die.DieLimitsBuilder;
import garnerix.die.DieLimitsBuilderList;
import garnerix.routing.Port;

public interface WeldJointBuilder extends garnerix.weld.StructureWeldBuilder {
    /**
     * These two have no setter, so a caller changes the ship component selection and welding
     * characteristics through the returned objects, not by replacing them.
     */
    public SelectNXObjectList shipComponent() throws NXException, RemoteException;
    public CharacteristicsBuilder weldingCharacteristics() throws NXException, RemoteException;
    public SelectCurveList joint() throws NXException, RemoteException;
    /**
     * Each collector from here through secondaryEdge is returned without a matching setter, so
     * master edge, face and edge geometry is edited through the ScCollector itself.
     */
    public ScCollector masterEdge() throws NXException, RemoteException;
    public ScCollector placementFace() throws NXException, RemoteException;
    public ScCollector targetFace() throws NXException, RemoteException;
    public ScCollector primaryFace() throws NXException, RemoteException;
    public ScCollector secondaryFace() throws NXException, RemoteException;
    public ScCollector backingFace() throws NXException, RemoteException;
    public ScCollector primaryEdge() throws NXException, RemoteException;
    public ScCollector secondaryEdge() throws NXException, RemoteException;
    /**
     * Both prefixes are plain String properties, and the interface sets no length or content rule
     * on them.
     */
    public String namePrefix() throws NXException, RemoteException;
    public void setNamePrefix(String namePrefix) throws NXException, RemoteException;
    public String jointPrefix() throws NXException, RemoteException;
    public void setJointPrefix(String jointPrefix) throws NXException, RemoteException;
    /**
     * The subset part and the work part are settable Part references, unlike the collectors above.
     */
    public Part subsetPart() throws NXException, RemoteException;
    public void setSubsetPart(Part subsetPart) throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    public Part workPart() throws NXException, RemoteException;
    public void setWorkPart(Part workPart) throws NXException, RemoteException;
    /**
     * Both accessors return list objects. The per-curve getJointLimits and getSingleJoint further
     * down reach a single entry by its Curve instead of by position.
     */
    public DieLimitsBuilderList limitList() throws NXException, RemoteException;
    public JointItemBuilderList jointList() throws NXException, RemoteException;
    /**
     * split, deleteAllUnMarkedJoints, markJointsToKeep and the two inheritance-information calls
     * take no parameters, so their only input is the builder's current state. Set splitOption,
     * splitAngle, splitLength and the related values on the builder before calling split.
     */
    public void split() throws NXException, RemoteException;
    /**
     * Takes the same nested WeldTypes enum as the weldType property further down.
     */
    public void updateJointType(WeldTypes jointType) throws NXException, RemoteException;
    public void deleteAllUnMarkedJoints() throws NXException, RemoteException;
    public void addCharacteristicsInheritaceInformation() throws NXException, RemoteException;
    public void deleteCharacteristicsInheritaceInformation() throws NXException, RemoteException;
    public void markJointsToKeep() throws NXException, RemoteException;
    /**
     * The segment count is an int, while the angle, lengths and face gap are doubles. The
     * signatures fix no units or ranges for any of them.
     */
    public int numberSegments() throws NXException, RemoteException;
    public void setNumberSegments(int numberSegments) throws NXException, RemoteException;
    public double splitAngle() throws NXException, RemoteException;
    public void setSplitAngle(double splitAngle) throws NXException, RemoteException;
    public double splitLength() throws NXException, RemoteException;
    public void setSplitLength(double splitLength) throws NXException, RemoteException;
    public double spacingLength() throws NXException, RemoteException;
    public void setSpacingLength(double spacingLength) throws NXException, RemoteException;
    public double maximumFaceGap() throws NXException, RemoteException;
    public void setMaximumFaceGap(double maximumFaceGap) throws NXException, RemoteException;
    public void showJoints() throws NXException, RemoteException;
    /**
     * The getters name the nested enums fully qualified and the setters use the simple names, but
     * both refer to the same types declared at the end of this interface.
     */
    public garnerix.weld.WeldJointBuilder.SplitTypes splitOption() throws NXException, RemoteException;
    public void setSplitOption(SplitTypes splitOption) throws NXException, RemoteException;
    public garnerix.weld.WeldJointBuilder.WeldTypes weldType() throws NXException, RemoteException;
    public void setWeldType(WeldTypes weldType) throws NXException, RemoteException;
    public garnerix.weld.WeldJointBuilder.Application createdApplication() throws NXException, RemoteException;
    public void setCreatedApplication(Application createdApplication) throws NXException, RemoteException;
    public garnerix.weld.WeldJointBuilder.DestinationTypes destination() throws NXException, RemoteException;
    public void setDestination(DestinationTypes destination) throws NXException, RemoteException;
    /**
     * Butt and fillet color is an int code, and their font and width reuse DisplayableObject
     * enums. The eight LineColorFontWidthBuilder accessors near the end cover color, font and
     * width per joint kind as single objects.
     */
    public int buttColor() throws NXException, RemoteException;
    public void setButtColor(int buttColor) throws NXException, RemoteException;
    public int filletColor() throws NXException, RemoteException;
    public void setFilletColor(int filletColor) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont filletFont() throws NXException, RemoteException;
    public void setFilletFont(DisplayableObject.ObjectFont filletFont) throws NXException, RemoteException;
    public DisplayableObject.ObjectFont buttFont() throws NXException, RemoteException;
    public void setButtFont(DisplayableObject.ObjectFont buttFont) throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth buttWidth() throws NXException, RemoteException;
    public void setButtWidth(DisplayableObject.ObjectWidth buttWidth) throws NXException, RemoteException;
    public DisplayableObject.ObjectWidth filletWidth() throws NXException, RemoteException;
    public void setFilletWidth(DisplayableObject.ObjectWidth filletWidth) throws NXException, RemoteException;
    /**
     * type and createMethod are separate properties that share the nested Types enum.
     */
    public garnerix.weld.WeldJointBuilder.Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public garnerix.weld.WeldJointBuilder.Types createMethod() throws NXException, RemoteException;
    public void setCreateMethod(Types createMethod) throws NXException, RemoteException;
    /**
     * Three independent boolean switches, each with its own getter and setter.
     */
    public boolean duplicateCheck() throws NXException, RemoteException;
    public void setDuplicateCheck(boolean duplicateCheck) throws NXException, RemoteException;
    public boolean associativeSplit() throws NXException, RemoteException;
    public void setAssociativeSplit(boolean associativeSplit) throws NXException, RemoteException;
    public boolean combineConnectedJoints() throws NXException, RemoteException;
    public void setCombineConnectedJoints(boolean combineConnectedJoints) throws NXException, RemoteException;
    /**
     * limits takes no argument. getJointLimits returns the DieLimitsBuilder for the joint
     * identified by the given curve.
     */
    public DieLimitsBuilder limits() throws NXException, RemoteException;
    public DieLimitsBuilder getJointLimits(Curve jointCurve) throws NXException, RemoteException;
    public JointItemBuilder getSingleJoint(Curve jointCurve) throws NXException, RemoteException;
    /**
     * This changed flag is kept per curve, so the setter needs both the joint curve and the new
     * boolean value.
     */
    public boolean getJointChanged(Curve jointCurve) throws NXException, RemoteException;
    public void setJointChanged(Curve jointCurve, boolean jointChanged) throws NXException, RemoteException;
    public Curve createLimitsPath(Curve jointCurve) throws NXException, RemoteException;
    public void updateCollectors(Curve jointCurve) throws NXException, RemoteException;
    /**
     * There are two overloads, one with no argument and one taking explicit limits data.
     * copyLimits takes the same DieLimitsBuilder type.
     */
    public void updateJointAfterLimitsChange() throws NXException, RemoteException;
    public void updateJointAfterLimitsChange(DieLimitsBuilder limitsData) throws NXException, RemoteException;
    public void copyLimits(DieLimitsBuilder limitsData) throws NXException, RemoteException;
    /**
     * The createFeature boolean lets the same call build the single joint from the curve with or
     * without making a feature.
     */
    public void createSingleJointFromFeature(Curve jointCurve, boolean createFeature) throws NXException, RemoteException;
    /**
     * Variable bevel angles travel as a double array in both directions, and the interface does
     * not fix the array length.
     */
    public void setVariableBevelAngles(double[] vBevelData) throws NXException, RemoteException;
    public double[] getVariableBevelAngles() throws NXException, RemoteException;
    /**
     * Connected parts come back as assembly Components, while the port search takes plain Part
     * objects as input.
     */
    public Component[] getConnectedParts() throws NXException, RemoteException;
    public Port[] findPortsInParts(Part[] parts) throws NXException, RemoteException;
    /**
     * The thickness queries take a joint curve, but getAngleBetween and the three boolean checks
     * below take no argument and so read the builder's current joint.
     */
    public double getPrimaryThickness(Curve jointCurve) throws NXException, RemoteException;
    public double getSecondaryThickness(Curve jointCurve) throws NXException, RemoteException;
    public double getAngleBetween() throws NXException, RemoteException;
    public boolean getIsLongPoint() throws NXException, RemoteException;
    public boolean isCornerOpen() throws NXException, RemoteException;
    public boolean isPipeJoint() throws NXException, RemoteException;
    /**
     * Returns the same JointItemBuilder type that getSingleJoint returns for an existing curve.
     */
    public JointItemBuilder newItem() throws NXException, RemoteException;
    public NewlyCreatedJointsData getNewlyCreatedJoints() throws NXException, RemoteException;
    /**
     * Both setters hand a message String to the builder, one for callbacks and one for errors.
     */
    public void setCallbackMessage(String data) throws NXException, RemoteException;
    public void setErrorMessage(String data) throws NXException, RemoteException;
    /**
     * The parameter type is the nested CoordinateSystem enum declared below, not
     * garnerix.CoordinateSystem, which this file does not import.
     */
    public MidPointInformationData getMidPointInformation(CoordinateSystem returnCsys) throws NXException, RemoteException;
    /**
     * Each of these eight accessors returns a LineColorFontWidthBuilder for one joint kind, and
     * none of them has a setter.
     */
    public LineColorFontWidthBuilder buttColorFontWidth() throws NXException, RemoteException;
    public LineColorFontWidthBuilder tjointColorFontWidth() throws NXException, RemoteException;
    public LineColorFontWidthBuilder lapColorFontWidth() throws NXException, RemoteException;
    public LineColorFontWidthBuilder socketColorFontWidth() throws NXException, RemoteException;
    public LineColorFontWidthBuilder mechanicalColorFontWidth() throws NXException, RemoteException;
    public LineColorFontWidthBuilder cornerColorFontWidth() throws NXException, RemoteException;
    public LineColorFontWidthBuilder sleeveColorFontWidth() throws NXException, RemoteException;
    public LineColorFontWidthBuilder bossColorFontWidth() throws NXException, RemoteException;
    /**
     * Enum used by createdApplication and setCreatedApplication.
     */
    public enum Application {
        ;
    }
    /**
     * Enum that selects the coordinate system passed to getMidPointInformation.
     */
    public enum CoordinateSystem {
        ;
    }
    /**
     * Result holder returned by getMidPointInformation.
     */
    public static class MidPointInformationData {
    }
    /**
     * Result holder returned by getNewlyCreatedJoints.
     */
    public static class NewlyCreatedJointsData {
    }
    /**
     * Enum read and written through splitOption and setSplitOption.
     */
    public enum SplitTypes {
        ;
    }
    /**
     * Enum shared by the type and createMethod properties.
     */
    public enum Types {
        ;
    }
    /**
     * Enum taken by setWeldType and updateJointType.
     */
    public enum WeldTypes {
        ;
    }
}

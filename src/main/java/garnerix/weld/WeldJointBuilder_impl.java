/*
 * Builder for weld joints that extends StructureWeldBuilder_impl and declares only native methods
 * besides its constructor. It holds selections (ship components, joint curves, the master edge,
 * the placement, target, primary, secondary and backing faces, and primary and secondary edges),
 * naming prefixes, split settings and display settings per weld type. A set of operations takes a
 * joint Curve and queries or updates one joint at a time. Limits and joint items are reached
 * through limitList and jointList, and getNewlyCreatedJoints returns a NewlyCreatedJointsData
 * object.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.ScCollector;
import garnerix.SelectCurveList;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.Component;
import garnerix.die.DieLimitsBuilder;
import garnerix.die.DieLimitsBuilderList;
import garnerix.routing.Port;

public class WeldJointBuilder_impl extends StructureWeldBuilder_impl implements WeldJointBuilder
{
    public WeldJointBuilder_impl(NXRemotableObject.RemotingProtocol __p)
        throws RemoteException
    {
        super(__p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * None of the selection accessors from shipComponent through secondaryEdge has a setter, so
     * the returned list or collector objects are the only handles this class gives to those
     * selections.
     */
    public native SelectNXObjectList shipComponent()
         throws NXException, RemoteException;
    public native CharacteristicsBuilder weldingCharacteristics()
         throws NXException, RemoteException;
    public native SelectCurveList joint()
         throws NXException, RemoteException;
    public native ScCollector masterEdge()
         throws NXException, RemoteException;
    public native ScCollector placementFace()
         throws NXException, RemoteException;
    public native ScCollector targetFace()
         throws NXException, RemoteException;
    public native ScCollector primaryFace()
         throws NXException, RemoteException;
    public native ScCollector secondaryFace()
         throws NXException, RemoteException;
    public native ScCollector backingFace()
         throws NXException, RemoteException;
    public native ScCollector primaryEdge()
         throws NXException, RemoteException;
    public native ScCollector secondaryEdge()
         throws NXException, RemoteException;
    /**
     * namePrefix and jointPrefix are separate String properties; Java does not check them for null
     * or empty values.
     */
    public native String namePrefix()
         throws NXException, RemoteException;
    public native void setNamePrefix(String namePrefix)
         throws NXException, RemoteException;
    public native String jointPrefix()
         throws NXException, RemoteException;
    public native void setJointPrefix(String jointPrefix)
         throws NXException, RemoteException;
    /**
     * subsetPart and workPart are two independent Part properties, each with its own setter.
     */
    public native Part subsetPart()
         throws NXException, RemoteException;
    public native void setSubsetPart(Part subsetPart)
         throws NXException, RemoteException;
    public native void delete()
         throws NXException, RemoteException;
    public native Part workPart()
         throws NXException, RemoteException;
    public native void setWorkPart(Part workPart)
         throws NXException, RemoteException;
    public native DieLimitsBuilderList limitList()
         throws NXException, RemoteException;
    public native JointItemBuilderList jointList()
         throws NXException, RemoteException;
    /**
     * This split takes no arguments and returns nothing. The split settings numberSegments,
     * splitAngle, splitLength, spacingLength and splitOption are held separately, each with its
     * own setter.
     */
    public native void split()
         throws NXException, RemoteException;
    /**
     * updateJointType takes a WeldTypes value, written with the same simple type name as the
     * weldType and setWeldType pair.
     */
    public native void updateJointType(WeldTypes jointType)
         throws NXException, RemoteException;
    /**
     * markJointsToKeep and deleteAllUnMarkedJoints both refer to marked joints by name. This class
     * holds no marking state itself, so any order needed between the two calls is not enforced in
     * Java.
     */
    public native void deleteAllUnMarkedJoints()
         throws NXException, RemoteException;
    /**
     * The spelling Inheritace is part of both native method names, and the JVM binds native code
     * by that exact name.
     */
    public native void addCharacteristicsInheritaceInformation()
         throws NXException, RemoteException;
    public native void deleteCharacteristicsInheritaceInformation()
         throws NXException, RemoteException;
    public native void markJointsToKeep()
         throws NXException, RemoteException;
    /**
     * numberSegments is an int, while the angle and lengths are doubles; Java applies no range
     * checks to any of them.
     */
    public native int numberSegments()
         throws NXException, RemoteException;
    public native void setNumberSegments(int numberSegments)
         throws NXException, RemoteException;
    public native double splitAngle()
         throws NXException, RemoteException;
    public native void setSplitAngle(double splitAngle)
         throws NXException, RemoteException;
    public native double splitLength()
         throws NXException, RemoteException;
    public native void setSplitLength(double splitLength)
         throws NXException, RemoteException;
    public native double spacingLength()
         throws NXException, RemoteException;
    public native void setSpacingLength(double spacingLength)
         throws NXException, RemoteException;
    public native double maximumFaceGap()
         throws NXException, RemoteException;
    public native void setMaximumFaceGap(double maximumFaceGap)
         throws NXException, RemoteException;
    public native void showJoints()
         throws NXException, RemoteException;
    public native garnerix.weld.WeldJointBuilder.SplitTypes splitOption()
         throws NXException, RemoteException;
    public native void setSplitOption(SplitTypes splitOption)
         throws NXException, RemoteException;
    public native garnerix.weld.WeldJointBuilder.WeldTypes weldType()
         throws NXException, RemoteException;
    public native void setWeldType(WeldTypes weldType)
         throws NXException, RemoteException;
    public native garnerix.weld.WeldJointBuilder.Application createdApplication()
         throws NXException, RemoteException;
    public native void setCreatedApplication(Application createdApplication)
         throws NXException, RemoteException;
    public native garnerix.weld.WeldJointBuilder.DestinationTypes destination()
         throws NXException, RemoteException;
    public native void setDestination(DestinationTypes destination)
         throws NXException, RemoteException;
    /**
     * Butt and fillet display is set both through separate color int, ObjectFont and ObjectWidth
     * properties and through the LineColorFontWidthBuilder accessors at the end of the class. This
     * class declares no link between the two routes.
     */
    public native int buttColor()
         throws NXException, RemoteException;
    public native void setButtColor(int buttColor)
         throws NXException, RemoteException;
    public native int filletColor()
         throws NXException, RemoteException;
    public native void setFilletColor(int filletColor)
         throws NXException, RemoteException;
    public native DisplayableObject.ObjectFont filletFont()
         throws NXException, RemoteException;
    public native void setFilletFont(DisplayableObject.ObjectFont filletFont)
         throws NXException, RemoteException;
    public native DisplayableObject.ObjectFont buttFont()
         throws NXException, RemoteException;
    public native void setButtFont(DisplayableObject.ObjectFont buttFont)
         throws NXException, RemoteException;
    public native DisplayableObject.ObjectWidth buttWidth()
         throws NXException, RemoteException;
    public native void setButtWidth(DisplayableObject.ObjectWidth buttWidth)
         throws NXException, RemoteException;
    public native DisplayableObject.ObjectWidth filletWidth()
         throws NXException, RemoteException;
    public native void setFilletWidth(DisplayableObject.ObjectWidth filletWidth)
         throws NXException, RemoteException;
    /**
     * type and createMethod both use WeldJointBuilder.Types, so one enumerated type serves two
     * separate properties.
     */
    public native garnerix.weld.WeldJointBuilder.Types type()
         throws NXException, RemoteException;
    public native void setType(Types type)
         throws NXException, RemoteException;
    public native garnerix.weld.WeldJointBuilder.Types createMethod()
         throws NXException, RemoteException;
    public native void setCreateMethod(Types createMethod)
         throws NXException, RemoteException;
    /**
     * duplicateCheck, associativeSplit and combineConnectedJoints are independent boolean getter
     * and setter pairs.
     */
    public native boolean duplicateCheck()
         throws NXException, RemoteException;
    public native void setDuplicateCheck(boolean duplicateCheck)
         throws NXException, RemoteException;
    public native boolean associativeSplit()
         throws NXException, RemoteException;
    public native void setAssociativeSplit(boolean associativeSplit)
         throws NXException, RemoteException;
    public native boolean combineConnectedJoints()
         throws NXException, RemoteException;
    public native void setCombineConnectedJoints(boolean combineConnectedJoints)
         throws NXException, RemoteException;
    /**
     * limits returns a DieLimitsBuilder without any argument, while getJointLimits returns one for
     * a given joint Curve. updateJointAfterLimitsChange likewise has a no-argument form and a form
     * that takes a DieLimitsBuilder.
     */
    public native DieLimitsBuilder limits()
         throws NXException, RemoteException;
    public native DieLimitsBuilder getJointLimits(Curve jointCurve)
         throws NXException, RemoteException;
    public native JointItemBuilder getSingleJoint(Curve jointCurve)
         throws NXException, RemoteException;
    /**
     * The changed flag is keyed by the Curve argument, so getJointChanged and setJointChanged act
     * on a single joint rather than on the whole builder.
     */
    public native boolean getJointChanged(Curve jointCurve)
         throws NXException, RemoteException;
    public native void setJointChanged(Curve jointCurve, boolean jointChanged)
         throws NXException, RemoteException;
    public native Curve createLimitsPath(Curve jointCurve)
         throws NXException, RemoteException;
    /**
     * updateCollectors, createLimitsPath and createSingleJointFromFeature each take a joint Curve;
     * createSingleJointFromFeature also takes a boolean createFeature.
     */
    public native void updateCollectors(Curve jointCurve)
         throws NXException, RemoteException;
    public native void updateJointAfterLimitsChange()
         throws NXException, RemoteException;
    public native void updateJointAfterLimitsChange(DieLimitsBuilder limitsData)
         throws NXException, RemoteException;
    public native void copyLimits(DieLimitsBuilder limitsData)
         throws NXException, RemoteException;
    public native void createSingleJointFromFeature(Curve jointCurve, boolean createFeature)
         throws NXException, RemoteException;
    /**
     * Variable bevel angles travel as a flat double[] in both directions, and the array's length
     * and layout are not defined on the Java side.
     */
    public native void setVariableBevelAngles(double[] vBevelData)
         throws NXException, RemoteException;
    public native double[] getVariableBevelAngles()
         throws NXException, RemoteException;
    /**
     * getConnectedParts returns Component objects, while findPortsInParts takes Part objects, so
     * the two arrays are not of the same type.
     */
    public native Component[] getConnectedParts()
         throws NXException, RemoteException;
    public native Port[] findPortsInParts(Part[] parts)
         throws NXException, RemoteException;
    /**
     * Both thickness queries take the joint Curve and return a double, while getAngleBetween,
     * getIsLongPoint, isCornerOpen and isPipeJoint take no argument.
     */
    public native double getPrimaryThickness(Curve jointCurve)
         throws NXException, RemoteException;
    public native double getSecondaryThickness(Curve jointCurve)
         throws NXException, RemoteException;
    public native double getAngleBetween()
         throws NXException, RemoteException;
    public native boolean getIsLongPoint()
         throws NXException, RemoteException;
    public native boolean isCornerOpen()
         throws NXException, RemoteException;
    public native boolean isPipeJoint()
         throws NXException, RemoteException;
    /**
     * newItem returns a JointItemBuilder, the same type that getSingleJoint returns for a curve.
     */
    public native JointItemBuilder newItem()
         throws NXException, RemoteException;
    public native NewlyCreatedJointsData getNewlyCreatedJoints()
         throws NXException, RemoteException;
    /**
     * setCallbackMessage and setErrorMessage take a String and have no getters in this class.
     */
    public native void setCallbackMessage(String data)
         throws NXException, RemoteException;
    public native void setErrorMessage(String data)
         throws NXException, RemoteException;
    /**
     * CoordinateSystem is not imported in this file. It resolves to a member type or to a type in
     * garnerix.weld, not to garnerix.CoordinateSystem.
     */
    public native MidPointInformationData getMidPointInformation(CoordinateSystem returnCsys)
         throws NXException, RemoteException;
    /**
     * The eight per-type display builders are for butt, T-joint, lap, socket, mechanical, corner,
     * sleeve and boss, and none of them has a setter.
     */
    public native LineColorFontWidthBuilder buttColorFontWidth()
         throws NXException, RemoteException;
    public native LineColorFontWidthBuilder tjointColorFontWidth()
         throws NXException, RemoteException;
    public native LineColorFontWidthBuilder lapColorFontWidth()
         throws NXException, RemoteException;
    public native LineColorFontWidthBuilder socketColorFontWidth()
         throws NXException, RemoteException;
    public native LineColorFontWidthBuilder mechanicalColorFontWidth()
         throws NXException, RemoteException;
    public native LineColorFontWidthBuilder cornerColorFontWidth()
         throws NXException, RemoteException;
    public native LineColorFontWidthBuilder sleeveColorFontWidth()
         throws NXException, RemoteException;
    public native LineColorFontWidthBuilder bossColorFontWidth()
         throws NXException, RemoteException;
}

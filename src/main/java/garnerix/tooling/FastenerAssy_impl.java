/*
 * Exposes a fastener-assembly builder whose behaviour lives entirely in native code: the
 * constructor passes the remoting protocol up to Builder_impl and loads the tooling JNI library,
 * and every method after it is a native call. The class declares no fields, so all state sits on
 * the native side. Most methods pick one entry through an int such as holeIndex, holePosition,
 * arrayCount, order or orderPosition, which Java forwards without any bounds check. Several
 * methods take or return other builders (ReusablePocketBuilder, ComponentPatternBuilder,
 * AddReusablePart), so this builder is used together with those objects rather than holding them
 * in Java.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.assemblies.Component;
import garnerix.assemblies.ComponentPatternBuilder;
import garnerix.features.Feature;

/**
 * Every method is declared to throw both NXException and RemoteException, so callers must handle
 * both on any call, even a plain setter.
 */
public	class FastenerAssy_impl extends Builder_impl implements   FastenerAssy 
{
/** @returns an instance of the FastenerAssy interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FastenerAssy_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	// This runs on every construction, after the base constructor, so the native methods below can
	// be linked before their first use on this instance.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
}
/**
 * This is the first method that returns an object, an NXObject built from two points, an axis
 * object and a hole index; Java adds no null check on that result.
 */
public native NXObject addTopNode(Point3d undoMarkPoint, Point3d ptCsysPoint, NXObject axisVector, int holeIndex) throws NXException, RemoteException;
public native void setHoleDiameter(double dia, int holeIndex) throws NXException, RemoteException;
public native void setHoleDirection(Point3d point, int holeIndex) throws NXException, RemoteException;
public native void setHoleSideCylindricalFaces(NXObject face, int holeIndex) throws NXException, RemoteException;
public native void setCreatePocket(boolean b) throws NXException, RemoteException;
public native void setHoleFaces(NXObject faces, int holeIndex) throws NXException, RemoteException;
/**
 * Five strings come first, then an int order and a StackTypeMethod; all five strings share one
 * type, so swapped arguments still compile and must be matched by position.
 */
public native void addScrewArray(String part, String material, String finish, String standard, String size, int order, StackTypeMethod stackType) throws NXException, RemoteException;
public native void addParentNewPart(String name, int stackIndex, boolean topOrBottom) throws NXException, RemoteException;
public native void setItemName(String strType, String value) throws NXException, RemoteException;
public native void setHolePosition(Point3d position, int holeIndex) throws NXException, RemoteException;
public native void setHoleDefaultCylindricalFace(NXObject objectFace, int holeIndex) throws NXException, RemoteException;
public native void setHoleOriginPosition(Point3d originPosition, int holeIndex) throws NXException, RemoteException;
public native void setHoleHeight(double holeHeight, int holeIndex) throws NXException, RemoteException;
public native void setHoleOriginHeight(double distHeight, int holeIndex) throws NXException, RemoteException;
public native void setFastenerExtentLength(double length) throws NXException, RemoteException;
public native void setHoleOriginDiameter(double holeDiameter, int holeIndex) throws NXException, RemoteException;
public native void setFastenerSelectionType(SelectionTypeMethod type) throws NXException, RemoteException;
/**
 * Unlike most readers here, this one and getFastenerMode use a get prefix; callers must use the
 * names exactly as declared.
 */
public native SelectionTypeMethod getFastenerSelectionType() throws NXException, RemoteException;
public native void setHoleDatumCsys(NXObject datumCsys, int holeIndex) throws NXException, RemoteException;
public native void updateFastenerLength(boolean b) throws NXException, RemoteException;
public native void createSameAssemblyData(int order, int arrayCount) throws NXException, RemoteException;
public native void eraseStackArray(int holeIndex, int stackPos, StackTypeMethod stackType) throws NXException, RemoteException;
/**
 * Eight booleans follow arrayCount in a fixed order: data, hole, setup, fasteners, stacks, parts,
 * assoc parents, wave. Because they share one type, a swapped pair compiles silently, so match
 * each flag to its parameter by position.
 */
public native void eraseFastenerAssembly(int arrayCount, boolean eraseData, boolean eraseHole, boolean eraseSetup, boolean eraseFasteners, boolean eraseStacks, boolean eraseParts, boolean eraseAssocParents, boolean eraseWave) throws NXException, RemoteException;
public native void eraseFastenerSetupData() throws NXException, RemoteException;
public native void createFastenerConstraints(int orderPosition) throws NXException, RemoteException;
public native void removeFastenerConstraints(int order) throws NXException, RemoteException;
public native void setSidePlanarFaces(NXObject faces, int holePosition) throws NXException, RemoteException;
public native void setDefaultPlanarFaces(NXObject faces, int holePosition) throws NXException, RemoteException;
public native void setInstanceFeatureFaces(NXObject faces, int holePosition) throws NXException, RemoteException;
public native void adjustFastenerLength(int arrayCount, int holePosition, StackTypeMethod stackType) throws NXException, RemoteException;
public native void updateFastenerStacks(int order, boolean topBodyUpdate, boolean bottomBodyUpdate) throws NXException, RemoteException;
/**
 * The two trailing booleans, bFixedDiameter then bFixedHeight, can also be swapped without a
 * compile error; diameter and position travel together with holeIndex in one call.
 */
public native void updateHoleData(int holeIndex, double dia, Point3d position, boolean bFixedDiameter, boolean bFixedHeight) throws NXException, RemoteException;
public native void createReusablePocket(boolean b) throws NXException, RemoteException;
public native void deleteReusablePocket() throws NXException, RemoteException;
/**
 * targetLength and targetMaxLength are both doubles in that order, and bSelectNearest follows
 * them; nothing in Java checks that one value is below the other.
 */
public native void selectScrewSize(int holeIndex, double targetLength, double targetMaxLength, boolean bSelectNearest) throws NXException, RemoteException;
public native AddReusablePart createReusableBuilder(int holeIndex, int orderPosition, StackTypeMethod stackTypeMethod) throws NXException, RemoteException;
/**
 * Seven strings follow the index, enum and position arguments, with length passed as a String even
 * though setFastenerExtentLength takes a double; keep the argument order exact, since the types
 * cannot catch a mix-up.
 */
public native void substituteFastenerStack(int holeIndex, int orderPosition, StackTypeMethod stackType, String partNumber, String standard, String material, String finish, String size, String length) throws NXException, RemoteException;
public native void saveUdoData() throws NXException, RemoteException;
public native void setFastenerMode(ModeMethod mode) throws NXException, RemoteException;
public native ModeMethod getFastenerMode() throws NXException, RemoteException;
public native void eraseAssemblyData(int arrayCount) throws NXException, RemoteException;
/**
 * The method name is spelled as it stands. Three Point3d values come before the width, height and
 * depth doubles, and all of them go to native code unchanged.
 */
public native void updateHolePostion(int holeIndex, Point3d dropPoint, Point3d localPoint, Point3d translatePoint, double width, double height, double depth) throws NXException, RemoteException;
/**
 * This is the only call that takes a Component together with a stack type and position for one
 * arrayCount entry.
 */
public native void setReuseBuilder(int arrayCount, StackTypeMethod stackType, int position, Component component) throws NXException, RemoteException;
public native void renameParentNode(int arrayCount, String name) throws NXException, RemoteException;
public native void createArrayHole(int arrayCount) throws NXException, RemoteException;
public native void deleteArrayHole(int arrayCount) throws NXException, RemoteException;
public native void initPocketBuilder() throws NXException, RemoteException;
/**
 * The boolean isTop and the SelectionObjectMethod come before the selected NXObject; the Java
 * layer does not check whether selectObject is null.
 */
public native void updateTopBottomStacks(int holeIndex, SelectionObjectMethod objectMethod, boolean isTop, NXObject selectObject) throws NXException, RemoteException;
public native void readAssemblyConfigure(int arrayCount, Component component) throws NXException, RemoteException;
public native void setAssemblyExtentLength(int arrayCount, double value) throws NXException, RemoteException;
public native void updateDefaultStandard(int holeIndex, String standard, String size, String countersink) throws NXException, RemoteException;
public native void removeSelectedHole() throws NXException, RemoteException;
public native void addRemovalHoleIndex(int holeIndex) throws NXException, RemoteException;
public native void updateStackPosition(int arrayCount, int holePosition, StackTypeMethod stackType, double position) throws NXException, RemoteException;
public native void setReusablePocketBuilder(ReusablePocketBuilder pocketBuilder) throws NXException, RemoteException;
/**
 * The returned builder comes from native code; this class keeps no Java copy of the one passed to
 * setReusablePocketBuilder.
 */
public native ReusablePocketBuilder getReusablePocketBuilder() throws NXException, RemoteException;
public native void eraseFastenerAssemblyData(int holeIndex) throws NXException, RemoteException;
public native void setBlindHole(int holePosition, boolean blindHole) throws NXException, RemoteException;
public native Sketch positioningFeature() throws NXException, RemoteException;
public native void setPositioningFeature(Sketch positioningFeature) throws NXException, RemoteException;
public native void createPatternComponent(boolean createPattern) throws NXException, RemoteException;
public native Feature findPositioningFeatureSet() throws NXException, RemoteException;
public native void saveDropPointPosition(Point3d position) throws NXException, RemoteException;
/**
 * The ComponentPatternBuilder passed here is not kept in any Java field, so any link to
 * componentPatternBuilder exists only on the native side.
 */
public native void setComponentPatternBuilder(ComponentPatternBuilder pattern) throws NXException, RemoteException;
public native ComponentPatternBuilder componentPatternBuilder() throws NXException, RemoteException;
/**
 * The third parameter is named boolean_ because the reserved word boolean cannot be used as a
 * parameter name.
 */
public native void createPositioningFeatureOnPoint(NXObject planarBody, Point3d point, boolean boolean_) throws NXException, RemoteException;
/**
 * A single double is forwarded; zero or negative values reach native code as given, with no
 * Java-side check.
 */
public native void offsetPositioningFeature(double value) throws NXException, RemoteException;
}

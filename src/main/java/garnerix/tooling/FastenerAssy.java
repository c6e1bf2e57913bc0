/*
 * Declares a large builder contract for fastener assemblies in which most state is addressed by
 * integer position. Hole data is addressed by holeIndex or holePosition, assembly copies by
 * arrayCount or order, and stack entries by a StackTypeMethod plus a position. Per-hole geometry
 * and faces come in as Point3d and NXObject values, and screws and stacks are added, substituted,
 * erased or resized through these index combinations. Helper builders (ReusablePocketBuilder,
 * ComponentPatternBuilder, AddReusablePart) are exchanged through getter and setter pairs or a
 * factory method, and mode and selection type are enum-valued pairs. Each method declares
 * NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.assemblies.Component;
import garnerix.assemblies.ComponentPatternBuilder;
import garnerix.features.Feature;

public interface FastenerAssy extends garnerix.Builder {
    /**
     * The only method here that returns an NXObject; it takes two points, an axis object and the
     * hole index, and hands back a node for that hole.
     */
    public NXObject addTopNode(Point3d undoMarkPoint, Point3d ptCsysPoint, NXObject axisVector, int holeIndex) throws NXException, RemoteException;
    /**
     * Every setHole method takes holeIndex as its last argument, so diameter, direction, faces,
     * position, height, origin and datum values for one hole are all set by repeating the same
     * index.
     */
    public void setHoleDiameter(double dia, int holeIndex) throws NXException, RemoteException;
    public void setHoleDirection(Point3d point, int holeIndex) throws NXException, RemoteException;
    public void setHoleSideCylindricalFaces(NXObject face, int holeIndex) throws NXException, RemoteException;
    public void setCreatePocket(boolean b) throws NXException, RemoteException;
    public void setHoleFaces(NXObject faces, int holeIndex) throws NXException, RemoteException;
    /**
     * Describes a screw by five strings plus order and stack type. substituteFastenerStack takes
     * the same kinds of descriptors in a different order (part number, standard, material, finish,
     * size), so a swapped string still compiles.
     */
    public void addScrewArray(String part, String material, String finish, String standard, String size, int order, StackTypeMethod stackType) throws NXException, RemoteException;
    public void addParentNewPart(String name, int stackIndex, boolean topOrBottom) throws NXException, RemoteException;
    public void setItemName(String strType, String value) throws NXException, RemoteException;
    public void setHolePosition(Point3d position, int holeIndex) throws NXException, RemoteException;
    public void setHoleDefaultCylindricalFace(NXObject objectFace, int holeIndex) throws NXException, RemoteException;
    public void setHoleOriginPosition(Point3d originPosition, int holeIndex) throws NXException, RemoteException;
    public void setHoleHeight(double holeHeight, int holeIndex) throws NXException, RemoteException;
    public void setHoleOriginHeight(double distHeight, int holeIndex) throws NXException, RemoteException;
    public void setFastenerExtentLength(double length) throws NXException, RemoteException;
    public void setHoleOriginDiameter(double holeDiameter, int holeIndex) throws NXException, RemoteException;
    public void setFastenerSelectionType(SelectionTypeMethod type) throws NXException, RemoteException;
    public SelectionTypeMethod getFastenerSelectionType() throws NXException, RemoteException;
    public void setHoleDatumCsys(NXObject datumCsys, int holeIndex) throws NXException, RemoteException;
    public void updateFastenerLength(boolean b) throws NXException, RemoteException;
    public void createSameAssemblyData(int order, int arrayCount) throws NXException, RemoteException;
    public void eraseStackArray(int holeIndex, int stackPos, StackTypeMethod stackType) throws NXException, RemoteException;
    /**
     * After arrayCount, eight booleans choose what to erase, in the fixed order eraseData,
     * eraseHole, eraseSetup, eraseFasteners, eraseStacks, eraseParts, eraseAssocParents,
     * eraseWave; because all eight are boolean, a misordered call still compiles.
     */
    public void eraseFastenerAssembly(int arrayCount, boolean eraseData, boolean eraseHole, boolean eraseSetup, boolean eraseFasteners, boolean eraseStacks, boolean eraseParts, boolean eraseAssocParents, boolean eraseWave) throws NXException, RemoteException;
    public void eraseFastenerSetupData() throws NXException, RemoteException;
    /**
     * Creation and removeFastenerConstraints both key on one int order value, so constraints made
     * for an order are removed by passing that same value.
     */
    public void createFastenerConstraints(int orderPosition) throws NXException, RemoteException;
    public void removeFastenerConstraints(int order) throws NXException, RemoteException;
    public void setSidePlanarFaces(NXObject faces, int holePosition) throws NXException, RemoteException;
    public void setDefaultPlanarFaces(NXObject faces, int holePosition) throws NXException, RemoteException;
    public void setInstanceFeatureFaces(NXObject faces, int holePosition) throws NXException, RemoteException;
    public void adjustFastenerLength(int arrayCount, int holePosition, StackTypeMethod stackType) throws NXException, RemoteException;
    public void updateFastenerStacks(int order, boolean topBodyUpdate, boolean bottomBodyUpdate) throws NXException, RemoteException;
    /**
     * Sets diameter and position for one hole in a single call; bFixedDiameter and bFixedHeight
     * travel with them as flags, and no height value is passed here.
     */
    public void updateHoleData(int holeIndex, double dia, Point3d position, boolean bFixedDiameter, boolean bFixedHeight) throws NXException, RemoteException;
    public void createReusablePocket(boolean b) throws NXException, RemoteException;
    public void deleteReusablePocket() throws NXException, RemoteException;
    public void selectScrewSize(int holeIndex, double targetLength, double targetMaxLength, boolean bSelectNearest) throws NXException, RemoteException;
    /**
     * Returns an AddReusablePart addressed by the hole, order and stack-type triple that
     * substituteFastenerStack also takes as its first three arguments.
     */
    public AddReusablePart createReusableBuilder(int holeIndex, int orderPosition, StackTypeMethod stackTypeMethod) throws NXException, RemoteException;
    public void substituteFastenerStack(int holeIndex, int orderPosition, StackTypeMethod stackType, String partNumber, String standard, String material, String finish, String size, String length) throws NXException, RemoteException;
    public void saveUdoData() throws NXException, RemoteException;
    public void setFastenerMode(ModeMethod mode) throws NXException, RemoteException;
    public ModeMethod getFastenerMode() throws NXException, RemoteException;
    public void eraseAssemblyData(int arrayCount) throws NXException, RemoteException;
    public void updateHolePostion(int holeIndex, Point3d dropPoint, Point3d localPoint, Point3d translatePoint, double width, double height, double depth) throws NXException, RemoteException;
    public void setReuseBuilder(int arrayCount, StackTypeMethod stackType, int position, Component component) throws NXException, RemoteException;
    public void renameParentNode(int arrayCount, String name) throws NXException, RemoteException;
    public void createArrayHole(int arrayCount) throws NXException, RemoteException;
    public void deleteArrayHole(int arrayCount) throws NXException, RemoteException;
    public void initPocketBuilder() throws NXException, RemoteException;
    /**
     * isTop picks the top or bottom side, and the chosen object arrives together with a
     * SelectionObjectMethod value.
     */
    public void updateTopBottomStacks(int holeIndex, SelectionObjectMethod objectMethod, boolean isTop, NXObject selectObject) throws NXException, RemoteException;
    public void readAssemblyConfigure(int arrayCount, Component component) throws NXException, RemoteException;
    public void setAssemblyExtentLength(int arrayCount, double value) throws NXException, RemoteException;
    public void updateDefaultStandard(int holeIndex, String standard, String size, String countersink) throws NXException, RemoteException;
    /**
     * Takes no index, while addRemovalHoleIndex takes exactly one index per call; these two are
     * the only hole-removal entries in the interface.
     */
    public void removeSelectedHole() throws NXException, RemoteException;
    public void addRemovalHoleIndex(int holeIndex) throws NXException, RemoteException;
    public void updateStackPosition(int arrayCount, int holePosition, StackTypeMethod stackType, double position) throws NXException, RemoteException;
    /**
     * Forms a getter and setter pair with getReusablePocketBuilder for one ReusablePocketBuilder,
     * just as setComponentPatternBuilder does for the pattern builder.
     */
    public void setReusablePocketBuilder(ReusablePocketBuilder pocketBuilder) throws NXException, RemoteException;
    public ReusablePocketBuilder getReusablePocketBuilder() throws NXException, RemoteException;
    public void eraseFastenerAssemblyData(int holeIndex) throws NXException, RemoteException;
    public void setBlindHole(int holePosition, boolean blindHole) throws NXException, RemoteException;
    /**
     * The positioning feature is held as a Sketch, while findPositioningFeatureSet returns a
     * Feature; createPositioningFeatureOnPoint and offsetPositioningFeature work from a point and
     * a distance.
     */
    public Sketch positioningFeature() throws NXException, RemoteException;
    public void setPositioningFeature(Sketch positioningFeature) throws NXException, RemoteException;
    public void createPatternComponent(boolean createPattern) throws NXException, RemoteException;
    public Feature findPositioningFeatureSet() throws NXException, RemoteException;
    public void saveDropPointPosition(Point3d position) throws NXException, RemoteException;
    public void setComponentPatternBuilder(ComponentPatternBuilder pattern) throws NXException, RemoteException;
    public ComponentPatternBuilder componentPatternBuilder() throws NXException, RemoteException;
    public void createPositioningFeatureOnPoint(NXObject planarBody, Point3d point, boolean boolean_) throws NXException, RemoteException;
    public void offsetPositioningFeature(double value) throws NXException, RemoteException;
    public enum ModeMethod {
        ;
    }
    public enum SelectionObjectMethod {
        ;
    }
    public enum SelectionTypeMethod {
        ;
    }
    public enum StackTypeMethod {
        ;
    }
}

/*
 * Builder for adding parts as components. Its settings include the parts array, component name,
 * reference set, layer, count, initial location type and placement, the scatter and
 * keep-constraints options, and a product interface anchor. Placement is given as a Point with a
 * CoordinateSystem or as a Point3d with a Matrix3x3, and can then be adjusted by the reset,
 * orient, reverse and rotate calls. Attribute helpers work on arrays of objects and return
 * ErrorList values, and getOperationFailures returns an ErrorList of its own.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.assemblies.productinterface.InterfaceObject;

public interface AddComponentBuilder extends garnerix.Builder {
    public String designElementType() throws garnerix.NXException, RemoteException;
    public void setDesignElementType(String designElementType) throws garnerix.NXException, RemoteException;
    public String componentName() throws garnerix.NXException, RemoteException;
    public void setComponentName(String componentName) throws garnerix.NXException, RemoteException;
    public String referenceSet() throws garnerix.NXException, RemoteException;
    public void setReferenceSet(String referenceSet) throws garnerix.NXException, RemoteException;
    public int layer() throws garnerix.NXException, RemoteException;
    public void setLayer(int layer) throws garnerix.NXException, RemoteException;
    /**
     * The parts travel as a BasePart array in both directions.
     */
    public garnerix.BasePart[] getPartsToAdd() throws garnerix.NXException, RemoteException;
    public void setPartsToAdd(garnerix.BasePart[] partsToAdd) throws garnerix.NXException, RemoteException;
    public void removeAddedComponents() throws garnerix.NXException, RemoteException;
    public garnerix.FileNew fileNewDescriptor() throws garnerix.NXException, RemoteException;
    public int getCount() throws garnerix.NXException, RemoteException;
    public void setCount(int count) throws garnerix.NXException, RemoteException;
    /**
     * The location type is stored apart from the explicit placement, which
     * getInitialLocationAndOrientation returns as one InitialLocationAndOrientationData value.
     */
    public AddComponentBuilder.LocationType getInitialLocationType() throws garnerix.NXException, RemoteException;
    public void setInitialLocationType(AddComponentBuilder.LocationType locType) throws garnerix.NXException, RemoteException;
    public AddComponentBuilder.InitialLocationAndOrientationData getInitialLocationAndOrientation() throws garnerix.NXException, RemoteException;
    /**
     * Two overloads set the same placement: one from model objects, a Point and a
     * CoordinateSystem, and one from raw values, a Point3d position and a Matrix3x3 orientation.
     */
    public void setInitialLocationAndOrientation(garnerix.Point point, garnerix.CoordinateSystem coordinateSystem) throws garnerix.NXException, RemoteException;
    public void setInitialLocationAndOrientation(garnerix.Point3d position, garnerix.Matrix3x3 orientation) throws garnerix.NXException, RemoteException;
    public boolean getScatterOption() throws garnerix.NXException, RemoteException;
    public void setScatterOption(boolean scatterOption) throws garnerix.NXException, RemoteException;
    public boolean getKeepConstraintsOption() throws garnerix.NXException, RemoteException;
    public void setKeepConstraintsOption(boolean keepConstraintsOption) throws garnerix.NXException, RemoteException;
    public InterfaceObject getComponentAnchor() throws garnerix.NXException, RemoteException;
    public void setComponentAnchor(InterfaceObject componentAnchor) throws garnerix.NXException, RemoteException;
    /**
     * Returns the full array of product interface objects, the same type that setComponentAnchor
     * accepts.
     */
    public InterfaceObject[] getAllProductInterfaceObjects() throws garnerix.NXException, RemoteException;
    public garnerix.pdm.LogicalObject[] getLogicalObjects() throws garnerix.NXException, RemoteException;
    /**
     * Returns the logical objects whose required attributes are still unassigned, in the same
     * array form as getLogicalObjects.
     */
    public garnerix.pdm.LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws garnerix.NXException, RemoteException;
    public garnerix.ErrorList getOperationFailures() throws garnerix.NXException, RemoteException;
    /**
     * These four adjustment calls take no arguments and return nothing, so they work on the
     * placement already held by the builder.
     */
    public void resetToSnapped() throws garnerix.NXException, RemoteException;
    public void orientToWCS() throws garnerix.NXException, RemoteException;
    public void reverseZDirection() throws garnerix.NXException, RemoteException;
    public void rotateAlongZDirection() throws garnerix.NXException, RemoteException;
    public void setSynchDisplayProperties(boolean synch) throws garnerix.NXException, RemoteException;
    /**
     * Both auto-assign calls return an ErrorList for the objects given. The second also takes
     * naming pattern objects, such as the one returned by createAttributeTitleToNamingPatternMap.
     */
    public garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] objects) throws garnerix.NXException, RemoteException;
    public garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] objects, garnerix.NXObject[] namingPattern) throws garnerix.NXException, RemoteException;
    /**
     * Takes two String arrays, attribute titles and attribute names, and returns an NXObject of
     * the type that the namingPattern array takes.
     */
    public garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] attributeName) throws garnerix.NXException, RemoteException;
    /**
     * Nested type returned by getInitialLocationAndOrientation. It declares no members in this
     * interface.
     */
    public static class InitialLocationAndOrientationData {
    }
    public enum LocationType {
        ;
    }
}

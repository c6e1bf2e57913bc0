/*
 * Binds a builder whose settings are read and written only through native calls. These settings
 * are strings, an integer layer and count, a parts array, an initial location type and placement,
 * option flags and an interface anchor. The builder also has action calls with no arguments and
 * calls that assign attributes to a set of objects. The class keeps no fields, so no Java state
 * needs to be kept in step, and nothing here enforces an order of calls. Every method can throw
 * NXException from the native side or RemoteException from the remoting layer.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.assemblies.productinterface.InterfaceObject;

public class AddComponentBuilder_impl extends garnerix.Builder_impl implements AddComponentBuilder
{

    //----Constructor-----
    public AddComponentBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        // Happens after the superclass constructor, so the native methods below are never
        // reachable on a half-built object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    
    public native String designElementType() throws garnerix.NXException, RemoteException;
    public native void setDesignElementType(String designElementType) throws garnerix.NXException, RemoteException;
    public native String componentName() throws garnerix.NXException, RemoteException;
    public native void setComponentName(String componentName) throws garnerix.NXException, RemoteException;
    public native String referenceSet() throws garnerix.NXException, RemoteException;
    public native void setReferenceSet(String referenceSet) throws garnerix.NXException, RemoteException;
    public native int layer() throws garnerix.NXException, RemoteException;
    public native void setLayer(int layer) throws garnerix.NXException, RemoteException;
    /**
     * Parts travel as a whole array in both directions rather than one at a time. The Java side
     * passes the array to native code with no null or empty check.
     */
    public native garnerix.BasePart [] getPartsToAdd() throws garnerix.NXException, RemoteException;
    public native void setPartsToAdd(garnerix.BasePart [] partsToAdd) throws garnerix.NXException, RemoteException;
    public native void removeAddedComponents() throws garnerix.NXException, RemoteException;
    public native garnerix.FileNew fileNewDescriptor() throws garnerix.NXException, RemoteException;
    public native int getCount() throws garnerix.NXException, RemoteException;
    public native void setCount(int count) throws garnerix.NXException, RemoteException;
    /**
     * The location type is an enum, so only the constants that AddComponentBuilder.LocationType
     * defines can be passed.
     */
    public native AddComponentBuilder.LocationType getInitialLocationType() throws garnerix.NXException, RemoteException;
    public native void setInitialLocationType(AddComponentBuilder.LocationType locType) throws garnerix.NXException, RemoteException;
    /**
     * Returns both location and orientation as one InitialLocationAndOrientationData value, while
     * the setters below take them as two arguments.
     */
    public native AddComponentBuilder.InitialLocationAndOrientationData getInitialLocationAndOrientation() throws garnerix.NXException, RemoteException;
    /**
     * This overload takes a Point object and a CoordinateSystem object. The next overload takes a
     * Point3d position and a Matrix3x3 orientation. Java picks between them at compile time from
     * the static argument types, so a call with two bare null literals is ambiguous and will not
     * compile without casts.
     */
    public native void setInitialLocationAndOrientation(garnerix.Point point, garnerix.CoordinateSystem coordinateSystem) throws garnerix.NXException, RemoteException;
    public native void setInitialLocationAndOrientation(garnerix.Point3d position, garnerix.Matrix3x3 orientation) throws garnerix.NXException, RemoteException;
    public native boolean getScatterOption() throws garnerix.NXException, RemoteException;
    public native void setScatterOption(boolean scatterOption) throws garnerix.NXException, RemoteException;
    public native boolean getKeepConstraintsOption() throws garnerix.NXException, RemoteException;
    public native void setKeepConstraintsOption(boolean keepConstraintsOption) throws garnerix.NXException, RemoteException;
    public native InterfaceObject getComponentAnchor() throws garnerix.NXException, RemoteException;
    public native void setComponentAnchor(InterfaceObject componentAnchor) throws garnerix.NXException, RemoteException;
    public native InterfaceObject [] getAllProductInterfaceObjects() throws garnerix.NXException, RemoteException;
    public native garnerix.pdm.LogicalObject [] getLogicalObjects() throws garnerix.NXException, RemoteException;
    public native garnerix.pdm.LogicalObject [] getLogicalObjectsHavingUnassignedRequiredAttributes() throws garnerix.NXException, RemoteException;
    public native garnerix.ErrorList getOperationFailures() throws garnerix.NXException, RemoteException;
    /**
     * Four action methods follow that take no arguments and return nothing. Their effect can only
     * be observed through the getters, such as getInitialLocationAndOrientation.
     */
    public native void resetToSnapped() throws garnerix.NXException, RemoteException;
    public native void orientToWCS() throws garnerix.NXException, RemoteException;
    public native void reverseZDirection() throws garnerix.NXException, RemoteException;
    public native void rotateAlongZDirection() throws garnerix.NXException, RemoteException;
    /**
     * Has no matching getter in this class, so the value set here cannot be read back through it.
     */
    public native void setSynchDisplayProperties(boolean synch) throws garnerix.NXException, RemoteException;
    /**
     * Returns an ErrorList as well as declaring NXException, so a caller must check the returned
     * list and also catch the exception.
     */
    public native garnerix.ErrorList autoAssignAttributes(garnerix.NXObject [] objects) throws garnerix.NXException, RemoteException;
    /**
     * Takes a second NXObject array as the naming pattern. Neither array's length is checked on
     * the Java side before the native call.
     */
    public native garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject [] objects, garnerix.NXObject [] namingPattern) throws garnerix.NXException, RemoteException;
    /**
     * Takes titles and attribute names as two separate arrays with no length check here. It
     * returns an NXObject, which is the element type the namingPattern array above accepts.
     */
    public native garnerix.NXObject createAttributeTitleToNamingPatternMap(String [] titles, String [] attributeName) throws garnerix.NXException, RemoteException;
}

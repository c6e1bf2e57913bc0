package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink.
 */
public class MassAssignmentBuilder_impl extends Builder_impl implements MassAssignmentBuilder
{
    /**
     * Every accessor in this builder is native, so the Java object keeps no values of its own
     * beyond what the base class holds, and each call goes into the gateway library. Mass,
     * density, volume, area, the three gravity center coordinates and the six inertia terms come
     * back as Expression objects with no matching setters. A caller therefore changes a value
     * through the returned Expression, not through this builder. Boolean statuses decide whether
     * values are assigned. Mass, density, volume and area each have their own status. The three
     * gravity center coordinates share one status, and the six inertia terms share another.
     * deriveOption is a plain int. The Java side checks no range, so whatever setDeriveOption
     * receives reaches native code unchanged. getAssignmentValues returns nothing, so anything it
     * loads can be read only through the accessors above.
     */
    public MassAssignmentBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // Java requires the base class to be built first, so the remoting protocol is set before
        // the native library is loaded.
        super(rp);
        // Loads the library behind every native method in this class. Native methods are bound on
        // first call, so the load must happen before any accessor is used. Doing it in the
        // constructor covers every instance, and the loader is called again on each construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }

    /**
     * Selected BODY objects used as input to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink.
     */
    public native SelectNXObjectList objects() throws NXException, RemoteException;


    /**
     * Sets whether the assignments on the @link #objects() objects @endlink are active.
     */
    public native boolean assignmentStatus() throws NXException, RemoteException;

    /**
     * Sets whether the assignments on the @link #objects() objects @endlink are active.
     */
    public native void setAssignmentStatus(boolean assignmentStatus) throws NXException, RemoteException;

    /**
     * Sets the unit type to be used when assigning the mass values.
     */
    public native MassAssignmentBuilder.ValueTypes valueType() throws NXException, RemoteException;

    /**
     * Sets the unit type to be used when assigning the mass values.
     */
    public native void setValueType(MassAssignmentBuilder.ValueTypes valueType) throws NXException, RemoteException;

    /**
     * Sets the mass type to be used when assigning the mass values.
     */
    public native MassAssignmentBuilder.MassTypes massType() throws NXException, RemoteException;

    /**
     * Sets the mass type to be used when assigning the mass values.
     */
    public native void setMassType(MassAssignmentBuilder.MassTypes massType) throws NXException, RemoteException;

    /**
     * Sets the mass value to be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native Expression mass() throws NXException, RemoteException;

    /**
     * Sets the density value to be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native Expression density() throws NXException, RemoteException;

    /**
     * Sets the volume value to be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native Expression volume() throws NXException, RemoteException;

    /**
     * Sets whether the mass value will be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native boolean massStatus() throws NXException, RemoteException;

    /**
     * Sets whether the mass value will be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native void setMassStatus(boolean massStatus) throws NXException, RemoteException;

    /**
     * Sets whether the density value will be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native boolean densityStatus() throws NXException, RemoteException;

    /**
     * Sets whether the density value will be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native void setDensityStatus(boolean densityStatus) throws NXException, RemoteException;

    /**
     * Sets whether the volume value will be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native boolean volumeStatus() throws NXException, RemoteException;

    /**
     * Sets whether the volume value will be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native void setVolumeStatus(boolean volumeStatus) throws NXException, RemoteException;

    /**
     * Sets whether to enable or disable the surface area.
     */
    public native boolean areaStatus() throws NXException, RemoteException;

    /**
     * Sets whether to enable or disable the surface area.
     */
    public native void setAreaStatus(boolean areaStatus) throws NXException, RemoteException;

    /**
     * Sets the surface area value to be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder@endlink
     */
    public native Expression area() throws NXException, RemoteException;

    /**
     * Sets whether the gravity center values will be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native boolean gravityCenterStatus() throws NXException, RemoteException;

    /**
     * Sets whether the gravity center values will be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native void setGravityCenterStatus(boolean gravityCenterStatus) throws NXException, RemoteException;

    /**
     * Sets the x-coordinate of the gravity center to be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native Expression gravityCenterX() throws NXException, RemoteException;

    /**
     * Sets the y-coordinate of the gravity center to be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native Expression gravityCenterY() throws NXException, RemoteException;

    /**
     * Sets the z-coordinate of the gravity center to be assigned to the @link PropertiesManager#createAssignmentBuilder(NXObject) assignments builder @endlink
     */
    public native Expression gravityCenterZ() throws NXException, RemoteException;

    /**
     * Sets whether to enable or disable the moment of inertia.
     */
    public native boolean inertiaStatus() throws NXException, RemoteException;

    /**
     * Sets whether to enable or disable the moment of inertia.
     */
    public native void setInertiaStatus(boolean inertiaStatus) throws NXException, RemoteException;

    /**
     * Set the moment of inertia with respect to the x - rotation axis.
     */
    public native Expression momentsInertiaXX() throws NXException, RemoteException;

    /**
     * Set the moment of inertia with respect to the y - rotation axis.
     */
    public native Expression momentsInertiaYY() throws NXException, RemoteException;

    /**
     * Set the moment of inertia with respect to the z - rotation axis.
     */
    public native Expression momentsInertiaZZ() throws NXException, RemoteException;

    /**
     * Set the product of inertia with respect to the x-y coordinate planes.
     */
    public native Expression productsInertiaXY() throws NXException, RemoteException;

    /**
     * Set the product of inertia with respect to the x-z coordinate planes.
     */
    public native Expression productsInertiaXZ() throws NXException, RemoteException;

    /**
     * Set the products of inertia with respect to the y-z coordinate planes.
     */
    public native Expression productsInertiaYZ() throws NXException, RemoteException;

    /**
     * Gets the assignment values for the selected BODY objects.
     */
    public native void getAssignmentValues() throws NXException, RemoteException;

    /**
     * Sets the option for derived values
     */
    public native int deriveOption() throws NXException, RemoteException;

    /**
     * Sets the option for derived values
     */
    public native void setDeriveOption(int deriveOption) throws NXException, RemoteException;
}

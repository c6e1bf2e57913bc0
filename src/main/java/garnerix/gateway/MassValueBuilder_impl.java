package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a mass values builder.<br><br> To obtain
 * an instance of this class, use @link PropertiesManager#createValueBuilder(NXObject) createValueBuilder @endlink.
 */
public class MassValueBuilder_impl extends Builder_impl implements MassValueBuilder
{
    /**
     * Unlike the assignment builder, this one picks values by source rather than holding them as
     * Expressions. Each of thirteen quantities gets a ValueSourceType getter and setter: mass,
     * density, volume, area, gravity center X, Y and Z, and inertia XX, YY, ZZ, YZ, XZ and XY.
     * That gives 26 native methods for them alone. getMassValues returns nothing, so any values it
     * loads can be read only through this builder's accessors. Mass, density and volume also have
     * separate update...ValueSource methods that take a ValueSourceType, besides their plain
     * setters. The other ten quantities have no such method. deriveOption is a plain int with no
     * Java-side range check, and whatever setDeriveOption receives reaches native code unchanged.
     * assignRolledUpAttribute is a bare flag read and written through native calls. No Java code
     * ties it to the source types or the derive option.
     */
    public MassValueBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // Java requires the base class to be built first, so the remoting protocol is set before
        // the native library is loaded.
        super(rp);
        // Native methods bind on first call, so the library must be loaded before any accessor is
        // used. The loader is called again on each construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }

    /**
     * Get selected BODY object used as input to the @link PropertiesManager#createValueBuilder(NXObject) values builder@endlink.
     */
    public native SelectNXObjectList objects() throws NXException, RemoteException;

    /**
     * The unit type to be used when getting the values.
     */
    public native MassValueBuilder.MassTypes massType() throws NXException, RemoteException;

    /**
     * The unit type to be used when getting the values.
     */
    public native void setMassType(MassValueBuilder.MassTypes valueType) throws NXException, RemoteException;

    /**
     * The mass value from the selected source type to be returned.
     */
    public native MassValueBuilder.ValueSourceType mass() throws NXException, RemoteException;

    /**
     * The mass value from the selected source type to be returned.
     */
    public native void setMass(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The density value from the selected source type to be returned.
     */
    public native MassValueBuilder.ValueSourceType density() throws NXException, RemoteException;

    /**
     * The density value from the selected source type to be returned.
     */
    public native void setDensity(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The volume value from the selected source type to be returned.
     */
    public native MassValueBuilder.ValueSourceType volume() throws NXException, RemoteException;

    /**
     * The volume value from the selected source type to be returned.
     */
    public native void setVolume(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The area value from the selected source type to be returned.
     */
    public native MassValueBuilder.ValueSourceType area() throws NXException, RemoteException;

    /**
     * The area value from the selected source type to be returned.
     */
    public native void setArea(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The x-coordinate of the gravity center from the selected source type to be returned.
     */
    public native MassValueBuilder.ValueSourceType gravityCenterX() throws NXException, RemoteException;

    /**
     * The x-coordinate of the gravity center from the selected source type to be returned.
     */
    public native void setGravityCenterX(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The y- coordinate of the gravity center from the selected source type to be returned.
     */
    public native MassValueBuilder.ValueSourceType gravityCenterY() throws NXException, RemoteException;

    /**
     * The y- coordinate of the gravity center from the selected source type to be returned.
     */
    public native void setGravityCenterY(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The z-coordinate of the gravity center from the selected source type to be returned.
     */
    public native MassValueBuilder.ValueSourceType gravityCenterZ() throws NXException, RemoteException;

    /**
     * The z-coordinate of the gravity center from the selected source type to be returned.
     */
    public native void setGravityCenterZ(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The xx moment of inertia from the selected source type to be returned.
     */
    public native MassValueBuilder.ValueSourceType inertiaXX() throws NXException, RemoteException;

    /**
     * The xx moment of inertia from the selected source type to be returned.
     */
    public native void setInertiaXX(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The yy moment of inertia from the selected source type to be returned
     */
    public native MassValueBuilder.ValueSourceType inertiaYY() throws NXException, RemoteException;

    /**
     * The yy moment of inertia from the selected source type to be returned
     */
    public native void setInertiaYY(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The zz moment of inertia from the selected source type to be returned.
     */
    public native MassValueBuilder.ValueSourceType inertiaZZ() throws NXException, RemoteException;

    /**
     * The zz moment of inertia from the selected source type to be returned
     */
    public native void setInertiaZZ(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The yz moment of inertia from the selected source type to be returned
     */
    public native MassValueBuilder.ValueSourceType inertiaYZ() throws NXException, RemoteException;

    /**
     * The yz moment of inertia from the selected source type to be returned
     */
    public native void setInertiaYZ(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;

    /**
     * The xz moment of inertia from the selected source type to be returned
     */
    public native MassValueBuilder.ValueSourceType inertiaXZ() throws NXException, RemoteException;

    /**
     * The xz moment of inertia from the selected source type to be returned
     */
    public native void setInertiaXZ(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    
    /**
     * The xy moment of inertia from the selected source type to be returned
     */
    public native MassValueBuilder.ValueSourceType inertiaXY() throws NXException, RemoteException;
    
    /**
     * The xy moment of inertia from the selected source type to be returned
     */
    public native void setInertiaXY(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    
    /**
     * Gets the corresponding source type values for the selected source type value.
     */
    public native void getMassValues() throws NXException, RemoteException;

    /**
     * Gets an indicator of whether to assign rolled up attribute.
     */
    public native boolean assignRolledUpAttribute() throws NXException, RemoteException;

    /**
     * Sets an indicator of whether to assign rolled up attribute.
     */
    public native void setAssignRolledUpAttribute(boolean assignRolledUpAttribute) throws NXException, RemoteException;

    /**
     * The option for derived values.
     */
    public native int deriveOption() throws NXException, RemoteException;

    /**
     * Sets the option for derived values.
     */
    public native void setDeriveOption(int derivedOption) throws NXException, RemoteException;

    /**
     * The option to update the source type for mass values.
     */
    public native void updateMassValueSource(ValueSourceType massValueSource) throws NXException, RemoteException;

    /**
     * The option to update the source type for density value.
     */
    public native void updateDensityValueSource(ValueSourceType densityValueSource) throws NXException, RemoteException;

    /**
     * The option to update the source type for volume value.
     */
    public native void updateVolumeValueSource(ValueSourceType volumeValueSource) throws NXException, RemoteException;
}

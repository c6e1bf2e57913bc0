/*
 * Whole-wheel builder over JNI. It stores a name, a position-definition option, two display flags,
 * coordinates, size values (diameter, static radius, width, rim offset), and alignment angles
 * (camber, toe). Every member is native, and the constructor loads the features library first.
 * BaseDataLoadingWheelBuilder refers to objects of this interface through designData, so edits
 * made here are visible wherever that link is followed. track is the only value with a getter but
 * no setter.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseDataWheelBuilder_impl extends Builder_impl implements BaseDataWheelBuilder {

    /**
     * The library is loaded after the superclass constructor, so any native method called on the
     * new instance can bind.
     */
    public BaseDataWheelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native String name() throws NXException, RemoteException;

    @Override
    public native void setName(String string) throws NXException, RemoteException;

    /**
     * Holds a PositionDefinitionOptions value natively; this class does not tie it to the
     * coordinate accessors below.
     */
    @Override
    public native BaseDataWheelBuilder.PositionDefinitionOptions positionDefinition() throws NXException, RemoteException;

    @Override
    public native void setPositionDefinition(BaseDataWheelBuilder.PositionDefinitionOptions positionDefinitionOptions) throws NXException, RemoteException;

    /**
     * showWireframe and showSurface are separate booleans, so both can be on or both off at once.
     */
    @Override
    public native boolean showWireframe() throws NXException, RemoteException;

    @Override
    public native void setShowWireframe(boolean b) throws NXException, RemoteException;

    @Override
    public native boolean showSurface() throws NXException, RemoteException;

    @Override
    public native void setShowSurface(boolean b) throws NXException, RemoteException;

    @Override
    public native double coordinateX() throws NXException, RemoteException;

    @Override
    public native void setCoordinateX(double d) throws NXException, RemoteException;

    @Override
    public native double coordinateY() throws NXException, RemoteException;

    @Override
    public native void setCoordinateY(double d) throws NXException, RemoteException;

    @Override
    public native double coordinateZ() throws NXException, RemoteException;

    @Override
    public native void setCoordinateZ(double d) throws NXException, RemoteException;

    /**
     * Diameter, static radius, width and rim offset are stored as separate doubles. Java enforces
     * no relation between them, so a static radius larger than half the diameter is passed through
     * unchecked.
     */
    @Override
    public native double diameter() throws NXException, RemoteException;

    @Override
    public native void setDiameter(double d) throws NXException, RemoteException;

    @Override
    public native double staticRadius() throws NXException, RemoteException;

    @Override
    public native void setStaticRadius(double d) throws NXException, RemoteException;

    @Override
    public native double width() throws NXException, RemoteException;

    @Override
    public native void setWidth(double d) throws NXException, RemoteException;

    @Override
    public native double rimOffset() throws NXException, RemoteException;

    @Override
    public native void setRimOffset(double d) throws NXException, RemoteException;

    @Override
    public native double camber() throws NXException, RemoteException;

    @Override
    public native void setCamber(double d) throws NXException, RemoteException;

    @Override
    public native double toe() throws NXException, RemoteException;

    @Override
    public native void setToe(double d) throws NXException, RemoteException;

    /**
     * No setTrack exists, so track can only be read here.
     */
    @Override
    public native double track() throws NXException, RemoteException;
}

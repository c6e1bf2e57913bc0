/*
 * Wheel builder backed by JNI that holds two parallel groups of doubles on the native side. One
 * group is the delta values (X, Y, Z, width, static radius, camber, toe). The other is the
 * absolute values (coordinates, width, static radius, camber, toe). It also links to a
 * BaseDataWheelBuilder through designData and carries a DataDefinitionOptions choice. Each
 * accessor is a native call that reads or writes one value, and nothing in Java ties the groups to
 * each other or to the option. The constructor loads the features library before any of these
 * calls can bind.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseDataLoadingWheelBuilder_impl extends Builder_impl implements BaseDataLoadingWheelBuilder {

    /**
     * The library is loaded after super(protocol) so that every native accessor below can resolve
     * once the object exists.
     */
    public BaseDataLoadingWheelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the linked BaseDataWheelBuilder, the same interface that the whole-wheel builder
     * implements, and setDesignData replaces that link.
     */
    @Override
    public native BaseDataWheelBuilder designData() throws NXException, RemoteException;

    @Override
    public native void setDesignData(BaseDataWheelBuilder baseDataWheelBuilder) throws NXException, RemoteException;

    /**
     * Uses the same enum type as the loading builder's dataDefinition, so one set of options is
     * shared across both builders.
     */
    @Override
    public native BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition() throws NXException, RemoteException;

    @Override
    public native void setDataDefinition(BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinitionOptions) throws NXException, RemoteException;

    /**
     * The delta accessors start here and go down to setDeltaToe. Each getter and setter pair maps
     * to one native double, and no range check happens in Java. Any double, including NaN or an
     * infinity, reaches the native call as is.
     */
    @Override
    public native double deltaX() throws NXException, RemoteException;

    @Override
    public native void setDeltaX(double d) throws NXException, RemoteException;

    @Override
    public native double deltaY() throws NXException, RemoteException;

    @Override
    public native void setDeltaY(double d) throws NXException, RemoteException;

    @Override
    public native double deltaZ() throws NXException, RemoteException;

    @Override
    public native void setDeltaZ(double d) throws NXException, RemoteException;

    @Override
    public native double deltaWidth() throws NXException, RemoteException;

    @Override
    public native void setDeltaWidth(double d) throws NXException, RemoteException;

    @Override
    public native double deltaStaticRadius() throws NXException, RemoteException;

    @Override
    public native void setDeltaStaticRadius(double d) throws NXException, RemoteException;

    @Override
    public native double deltaCamber() throws NXException, RemoteException;

    @Override
    public native void setDeltaCamber(double d) throws NXException, RemoteException;

    @Override
    public native double deltaToe() throws NXException, RemoteException;

    @Override
    public native void setDeltaToe(double d) throws NXException, RemoteException;

    /**
     * The absolute accessors start here. They sit beside the delta values but are stored
     * separately, so setting width does not change deltaWidth, and setting deltaWidth does not
     * change width.
     */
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

    @Override
    public native double width() throws NXException, RemoteException;

    @Override
    public native void setWidth(double d) throws NXException, RemoteException;

    @Override
    public native double staticRadius() throws NXException, RemoteException;

    @Override
    public native void setStaticRadius(double d) throws NXException, RemoteException;

    @Override
    public native double camber() throws NXException, RemoteException;

    @Override
    public native void setCamber(double d) throws NXException, RemoteException;

    @Override
    public native double toe() throws NXException, RemoteException;

    @Override
    public native void setToe(double d) throws NXException, RemoteException;

}

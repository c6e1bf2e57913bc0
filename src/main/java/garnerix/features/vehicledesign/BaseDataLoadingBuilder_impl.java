/*
 * Gives Java access to a loading builder whose state is held on the native side. The constructor
 * passes the remoting protocol to Builder_impl and then loads the features JNI library. Every
 * other member is a native method that reads or writes one property of the builder, so no Java
 * field has to be kept in step. Getter and setter pairs such as type and setType act on one native
 * value. frontWheel and rearWheel return nested wheel builders that are edited through their own
 * methods.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DatumPlane;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseDataLoadingBuilder_impl extends Builder_impl implements BaseDataLoadingBuilder {

    /**
     * JNI binds a native method's body only when that method is first called, so the library must
     * be loaded before any method below runs. Loading it here, after the superclass is built,
     * makes each instance usable once construction returns.
     */
    public BaseDataLoadingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native void assign(BaseDataLoadingBuilder dataLoadingBuilder) throws NXException, RemoteException;

    @Override
    public native BaseDataLoadingBuilder.LoadingType type() throws NXException, RemoteException;

    @Override
    public native void setType(BaseDataLoadingBuilder.LoadingType type) throws NXException, RemoteException;

    @Override
    public native boolean active() throws NXException, RemoteException;

    @Override
    public native void setActive(boolean active) throws NXException, RemoteException;

    @Override
    public native String name() throws NXException, RemoteException;

    @Override
    public native void setName(String string) throws NXException, RemoteException;

    @Override
    public native BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition() throws NXException, RemoteException;

    /**
     * Takes the same DataDefinitionOptions type that the wheel builder uses, so one enum serves
     * both levels.
     */
    @Override
    public native void setDataDefinition(BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinitionOptions) throws NXException, RemoteException;

    /**
     * frontWheel and rearWheel have no setters; callers change the wheels through the returned
     * BaseDataLoadingWheelBuilder objects.
     */
    @Override
    public native BaseDataLoadingWheelBuilder frontWheel() throws NXException, RemoteException;

    @Override
    public native BaseDataLoadingWheelBuilder rearWheel() throws NXException, RemoteException;

    /**
     * There is no matching getter, so a plane set here cannot be read back through this type.
     */
    @Override
    public native void setReferencePlane(DatumPlane referencePlane) throws NXException, RemoteException;

    @Override
    public native NXColor color() throws NXException, RemoteException;

    @Override
    public native void setColor(NXColor color) throws NXException, RemoteException;

    /**
     * The description goes to and from the native side as a whole String array, not one string at
     * a time.
     */
    @Override
    public native String[] getDescription() throws NXException, RemoteException;

    @Override
    public native void setDescription(String[] stringArray) throws NXException, RemoteException;
}

/*
 * Native-backed builder that chooses where the base data comes from. It holds a source method
 * option, a SelectComponent for the source, and three boolean flags. The constructor loads the
 * features library after the superclass is built, and every accessor is a JNI call on state held
 * outside Java.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponent;

public class BaseDataSourceBuilder_impl extends Builder_impl implements BaseDataSourceBuilder {

    /**
     * The library must be loaded before the first native call binds; doing it here covers every
     * later accessor.
     */
    public BaseDataSourceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    @Override
    public native BaseDataSourceBuilder.BaseDataSourceOption baseDataSourceMethod() throws NXException, RemoteException;

    @Override
    public native void setBaseDataSourceMethod(BaseDataSourceBuilder.BaseDataSourceOption baseDataSourceOption) throws NXException, RemoteException;

    /**
     * There is no setter, so the source component is chosen through the returned SelectComponent
     * object.
     */
    @Override
    public native SelectComponent baseDataSource() throws NXException, RemoteException;

    /**
     * delayUpdate and the two remove-attribute flags are independent native booleans, each with
     * its own getter and setter.
     */
    @Override
    public native boolean delayUpdate() throws NXException, RemoteException;

    @Override
    public native void setDelayUpdate(boolean b) throws NXException, RemoteException;

    @Override
    public native boolean removeBaseDataAttr() throws NXException, RemoteException;

    @Override
    public native void setRemoveBaseDataAttr(boolean b) throws NXException, RemoteException;

    @Override
    public native boolean removeBaseDataSourceAttr() throws NXException, RemoteException;

    @Override
    public native void setRemoveBaseDataSourceAttr(boolean b) throws NXException, RemoteException;

}

/*
 * Sets up an assembly cut through native accessors: target and tool body lists, a flag for hiding
 * the tool body, and a context component. Failures are read back as an error list.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.assemblies.Component;

public class AssemblyCutBuilder_impl extends FeatureBuilder_impl implements AssemblyCutBuilder {
    public AssemblyCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

    public native SelectBodyList targetBody() throws NXException, RemoteException;
    public native SelectBodyList toolBody() throws NXException, RemoteException;
    public native boolean hideToolBodyFlag() throws NXException, RemoteException;
    public native void setHideToolBodyFlag(boolean value) throws NXException, RemoteException;
    /**
     * Returns operation failures as one error list object instead of throwing each failure
     * separately.
     */
    public native ErrorList getOperationFailures() throws NXException, RemoteException;
    /**
     * The context component is stored and read through native code.
     */
    public native Component contextComponent() throws NXException, RemoteException;
    public native void setContextComponent(Component value) throws NXException, RemoteException;
}

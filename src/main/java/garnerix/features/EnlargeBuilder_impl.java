/*
 * Configures an enlarge feature through native calls. The face selection and the surface range
 * builder are reached through read-only getters and edited through the returned objects. The
 * extension type and the copy flag have their own setter pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public class EnlargeBuilder_impl extends FeatureBuilder_impl implements EnlargeBuilder 
{
    public EnlargeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * face() and resizeParameters() have no setters, so any change to the selection or the ranges
     * has to go through the objects these calls return.
     */
    public native SelectFace face() throws NXException, RemoteException;

    public native SurfaceRangeBuilder resizeParameters() throws NXException, RemoteException;

    public native EnlargeBuilder.ExtensionTypes extensionType() throws NXException, RemoteException;

    public native void setExtensionType(EnlargeBuilder.ExtensionTypes extensionType) throws NXException, RemoteException;

    /**
     * The getter is named isCopy while its setter is setCopy; the two form one boolean pair.
     */
    public native boolean isCopy() throws NXException, RemoteException;

    public native void setCopy(boolean isCopy) throws NXException, RemoteException;

}

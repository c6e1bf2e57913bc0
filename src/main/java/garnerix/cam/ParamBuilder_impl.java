/*
 * Sets an optimization method and exposes a Ude and a Cycle through getters. It also gives access
 * to customizable item builders by name. The constructor asks for nxopenjava_cam after the
 * Builder_impl setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ParamBuilder_impl extends garnerix.Builder_impl implements ParamBuilder
{
    public ParamBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native ParamBuilder.OptimizationTypes optimizationMethod () throws NXException, RemoteException;
    
    public native void setOptimizationMethod (ParamBuilder.OptimizationTypes optimizationMethod) throws NXException, RemoteException;
    
    public native Ude cycleEvent () throws NXException, RemoteException;
    
    public native Cycle cycleTable () throws NXException, RemoteException;
    
    /**
     * The builder comes back as a plain garnerix.TaggedObject, so a caller needing a specific type
     * must cast it. getCustomizableItemNames returns the names as a String array.
     */
    public native garnerix.TaggedObject getCustomizableItemBuilder (java.lang.String name) throws NXException, RemoteException;
    
    public native java.lang.String[] getCustomizableItemNames () throws NXException, RemoteException;
}

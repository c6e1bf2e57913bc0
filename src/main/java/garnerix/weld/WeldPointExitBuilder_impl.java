/*
 * Thin native proxy over a tagged object: the constructor loads nxopenjava_weld, and three native
 * methods return the command used, an array of FeatureInfo records and a boolean from validate.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class WeldPointExitBuilder_impl extends TaggedObject_impl implements WeldPointExitBuilder
{
    public WeldPointExitBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native CommandName commandUsed() throws NXException, RemoteException;
    public native WeldPointExitBuilder.FeatureInfo[] getFeatureInformation() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;

}

/*
 * Builder with two native accessors, one returning a selection list of drafting views and one
 * returning a list of tagged objects for components. The constructor passes the protocol to
 * Builder_impl and then requests the nxopenjava_assemblies library that those accessors depend on.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.SelectDraftingViewList;

public class ShowComponentBuilder_impl extends Builder_impl implements ShowComponentBuilder
{
    public ShowComponentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    public native SelectDraftingViewList views() throws NXException, RemoteException;
    public native SelectTaggedObjectList components() throws NXException, RemoteException;
}

/*
 * Exposes one native accessor that returns the drafting-view selection list of a select-view
 * builder. The constructor gives the remoting protocol to Builder_impl and then loads
 * nxopenjava_features, so that native method can be resolved when it is first called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.drawings.SelectDraftingViewList;

@SuppressWarnings({"deprecation","unchecked"})
public class SelectViewBuilder_impl extends Builder_impl implements SelectViewBuilder
{
    public  SelectViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native SelectDraftingViewList view()throws NXException, RemoteException;
}

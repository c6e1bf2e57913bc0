/*
 * Builder whose one accessor, selectView, returns a SelectDraftingView from native code. It
 * extends Builder_impl, while the settings builders in this package extend TaggedObject_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SheetZoneReferenceBuilder_impl extends Builder_impl
        implements SheetZoneReferenceBuilder
{
    public SheetZoneReferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native SelectDraftingView selectView() throws NXException, RemoteException;
}

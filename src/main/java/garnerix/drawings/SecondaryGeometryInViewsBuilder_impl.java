/*
 * Gives native access to two inputs of a Builder_impl: a SelectDraftingViewList of views and a
 * DraftingComponentSelectionBuilder of components. Both are returned as objects for the caller to
 * work on, with no setters here.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SecondaryGeometryInViewsBuilder_impl extends Builder_impl implements SecondaryGeometryInViewsBuilder
{
	public SecondaryGeometryInViewsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	public native SelectDraftingViewList views() throws NXException, RemoteException;
	public native DraftingComponentSelectionBuilder components() throws NXException, RemoteException;
}

/*
 * Declares a native Builder_impl that returns a SelectDraftingViewList of views and a
 * HiddenObjectsBuilder of objects to edit. It also has a getter and setter for an EditSxtype
 * value. The constructor loads nxopenjava_drawings first so that these native calls can link.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SectionInViewBuilder_impl extends Builder_impl implements SectionInViewBuilder
{
	public SectionInViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	public native SelectDraftingViewList views() throws NXException, RemoteException;
	public native HiddenObjectsBuilder editObjects() throws NXException, RemoteException;
	public native EditSxtype editType() throws NXException, RemoteException;
	public native void setEditType(EditSxtype type) throws NXException, RemoteException;
}

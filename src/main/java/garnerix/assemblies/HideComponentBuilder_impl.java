/*
 * Builder whose inputs are two selection lists: a tagged-object list reached through components
 * and a drafting-view list reached through views. Neither has a setter, so callers work on the
 * lists these getters return.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.SelectDraftingViewList;

public class HideComponentBuilder_impl extends Builder_impl implements HideComponentBuilder {
	public HideComponentBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native SelectTaggedObjectList components() throws NXException, RemoteException;
public native SelectDraftingViewList views() throws NXException, RemoteException;
}

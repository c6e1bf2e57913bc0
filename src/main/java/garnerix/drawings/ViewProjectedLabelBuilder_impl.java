/*
 * Adds no members to ViewLabelBuilder_impl and inherits all of its label and scale methods. Its
 * constructor repeats the library load after the parent's constructor has made the same call.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ViewProjectedLabelBuilder_impl extends ViewLabelBuilder_impl
		implements ViewProjectedLabelBuilder {

	public ViewProjectedLabelBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
			throws RemoteException {
		super(hprot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

}

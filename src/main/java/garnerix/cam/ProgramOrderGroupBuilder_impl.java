/*
 * Declares no members of its own: it binds ProgramOrderGroupBuilder to NCGroupBuilder_impl and
 * loads nxopenjava_cam after that superclass constructor runs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ProgramOrderGroupBuilder_impl extends NCGroupBuilder_impl implements ProgramOrderGroupBuilder {

	public ProgramOrderGroupBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}

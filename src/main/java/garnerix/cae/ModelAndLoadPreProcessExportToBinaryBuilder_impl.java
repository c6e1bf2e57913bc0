/*
 * Declares no members: narrows the preprocess operation builder base to the export-to-binary
 * builder interface and loads the native CAE library after the base constructor runs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessExportToBinaryBuilder_impl extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder_impl implements garnerix.cae.ModelAndLoadPreProcessExportToBinaryBuilder
{
	public ModelAndLoadPreProcessExportToBinaryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}

/*
 * Declares no members: narrows the preprocess operation base to the export-to-binary interface and
 * loads the native CAE library once the base exists.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessExportToBinary_impl extends garnerix.cae.ModelAndLoadPreProcessOperation_impl implements garnerix.cae.ModelAndLoadPreProcessExportToBinary
{
	public ModelAndLoadPreProcessExportToBinary_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

}

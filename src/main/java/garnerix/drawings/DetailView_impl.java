/*
 * A drafting view with one extra native call, logUpdate, which takes an int named
 * updatedRelativeViewOrigin; the constructor loads the drawings library after the base setup.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DetailView_impl extends DraftingView_impl implements DetailView
{
	public DetailView_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	
	public native void logUpdate(int updatedRelativeViewOrigin) throws NXException, RemoteException;
	
	
}

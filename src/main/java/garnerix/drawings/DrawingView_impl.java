/*
 * Drawing view that adds nothing to DraftingView_impl except loading the native drawings library
 * after the superclass constructor has run.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

@SuppressWarnings("serial")
public class DrawingView_impl extends DraftingView_impl implements DrawingView
{
	public DrawingView_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

}

/*
 * Half section line variant that adds nothing to HalfSectionLine_impl beyond loading the native
 * drawings library once the superclass constructor has run.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

@SuppressWarnings("serial")
public class HalfPictorialSectionLine_impl extends HalfSectionLine_impl implements HalfPictorialSectionLine
{
	public HalfPictorialSectionLine_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

}

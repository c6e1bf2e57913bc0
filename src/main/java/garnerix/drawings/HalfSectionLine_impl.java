/*
 * Half section line that inherits all behaviour from BaseHalfSectionLine_impl and only adds
 * loading of the native drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

@SuppressWarnings("serial")
public class HalfSectionLine_impl extends BaseHalfSectionLine_impl implements HalfSectionLine
{
	public HalfSectionLine_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

}

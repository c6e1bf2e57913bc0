/*
 * Defines a section line object built on DisplayableObject_impl. The constructor passes the
 * remoting protocol up and loads nxopenjava_drawings, and isRetained is its one other member,
 * answered as a boolean by native code. RevolvedSectionLine_impl extends this class.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a section line 
 * */
public class SectionLine_impl extends DisplayableObject_impl implements SectionLine
{
	public SectionLine_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	public native boolean isRetained() throws NXException, RemoteException;
}

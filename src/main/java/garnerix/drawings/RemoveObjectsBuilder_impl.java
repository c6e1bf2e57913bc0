/*
 * Declares a Builder_impl whose region setter and selection getter are native methods. The
 * constructor loads the nxopenjava_drawings library after the required super call, and that
 * library must be loaded before either native method can link.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class RemoveObjectsBuilder_impl extends Builder_impl implements RemoveObjectsBuilder
{
	public RemoveObjectsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	
	public native void setRegion(DrawingRegion region) throws NXException, RemoteException;
	public native SelectNXObjectList selection() throws NXException, RemoteException;

}

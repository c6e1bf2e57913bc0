/*
 * Builder that exposes a SelectNXObjectList and a native validate(). It extends TaggedObject_impl
 * and loads the native drawings library in its constructor.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject_impl;

@SuppressWarnings("serial")
public class HiddenObjectsBuilder_impl extends TaggedObject_impl implements HiddenObjectsBuilder
{
	public HiddenObjectsBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	public native SelectNXObjectList objects()   throws NXException, RemoteException;
	public native boolean validate()   throws NXException, RemoteException;
}

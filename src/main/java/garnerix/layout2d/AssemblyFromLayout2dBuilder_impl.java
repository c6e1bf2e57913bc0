/*
 * Builder wrapper derived from Builder_impl rather than TaggedObject_impl, and its accessors are
 * all native. One returns a displayable-object selection holder, one pair gets and sets the target
 * Part, and settings() returns the AssemblyCreationSettingsBuilder type defined in this package.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class AssemblyFromLayout2dBuilder_impl extends garnerix.Builder_impl implements AssemblyFromLayout2dBuilder
{
	public AssemblyFromLayout2dBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library has to be loaded here, because a native method cannot be linked until its
		// library is loaded.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native garnerix.SelectDisplayableObject layout2dObject() throws garnerix.NXException, RemoteException;

	public native garnerix.Part assemblyPart() throws garnerix.NXException, RemoteException;

	public native void setAssemblyPart(garnerix.Part assemblyPart) throws garnerix.NXException, RemoteException;

	public native AssemblyCreationSettingsBuilder settings() throws garnerix.NXException, RemoteException;

}

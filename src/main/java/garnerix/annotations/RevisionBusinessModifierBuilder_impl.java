/*
 * Exposes a native builder for a revision business modifier with two string properties, title and
 * revision, each a native setter/getter pair. The constructor loads the annotations library after
 * Builder_impl setup.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RevisionBusinessModifierBuilder_impl extends Builder_impl  implements RevisionBusinessModifierBuilder
{
	public RevisionBusinessModifierBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	
	public native  String title()  throws NXException, RemoteException;
	
	
	/**
	 * The strings are passed to native code as given. Null or empty handling is not done on the
	 * Java side.
	 */
	public native  void setTitle(String title)  throws NXException, RemoteException;
	
	
	public native  String revision()  throws NXException, RemoteException;
	
	
	public native  void setRevision(String revision)  throws NXException, RemoteException;
}

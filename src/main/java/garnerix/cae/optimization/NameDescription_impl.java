/*
 * Native get and set pair for a name, and another for a description held as a String array rather
 * than a single string. Unlike most classes here, it extends TaggedObject_impl instead of
 * NXObject_impl.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NameDescription_impl extends TaggedObject_impl implements NameDescription {
	public NameDescription_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native String name() throws NXException, RemoteException;
    public native void setName(String param0) throws NXException, RemoteException;
    public native String[] getDescription() throws NXException, RemoteException;
    public native void setDescription(String[] param0) throws NXException, RemoteException;
}

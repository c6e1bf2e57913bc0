/*
 * Builder holding a selection list of displayable objects and one copyChoices option. The option
 * is read and written through a native getter and setter pair. The list has no setter, so callers
 * work on the list selectedComponents returns.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class MakeUniquePartBuilder_impl extends Builder_impl implements MakeUniquePartBuilder {
	public MakeUniquePartBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native SelectDisplayableObjectList selectedComponents() throws NXException, RemoteException;
public native MakeUniquePartBuilder.Option copyChoices() throws NXException, RemoteException;
public native void setCopyChoices(MakeUniquePartBuilder.Option copyChoices) throws NXException, RemoteException;
}

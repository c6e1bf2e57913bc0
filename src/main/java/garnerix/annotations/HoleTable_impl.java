package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a Hole Table.
* Hole Table is used to show Holes in a tabular form.
*/
public class HoleTable_impl extends Table_impl implements HoleTable
{
	/**
	 * Everything except update() comes from Table_impl. update() is native and declares
	 * NXException and RemoteException.
	 */
	public HoleTable_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		// update() is native, so this load must come before it is first called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	* Updates the Hole Table.
	*/
	public native void update() throws NXException,RemoteException;

}

/*
 * Mesh point builder that adds to MeshPointBaseBuilder_impl only a native getter for a
 * SelectIBaseCurveList of conics. There is no setter, so the returned list is the handle on the
 * selection.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectIBaseCurveList;

public class MeshPointConicCenterBuilder_impl 
extends MeshPointBaseBuilder_impl 
implements MeshPointConicCenterBuilder 
{
	public MeshPointConicCenterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	public native SelectIBaseCurveList conic() throws NXException, RemoteException;
}

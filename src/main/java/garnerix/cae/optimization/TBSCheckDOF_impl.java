/*
 * Native get and set pairs for a degree-of-freedom setting, held in the nested DofSettings type,
 * and for the coordinate system it refers to. Nothing is kept in Java, so every read goes to the
 * native library the constructor loads.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class TBSCheckDOF_impl extends NXObject_impl implements TBSCheckDOF {
	public TBSCheckDOF_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native TBSCheckDOF.DofSettings dofs() throws NXException, RemoteException;
    public native void setDofs(TBSCheckDOF.DofSettings param0) throws NXException, RemoteException;
    public native CoordinateSystem referencedCoordinateSystem() throws NXException, RemoteException;
    public native void setReferencedCoordinateSystem(CoordinateSystem param0) throws NXException, RemoteException;
}

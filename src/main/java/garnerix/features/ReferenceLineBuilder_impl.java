/*
 * Exposes a reference line builder through three native getters: a datum plane selection, a face
 * selection and an Expression offset. None of them has a setter here, so each is reached through
 * the returned object.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectFaceList;

public class ReferenceLineBuilder_impl extends FeatureBuilder_impl implements ReferenceLineBuilder
{
	public ReferenceLineBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
	
	public native SelectDatumPlaneList framePlane() throws NXException,
			RemoteException;

	public native SelectFaceList referenceFace() throws NXException,
			RemoteException;

	public native Expression offset() throws NXException, RemoteException;
}

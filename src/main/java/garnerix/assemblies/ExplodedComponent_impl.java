/*
 * Component subtype with two native accessors, one returning an Explosion and one a Component. The
 * constructor passes the protocol to Component_impl before requesting the nxopenjava_assemblies
 * library.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExplodedComponent_impl extends Component_impl implements ExplodedComponent {
	public ExplodedComponent_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native Explosion getExplosion() throws NXException, RemoteException;
public native Component getComponent() throws NXException, RemoteException;
}

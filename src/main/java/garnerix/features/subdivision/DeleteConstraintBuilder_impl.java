/*
 * Has one method of its own, which returns a SelectCageObjectData. The constructor forwards the
 * protocol to Builder_impl and loads nxopenjava_features, which implements that method.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class DeleteConstraintBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.DeleteConstraintBuilder
 {
    public DeleteConstraintBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, RemoteException;
}

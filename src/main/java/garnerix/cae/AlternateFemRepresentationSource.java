/*
 * Tagged source object that can be renamed and updated on demand, and declares the CreateMeshMode
 * enum that its builder uses.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AlternateFemRepresentationSource extends garnerix.TaggedObject {
    public void rename(java.lang.String newName) throws NXException, RemoteException;
    public void forceUpdate() throws NXException, RemoteException;
    public enum CreateMeshMode {
        ;
    }
}

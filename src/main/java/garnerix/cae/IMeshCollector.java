/*
 * NXObject giving an element property table, two type strings, meshes as an array and mesh display
 * defaults, with no setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IMeshCollector extends garnerix.NXObject {
    public PropertyTable elementPropertyTable() throws NXException, RemoteException;
    public String collectorType() throws NXException, RemoteException;
    public String collectorNeutralType() throws NXException, RemoteException;
    public Mesh[] getMeshes() throws NXException, RemoteException;
    public MeshCollectorDisplayDefaults getMeshDisplayDefaults() throws NXException, RemoteException;

}

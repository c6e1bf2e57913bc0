/*
 * Drawing explosion object that gives access to its root ExplodedComponent.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface DrawingExplosion extends garnerix.NXObject {
    public ExplodedComponent rootComponent() throws garnerix.NXException, RemoteException;

}

/*
 * Explosion object that can copy from another Explosion, be shown or hidden in a given View, be
 * deleted, and give its root ExplodedComponent.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.View;

public interface Explosion extends garnerix.NXObject {
    public void copy(Explosion source_object) throws NXException, RemoteException;
    public void show(View view) throws NXException, RemoteException;
    public void hide(View view) throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    public ExplodedComponent rootComponent() throws NXException, RemoteException;

}

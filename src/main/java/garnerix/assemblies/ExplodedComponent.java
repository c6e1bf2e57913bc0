/*
 * Component subtype that links to its Explosion and to a separate underlying Component.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExplodedComponent extends garnerix.assemblies.Component {
    public Explosion getExplosion() throws NXException, RemoteException;
    public Component getComponent() throws NXException, RemoteException;

}

/*
 * A displayable object whose shape can be read as a Curve and whose Explosion can be asked for.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.Explosion;

public interface Traceline extends garnerix.DisplayableObject {
    public garnerix.Curve askShape() throws NXException, RemoteException;
    public Explosion askExplosion() throws NXException, RemoteException;

}

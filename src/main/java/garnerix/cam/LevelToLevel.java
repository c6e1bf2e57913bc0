/*
 * Pairs a level-to-level type with a ramp angle. The type has a plain setter, while the ramp angle
 * is reached only through an inheritable double builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LevelToLevel extends garnerix.TaggedObject {
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}

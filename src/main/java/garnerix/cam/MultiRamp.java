/*
 * Holds a ramp pattern from the Types enum, read and set directly, and an inheritable double
 * builder for the maximum ramp length.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultiRamp extends garnerix.TaggedObject {
    public MultiRamp.Types pattern() throws NXException, RemoteException;
    public void setPattern(MultiRamp.Types value) throws NXException, RemoteException;
    public InheritableDoubleBuilder maxRampLength() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}

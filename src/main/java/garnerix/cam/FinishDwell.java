/*
 * Holds a finish dwell as a kind, taken from the nested Types enum, and a numeric value. Both have
 * a getter and a setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FinishDwell extends garnerix.TaggedObject {
    public FinishDwell.Types type() throws NXException, RemoteException;
    public void setType(FinishDwell.Types type) throws NXException, RemoteException;
    public double value() throws NXException, RemoteException;
    public void setValue(double value) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}

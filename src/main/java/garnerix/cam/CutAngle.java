/*
 * A cut angle made of a type choice, a numeric value and a direction vector. setType, setValue and
 * setVector each set one part independently of the others.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface CutAngle extends garnerix.TaggedObject {
    public CutAngle.Types type() throws NXException, RemoteException;
    public void setType(CutAngle.Types type) throws NXException, RemoteException;
    public double value() throws NXException, RemoteException;
    public void setValue(double value) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction direction) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}

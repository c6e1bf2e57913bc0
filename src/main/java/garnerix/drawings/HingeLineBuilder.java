/*
 * Declares a remote tagged object that defines a hinge line through a vector option, a specified
 * Direction, a reverse flag and an associative flag, each a getter and setter pair. validate
 * reports the outcome as a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface HingeLineBuilder extends garnerix.TaggedObject {
    public Hingeline vectorOption() throws NXException, RemoteException;
    public void setVectorOption(Hingeline vectorOption) throws NXException, RemoteException;
    public Direction specifyVector() throws NXException, RemoteException;
    public void setSpecifyVector(Direction specifyVector) throws NXException, RemoteException;
    /**
     * Reversal is kept as a stored boolean flag rather than as a new Direction value.
     */
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Hingeline {
        ;
    }
}

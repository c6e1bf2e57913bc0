package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

/**
 * Declares the remote interface for offset data. It has an offset direction method type, a boolean
 * direction flag, a Direction vector and a distance as a double, each as getter and setter pairs.
 * Every method declares NXException and java.rmi.RemoteException.
 */
public interface OffsetDataBuilder extends garnerix.TaggedObject {
    public OffsetDirectionMethod offsetType() throws NXException, RemoteException;
    public void setOffsetType(OffsetDirectionMethod value) throws NXException, RemoteException;
    /**
     * offsetDirection is a boolean, separate from the Direction-typed offsetVector below.
     */
    public boolean offsetDirection() throws NXException, RemoteException;
    public void setOffsetDirection(boolean value) throws NXException, RemoteException;
    public Direction offsetVector() throws NXException, RemoteException;
    public void setOffsetVector(Direction value) throws NXException, RemoteException;
    public double offsetDistance() throws NXException, RemoteException;
    public void setOffsetDistance(double value) throws NXException, RemoteException;
    public enum OffsetDirectionMethod {
        ;
    }
}

/*
 * Describes a relief plunge by a type, a distance and a unit enum for that distance. Each setting
 * has a paired getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReliefPlunge extends garnerix.TaggedObject {
    public ReliefPlunge.Types type() throws NXException, RemoteException;
    public void setType(ReliefPlunge.Types type) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double distance) throws NXException, RemoteException;
    /**
     * UnitTypes is nested here and is separate from ReliefCut's unit enums, so values cannot be
     * passed between the two types.
     */
    public ReliefPlunge.UnitTypes unit() throws NXException, RemoteException;
    public void setUnit(ReliefPlunge.UnitTypes unit) throws NXException, RemoteException;
    public enum Types {
        ;
    }
    public enum UnitTypes {
        ;
    }
}

/*
 * Holds the direction of a velocity impact as a tagged object. It stores a direction option, a
 * user-defined Direction, a nodal component choice and a reverse flag, each with a getter and
 * setter. It also offers validate, which returns a boolean for the current settings.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface VelocityImpactDirection extends garnerix.TaggedObject {
    public DirectionType directionOption() throws NXException, RemoteException;
    public void setDirectionOption(DirectionType directionOption) throws NXException, RemoteException;
    public Direction userDefinedDirection() throws NXException, RemoteException;
    public void setUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;
    public NodalComponentType nodalComponent() throws NXException, RemoteException;
    public void setNodalComponent(NodalComponentType nodalComponent) throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * The check result comes back as a boolean, while a failing remote call raises an exception
     * instead.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum DirectionType {
        ;
    }
    public enum NodalComponentType {
        ;
    }
}

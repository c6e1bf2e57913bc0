/*
 * Groups the numeric inputs of a velocity impact, namely velocity, drop height, pulse duration and
 * time step, as Expression objects. It adds a settable start position and a validate call that
 * returns a boolean.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface VelocityImpactParameters extends garnerix.TaggedObject {
    /**
     * These four getters have no setters in this interface, so values are reached through the
     * returned Expression objects.
     */
    public Expression velocity() throws NXException, RemoteException;
    public Expression dropHeight() throws NXException, RemoteException;
    public Expression pulseDuration() throws NXException, RemoteException;
    public Expression timeStep() throws NXException, RemoteException;
    public StartPositionType startPosition() throws NXException, RemoteException;
    public void setStartPosition(StartPositionType startPosition) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum StartPositionType {
        ;
    }
}

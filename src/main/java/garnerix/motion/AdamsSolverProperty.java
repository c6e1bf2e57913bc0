/*
 * Remote solver settings. Three integer iteration limits each have a getter and setter, while step
 * size and solver error are given only as Expression objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface AdamsSolverProperty extends garnerix.TaggedObject {
    public int maxIteration() throws NXException, RemoteException;
    public void setMaxIteration(int iter) throws NXException, RemoteException;
    public int maxKinematicIteration() throws NXException, RemoteException;
    public void setMaxKinematicIteration(int iter) throws NXException, RemoteException;
    public int maxStaticIteration() throws NXException, RemoteException;
    public void setMaxStaticIteration(int iter) throws NXException, RemoteException;
    /**
     * This value and the next have no setters, so callers use the returned Expression objects.
     */
    public Expression maxStepSizeExpression() throws NXException, RemoteException;
    public Expression maxSolverErrorExpression() throws NXException, RemoteException;

}

/*
 * Extends OnPathDimWithValueBuilder with one more setting, the transition type. It is held as a
 * nested TransitionType value and read or written through a getter and setter pair.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TransitionLawNodeBuilder extends garnerix.geometricutilities.OnPathDimWithValueBuilder {
    public TransitionLawNodeBuilder.TransitionType transition() throws NXException, RemoteException;
    public void setTransition(TransitionLawNodeBuilder.TransitionType transition) throws NXException, RemoteException;
    public enum TransitionType {
        ;
    }
}

/*
 * Holds only a rigid-body tolerance, returned as an Expression with no setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SolutionAttributes extends garnerix.TaggedObject {
    public Expression rigidBodyToleranceExp() throws NXException, RemoteException;

}

/*
 * Declares a tagged iteration node that carries a type, a double value with its Unit, a value type
 * and a name. It links to nested sub-iterations of the same type, forming a tree, and to the
 * result types stored at this level.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

public interface BaseIteration extends garnerix.TaggedObject {
    public IterationType type() throws NXException, RemoteException;
    public double value() throws NXException, RemoteException;
    public Unit unit() throws NXException, RemoteException;
    public IterationValueType valueType() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public BaseIteration[] getSubIterations() throws NXException, RemoteException;
    public BaseResultType[] getResultTypes() throws NXException, RemoteException;
    public TaggedObject find(String name) throws NXException, RemoteException;
    /**
     * modalMass returns a plain double, so hasModalMass is the only way this type reports that no
     * modal mass exists.
     */
    public boolean hasModalMass() throws NXException, RemoteException;
    public double modalMass() throws NXException, RemoteException;
    public enum IterationType {
        ;
    }
    public enum IterationValueType {
        ;
    }
}

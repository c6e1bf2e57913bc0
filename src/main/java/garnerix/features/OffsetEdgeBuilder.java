/*
 * Remote builder contract for offsetting an edge. The edge comes from the collector from
 * edgeToOffset, and the amount is a distance Expression. Side and direction each have their own
 * reverse flag. The method and the end face rule are nested enums with setters.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface OffsetEdgeBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Side and direction are two separate flags, so reversing one leaves the other as it was.
     */
    public boolean reverseOffsetSide() throws NXException, RemoteException;
    public void setReverseOffsetSide(boolean flag) throws NXException, RemoteException;
    public boolean reverseOffsetDirection() throws NXException, RemoteException;
    public void setReverseOffsetDirection(boolean flag) throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    public OffsetEdgeMethod method() throws NXException, RemoteException;
    public void setMethod(OffsetEdgeMethod method) throws NXException, RemoteException;
    public ScCollector edgeToOffset() throws NXException, RemoteException;
    public EndFaceBehaviourType endFaceBehavior() throws NXException, RemoteException;
    public void setEndFaceBehavior(EndFaceBehaviourType type) throws NXException, RemoteException;
    /**
     * Spelled Behaviour here, and separate from MoveEdgeBuilder's EndFaceBehaviorType, so values
     * from the two builders are not interchangeable.
     */
    public enum EndFaceBehaviourType {
        ;
    }
    public enum OffsetEdgeMethod {
        ;
    }
}

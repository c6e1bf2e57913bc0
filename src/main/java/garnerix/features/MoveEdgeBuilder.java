/*
 * Remote builder contract for moving an edge. The edge is picked through the collector from
 * edgeToMove, and the move is described through the ModlMotion object from motion. The end face
 * rule is a getter and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.ModlMotion;

public interface MoveEdgeBuilder extends garnerix.features.FeatureBuilder {
    public EndFaceBehaviorType endFaceBehavior() throws NXException, RemoteException;
    public void setEndFaceBehavior(EndFaceBehaviorType type) throws NXException, RemoteException;
    public ModlMotion motion() throws NXException, RemoteException;
    public ScCollector edgeToMove() throws NXException, RemoteException;
    /**
     * Nested enum that is distinct from the similarly named enum in OffsetEdgeBuilder, so values
     * of one cannot be passed to the other.
     */
    public enum EndFaceBehaviorType {
        ;
    }
}

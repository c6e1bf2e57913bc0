/*
 * Builder that exposes an edited-expressions list and a clocking sub-builder. removeClocking is
 * its only member that changes state directly instead of returning an object.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.InstanceEditedExpressionsList;
import garnerix.geometricutilities.PatternClockingBuilder;

public interface InstanceFeatureBuilder extends garnerix.features.FeatureBuilder {
    public InstanceEditedExpressionsList editedExpressionsList() throws NXException, RemoteException;
    public PatternClockingBuilder instanceClocking() throws NXException, RemoteException;
    public void removeClocking() throws NXException, RemoteException;

}

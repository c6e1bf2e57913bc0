/*
 * Holds step-over settings, each with its own setter: a pass type from the nested BladePassesType
 * enum, two int counts for intermediate depths and cuts per depth, and a double percentage of
 * infill step-over.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BladeStepOver extends garnerix.TaggedObject {
    public BladePassesType passesType() throws NXException, RemoteException;
    public void setPassesType(BladePassesType passesType) throws NXException, RemoteException;
    public int numberOfIntermediateDepths() throws NXException, RemoteException;
    public void setNumberOfIntermediateDepths(int intermediateDepths) throws NXException, RemoteException;
    public int numberOfCutsPerDepth() throws NXException, RemoteException;
    public void setNumberOfCutsPerDepth(int cutsPerDepth) throws NXException, RemoteException;
    /**
     * The percentage is a plain double, and the signature does not fix its scale.
     */
    public double percentOfInfillStepOver() throws NXException, RemoteException;
    public void setPercentOfInfillStepOver(double percentOfInfillStepOver) throws NXException, RemoteException;
    public enum BladePassesType {
        ;
    }
}

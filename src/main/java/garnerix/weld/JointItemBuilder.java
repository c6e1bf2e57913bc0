/*
 * Declares a remote builder for a single joint item. Accessors hand out selection collectors for
 * the master, placement, target, primary, backing and secondary faces and edges, plus nested
 * builders for welding characteristics, die limits and edge-prep values. A few setters and
 * argument-free actions change its state. Every method declares both NXException and
 * RemoteException, so each call can fail on the remote side or in transport, and callers must
 * handle both. It extends TaggedObject, so implementers also carry that contract.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointItemBuilder extends garnerix.TaggedObject {
    public garnerix.weld.CharacteristicsBuilder weldingCharacteristics() throws NXException, RemoteException;
    public garnerix.ScCollector masterEdge() throws NXException, RemoteException;
    public garnerix.ScCollector placementFace() throws NXException, RemoteException;
    public garnerix.ScCollector targetFace() throws NXException, RemoteException;
    public garnerix.ScCollector primaryFace() throws NXException, RemoteException;
    public garnerix.ScCollector backingFace() throws NXException, RemoteException;
    public garnerix.ScCollector secondaryFace() throws NXException, RemoteException;
    public garnerix.ScCollector primaryEdge() throws NXException, RemoteException;
    public garnerix.ScCollector secondaryEdge() throws NXException, RemoteException;
    public garnerix.die.DieLimitsBuilder limits() throws NXException, RemoteException;
    public void deleteCurve() throws NXException, RemoteException;
    public boolean useCallbackValues() throws NXException, RemoteException;
    public void setUseCallbackValues(boolean val) throws NXException, RemoteException;
    /**
     * readEdgePrepValues returns an EdgePrepValuesBuilder and saveEdgePrepValues takes the same
     * type, so a caller can read the values, change them on that object and pass it back.
     */
    public garnerix.weld.EdgePrepValuesBuilder readEdgePrepValues() throws NXException, RemoteException;
    public void saveEdgePrepValues(garnerix.weld.EdgePrepValuesBuilder values) throws NXException, RemoteException;
    /**
     * The weld type is exchanged as a plain int, and this interface defines no named constants or
     * range for it.
     */
    public int weldType() throws NXException, RemoteException;
    public void setWeldType(int val) throws NXException, RemoteException;
    public garnerix.Curve curve() throws NXException, RemoteException;
    public garnerix.routing.SelectPort routingObject() throws NXException, RemoteException;
    public double getPortEngagement() throws NXException, RemoteException;
    public void setCallbackMessage(String message) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}

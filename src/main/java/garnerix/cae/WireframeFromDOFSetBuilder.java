/*
 * Builder that takes a CaeDOFSet as input, plus three wire limits: a minimum angle between wires,
 * a maximum number of wires per node and a maximum distance ratio.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface WireframeFromDOFSetBuilder extends garnerix.Builder {
    public CaeDOFSet dofset() throws NXException, RemoteException;
    public void setDofset(CaeDOFSet dofset) throws NXException, RemoteException;
    /**
     * Returned as an Expression with no setter, unlike the int and double limits below, which each
     * have a plain setter.
     */
    public Expression minAngleBetweenWires() throws NXException, RemoteException;
    public int maxNumberOfWiresPerNode() throws NXException, RemoteException;
    public void setMaxNumberOfWiresPerNode(int maxnumberofwirespernode) throws NXException, RemoteException;
    public double maxDistanceRatio() throws NXException, RemoteException;
    public void setMaxDistanceRatio(double maxdistanceratio) throws NXException, RemoteException;

}

/*
 * Builds sheet metal from a solid. Web faces and bend edges come from collectors, and thickness is
 * an Expression with reverse-direction and use-global-thickness flags. Bend settings come from
 * BendOptions, and two query calls return the candidate and automatic bend edges as Edge arrays.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface SheetMetalFromSolidBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public ScCollector webFaces() throws NXException, RemoteException;
    public ScCollector bendEdges() throws NXException, RemoteException;
    public Expression thickness() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public boolean useGlobalThickness() throws NXException, RemoteException;
    public void setUseGlobalThickness(boolean useGlobalThickness) throws NXException, RemoteException;
    public BendOptions bendOptions() throws NXException, RemoteException;
    public Edge[] getCandidateBendEdges() throws NXException, RemoteException;
    public Edge[] getAutomaticBendEdges() throws NXException, RemoteException;

}

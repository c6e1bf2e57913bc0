/*
 * Builder for one chamfer edge chain set, extending garnerix.Builder. It holds an edge collector,
 * a cross-section type, two distance expressions, an angle expression and a reverse-direction
 * flag.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ChamferEdgeChainSetBuilder extends garnerix.Builder {
    public ScCollector edges() throws NXException, RemoteException;
    public void setEdges(ScCollector value) throws NXException, RemoteException;
    public ChamferEdgeChainSetBuilder.CrossSectionType crossSectionOptions() throws NXException, RemoteException;
    public void setCrossSectionOptions(ChamferEdgeChainSetBuilder.CrossSectionType value) throws NXException, RemoteException;
    /**
     * The two distances and the angle are only returned as Expression objects; no setters are
     * declared for them.
     */
    public Expression distance1() throws NXException, RemoteException;
    public Expression distance2() throws NXException, RemoteException;
    public Expression angular() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean value) throws NXException, RemoteException;
    /**
     * Read and written through crossSectionOptions and setCrossSectionOptions.
     */
    public enum CrossSectionType {
        ;
    }
}

/*
 * Declares a remote corner tied to a route segment. It is configured by a bend method, a bend
 * ratio together with a flag to use it, and a bend radius, each with a getter and setter, and it
 * can report its segment and find the side segments as curves.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;

public interface BendCorner extends garnerix.routing.Corner {
    public ISegment getSegment() throws NXException, RemoteException;
    public CornerTypeBuilder.BendMethods bendMethod() throws NXException, RemoteException;
    public void setBendMethod(CornerTypeBuilder.BendMethods bendMethod) throws NXException, RemoteException;
    public boolean useBendRatio() throws NXException, RemoteException;
    public void setUseBendRatio(boolean useBendRatio) throws NXException, RemoteException;
    public double bendRatio() throws NXException, RemoteException;
    public void setBendRatio(double bendRatio) throws NXException, RemoteException;
    public double bendRadius() throws NXException, RemoteException;
    public void setBendRadius(double bendRadius) throws NXException, RemoteException;
    /**
     * Returns Curve objects, while getSegment returns an ISegment.
     */
    public Curve[] findSideSegments() throws NXException, RemoteException;

}

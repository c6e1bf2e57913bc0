/*
 * Describes a frame placed on a path: an anchor location with getter and setter, an
 * OnPathDimensionBuilder for the anchor position, read-only offset, length and height Expressions,
 * a double scale, an apex reversal flag and a boolean validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FrameOnPathBuilder extends garnerix.TaggedObject {
    public AnchorLocationType anchorLocation() throws NXException, RemoteException;
    public void setAnchorLocation(AnchorLocationType anchorLocationType) throws NXException, RemoteException;
    public OnPathDimensionBuilder anchorPosition() throws NXException, RemoteException;
    public garnerix.Expression offset() throws NXException, RemoteException;
    public garnerix.Expression length() throws NXException, RemoteException;
    public garnerix.Expression height() throws NXException, RemoteException;
    /**
     * The getter is spelled wscale and the setter setWScale; both carry the same double.
     */
    public double wscale() throws NXException, RemoteException;
    public void setWScale(double wScale) throws NXException, RemoteException;
    public boolean isApexReversed() throws NXException, RemoteException;
    public void setApexReversed(boolean apexReversed) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum AnchorLocationType {
        ;
    }
}

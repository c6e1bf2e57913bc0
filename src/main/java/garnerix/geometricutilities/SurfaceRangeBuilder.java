/*
 * Bounds a surface range with four on-path dimension builders, for the U start and end and the V
 * start and end, plus an anchor position setting and a validate check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SurfaceRangeBuilder extends garnerix.TaggedObject {
    public void setAnchorPosition(SurfaceRangeBuilder.AnchorPositionType anchorPosition) throws NXException, RemoteException;
    public SurfaceRangeBuilder.AnchorPositionType anchorPosition() throws NXException, RemoteException;
    public OnPathDimensionBuilder ustart() throws NXException, RemoteException;
    public OnPathDimensionBuilder uend() throws NXException, RemoteException;
    public OnPathDimensionBuilder vstart() throws NXException, RemoteException;
    public OnPathDimensionBuilder vend() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values passed to setAnchorPosition and returned by anchorPosition.
     */
    public enum AnchorPositionType {
        ;
    }
}

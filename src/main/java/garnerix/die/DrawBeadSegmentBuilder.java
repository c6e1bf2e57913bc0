/*
 * Declares the builder for one segment of a bead, bounded by start and end OnPathDimensionBuilder
 * locations. Its shape comes as Expressions for the female radii and for the male widths, radii,
 * wall angles, height and transition length. Symmetry and flow flags and a MaleBeadWidthTypes mode
 * complete it.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface DrawBeadSegmentBuilder extends garnerix.TaggedObject {
    /**
     * Start and end are OnPathDimensionBuilder objects, the same type DieLimitsBuilder uses for
     * its two points.
     */
    public OnPathDimensionBuilder startLocation() throws NXException, RemoteException;
    public OnPathDimensionBuilder endLocation() throws NXException, RemoteException;
    public Expression femaleLeftRadius() throws NXException, RemoteException;
    public Expression femaleRightRadius() throws NXException, RemoteException;
    public boolean symmetry() throws NXException, RemoteException;
    public void setSymmetry(boolean symmetry) throws NXException, RemoteException;
    public boolean flow() throws NXException, RemoteException;
    public void setFlow(boolean flow) throws NXException, RemoteException;
    public MaleBeadWidthTypes maleBeadWidthType() throws NXException, RemoteException;
    public void setMaleBeadWidthType(MaleBeadWidthTypes maleBeadWidthType) throws NXException, RemoteException;
    /**
     * The male dimensions come in left and right sets of width, top radius, sheet radius and wall
     * angle, each an Expression with no setter.
     */
    public Expression maleLeftWidth() throws NXException, RemoteException;
    public Expression maleLeftTopRadius() throws NXException, RemoteException;
    public Expression maleLeftSheetRadius() throws NXException, RemoteException;
    public Expression maleLeftWallAngle() throws NXException, RemoteException;
    public Expression maleRightWidth() throws NXException, RemoteException;
    public Expression maleRightTopRadius() throws NXException, RemoteException;
    public Expression maleRightSheetRadius() throws NXException, RemoteException;
    public Expression maleRightWallAngle() throws NXException, RemoteException;
    public Expression maleBeadHeight() throws NXException, RemoteException;
    public Expression maleTransitionLength() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum MaleBeadWidthTypes {
        ;
    }
}

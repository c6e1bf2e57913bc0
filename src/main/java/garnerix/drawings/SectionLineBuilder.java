/*
 * Builds a section line by exposing one sub-builder per line kind alongside a Types selector,
 * three settable directions (hinge, arrow and cut), the parent view and the line style.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface SectionLineBuilder extends garnerix.Builder {
    /**
     * simpleOrStepped and pictorial return the same builder type, as do half and halfPictorial, so
     * the sub-builder type alone does not tell which kind a caller holds.
     */
    public SteppedSectionLineBuilder simpleOrStepped() throws NXException, RemoteException;
    public HalfSectionLineBuilder half() throws NXException, RemoteException;
    public RevolvedSectionLineBuilder revolved() throws NXException, RemoteException;
    public PointToPointSectionLineBuilder pointToPoint() throws NXException, RemoteException;
    public PointAndAngleSectionLineBuilder pointAndAngle() throws NXException, RemoteException;
    public SteppedSectionLineBuilder pictorial() throws NXException, RemoteException;
    public HalfSectionLineBuilder halfPictorial() throws NXException, RemoteException;
    public OrientedSectionLineBuilder oriented() throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * Each direction is a getter and setter pair over a Direction object, whereas the sub-builders
     * above are only returned, never set.
     */
    public Direction hingeDirection() throws NXException, RemoteException;
    public void setHingeDirection(Direction hingeDirection) throws NXException, RemoteException;
    public Direction arrowDirection() throws NXException, RemoteException;
    public void setArrowDirection(Direction arrowDirection) throws NXException, RemoteException;
    public Direction cutDirection() throws NXException, RemoteException;
    public void setCutDirection(Direction cutDirection) throws NXException, RemoteException;
    public ParentViewBuilder parentView() throws NXException, RemoteException;
    public SectionLineStyleBuilder style() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}

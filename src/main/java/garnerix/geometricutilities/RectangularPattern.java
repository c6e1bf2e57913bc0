/*
 * Describes a two-axis rectangular pattern in which the X and Y sides mirror each other method for
 * method: a direction, a distance spacing, a selection, a flip flag and a symmetry toggle. Further
 * settings choose a stagger type, whether a last staggered row is created, a simplified layout
 * type and whether the Y direction is used at all. A horizontal reference and a boolean validate
 * check complete the contract.
 */
package garnerix.geometricutilities;



public interface RectangularPattern extends garnerix.TaggedObject {
    public garnerix.Direction xdirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * xspacing and yspacing return DistancePatternSpacing objects that are edited in place;
     * neither has a setter.
     */
    public DistancePatternSpacing xspacing() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction ydirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public DistancePatternSpacing yspacing() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * xselection and yselection are selection holders without setters, separate from the Direction
     * values set through setXDirection and setYDirection.
     */
    public garnerix.SelectNXObject xselection() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObject yselection() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean xflip() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXFlip(boolean flip) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean yflip() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYFlip(boolean flip) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean xsymmetryToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXSymmetryToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean ysymmetryToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYSymmetryToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This flag sits beside the Y direction methods, but no signature ties it to them, so how a
     * cleared flag affects ydirection and yspacing is up to the implementation.
     */
    public boolean useYDirectionToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseYDirectionToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException;
    public RectangularPattern.StaggerOptions staggerType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStaggerType(RectangularPattern.StaggerOptions type) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createLastStaggered() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateLastStaggered(boolean create) throws garnerix.NXException, java.rmi.RemoteException;
    public RectangularPattern.SimplifiedLayoutTypes simplifiedLayoutType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSimplifiedLayoutType(RectangularPattern.SimplifiedLayoutTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    public HorizontalReference horizontalRef() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum SimplifiedLayoutTypes {
        ;
    }
    public enum StaggerOptions {
        ;
    }
}

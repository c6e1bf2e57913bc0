/*
 * Builder for a flat harness layout. It holds how the main run is chosen, its start and end
 * control-point selections, a reverse flag and an origin point. It also holds length options, a
 * branch angle method with standard and random-range angle Expressions, and a branch shape. Three
 * argument-free calls create default geometry, update the layout and translate it to a new origin.
 * Every call declares NXException and RemoteException.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FormboardLayoutBuilder extends garnerix.Builder {
    /**
     * Typed by the nested MainRunType enum.
     */
    public MainRunType mainRunMethod() throws NXException, RemoteException;
    public void setMainRunMethod(MainRunType mainRunType) throws NXException, RemoteException;
    /**
     * Start and end of the main run are each a SelectControlPoint from the routing package.
     */
    public garnerix.routing.SelectControlPoint mainRunStartSelection() throws NXException, RemoteException;
    public garnerix.routing.SelectControlPoint mainRunEndSelection() throws NXException, RemoteException;
    public boolean reverseMainRun() throws NXException, RemoteException;
    public void setReverseMainRun(boolean reverse) throws NXException, RemoteException;
    public garnerix.Point mainRunOrigin() throws NXException, RemoteException;
    public void setMainRunOrigin(garnerix.Point origin) throws NXException, RemoteException;
    /**
     * Returns the LayoutLengthOptions builder that holds the rounding settings for segments,
     * overstock and netlist.
     */
    public LayoutLengthOptions lengthOptions() throws NXException, RemoteException;
    public BranchAngle branchAngleMethod() throws NXException, RemoteException;
    public void setBranchAngleMethod(BranchAngle type) throws NXException, RemoteException;
    /**
     * Three standard angles and a minimum and maximum random angle are exposed only as
     * Expressions, with no setters.
     */
    public garnerix.Expression primaryStandardAngle() throws NXException, RemoteException;
    public garnerix.Expression secondaryStandardAngle() throws NXException, RemoteException;
    public garnerix.Expression tertiaryStandardAngle() throws NXException, RemoteException;
    public garnerix.Expression minimumRandomAngle() throws NXException, RemoteException;
    public garnerix.Expression maximumRandomAngle() throws NXException, RemoteException;
    /**
     * Typed by the nested BranchShape enum.
     */
    public BranchShape branchShapeType() throws NXException, RemoteException;
    public void setBranchShapeType(BranchShape shape) throws NXException, RemoteException;
    /**
     * Each of the three calls takes no arguments and returns nothing.
     */
    public void createDefaultGeometry() throws NXException, RemoteException;
    public void updateLayout() throws NXException, RemoteException;
    public void translateToNewOrigin() throws NXException, RemoteException;
    public enum BranchAngle {
        ;
    }
    public enum BranchShape {
        ;
    }
    public enum MainRunType {
        ;
    }
}

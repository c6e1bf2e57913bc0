package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
 * Builder for a discrete drivetrain. It sets a drivetrain type, a layout plane coordinate system,
 * a name, and the path as a sketch selection or a curve list. It exposes pitch, height and driver
 * velocity expressions, pattern-instance settings, two link selections, and three builder lists.
 * The create methods return new layout, pattern and report builders, whose types match the element
 * types of layoutList, patternList and reportList.
 */
public interface DiscreteDrivetrainBuilder extends garnerix.motion.MotionBuilder {
    public DrivetrainTypeOption drivetrainType() throws NXException, RemoteException;
    public void setDrivetrainType(DrivetrainTypeOption type) throws NXException, RemoteException;
    public CoordinateSystem layoutPlaneCsys() throws NXException, RemoteException;
    public void setLayoutPlaneCsys(CoordinateSystem layoutPlaneCsys) throws NXException, RemoteException;
    /**
     * The three lists are returned as objects that the caller edits in place. No setter replaces a
     * whole list.
     */
    public DiscreteDrivetrainLayoutBuilderList layoutList() throws NXException, RemoteException;
    public DiscreteDrivetrainPatternBuilderList patternList() throws NXException, RemoteException;
    public DiscreteDrivetrainReportBuilderList reportList() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * computePath, computeNumberOfPatternInstances and buildPatternInstances take no arguments and
     * return nothing. Their results appear only through state, such as the
     * numberOfPatternInstances expression.
     */
    public void computePath() throws NXException, RemoteException;
    public void computeNumberOfPatternInstances() throws NXException, RemoteException;
    public void buildPatternInstances() throws NXException, RemoteException;
    /**
     * pathSketch holds a single selection and pathCurves holds a list. Both are selection objects
     * that the caller fills.
     */
    public SelectNXObject pathSketch() throws NXException, RemoteException;
    public SelectNXObjectList pathCurves() throws NXException, RemoteException;
    public boolean reversePatternInstancingDirection() throws NXException, RemoteException;
    public void setReversePatternInstancingDirection(boolean reversePatternInstancingDirection) throws NXException, RemoteException;
    /**
     * driverVelocity, nominalPitch, outsideHeight, insideHeight and numberOfPatternInstances are
     * Expression objects with no setters here.
     */
    public Expression driverVelocity() throws NXException, RemoteException;
    /**
     * closingElement and adjacentElement are separate SelectLink objects, each returned for the
     * caller to fill.
     */
    public SelectLink closingElement() throws NXException, RemoteException;
    public SelectLink adjacentElement() throws NXException, RemoteException;
    public Expression nominalPitch() throws NXException, RemoteException;
    public Expression outsideHeight() throws NXException, RemoteException;
    public Expression insideHeight() throws NXException, RemoteException;
    public Expression numberOfPatternInstances() throws NXException, RemoteException;
    /**
     * The evenly-positioned and show-numbers flags are plain booleans, each with its own setter.
     */
    public boolean positionPatternInstancesEvenly() throws NXException, RemoteException;
    public void setPositionPatternInstancesEvenly(boolean positionPatternInstancesEvenly) throws NXException, RemoteException;
    public boolean showPatternInstancesNumbers() throws NXException, RemoteException;
    public void setShowPatternInstancesNumbers(boolean showPatternInstancesNumbers) throws NXException, RemoteException;
    /**
     * Each factory takes no arguments and returns a builder of the matching list element type.
     */
    public DiscreteDrivetrainLayoutBuilder createDiscreteDrivetrainLayoutBuilder() throws NXException, RemoteException;
    public DiscreteDrivetrainPatternBuilder createDiscreteDrivetrainPatternBuilder() throws NXException, RemoteException;
    public DiscreteDrivetrainReportBuilder createDiscreteDrivetrainReportBuilder() throws NXException, RemoteException;
    /**
     * The drivetrain type choices are nested here and are referenced as
     * DiscreteDrivetrainBuilder.DrivetrainTypeOption.
     */
    public enum DrivetrainTypeOption {
        ;
    }
}

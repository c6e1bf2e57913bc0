package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Builder for one drivetrain report. It holds a name, a report type, a link attachment, a shape
 * with dimension expressions, and an element type. It also holds selection lists of analytical
 * contacts, bushings, spring dampers and beam forces, a bin count and a visualization flag.
 */
public interface DiscreteDrivetrainReportBuilder extends garnerix.motion.MotionBuilder {
    public java.lang.String name() throws NXException, RemoteException;
    public void setName(String reportName) throws NXException, RemoteException;
    public DiscreteDrivetrainReportBuilder.ReportTypeOption reportType() throws NXException, RemoteException;
    public void setReportType(DiscreteDrivetrainReportBuilder.ReportTypeOption type) throws NXException, RemoteException;
    public LinkAttachmentData attachment() throws NXException, RemoteException;
    /**
     * The shape choice sits beside seven Expression getters: x, y and z lengths, radius, depth,
     * and start and end angles. The interface does not say which getters go with which shape.
     */
    public DiscreteDrivetrainReportBuilder.ShapeType shape() throws NXException, RemoteException;
    public void setShape(DiscreteDrivetrainReportBuilder.ShapeType shape) throws NXException, RemoteException;
    /**
     * All seven dimension values are Expression objects with no setters here.
     */
    public Expression xlength() throws NXException, RemoteException;
    public Expression ylength() throws NXException, RemoteException;
    public Expression zlength() throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    public Expression depth() throws NXException, RemoteException;
    public Expression startAngle() throws NXException, RemoteException;
    public Expression endAngle() throws NXException, RemoteException;
    /**
     * elementType is set separately from the four selection lists. All four lists stay reachable
     * as getters whatever the type is.
     */
    public DiscreteDrivetrainReportBuilder.ElementTypeOption elementType() throws NXException, RemoteException;
    public void setElementType(DiscreteDrivetrainReportBuilder.ElementTypeOption type) throws NXException, RemoteException;
    /**
     * Each list getter returns a selection object that the caller fills, so there are no setters
     * for them.
     */
    public SelectNXObjectList analyticalContacts() throws NXException, RemoteException;
    public SelectNXObjectList bushings() throws NXException, RemoteException;
    public SelectNXObjectList springDampers() throws NXException, RemoteException;
    public SelectNXObjectList beamForces() throws NXException, RemoteException;
    /**
     * numberOfBins is a plain int, and the signature states no allowed range.
     */
    public int numberOfBins() throws NXException, RemoteException;
    public void setNumberOfBins(int numberOfBins) throws NXException, RemoteException;
    /**
     * showVisualization is a plain boolean flag with its own setter.
     */
    public boolean showVisualization() throws NXException, RemoteException;
    public void setShowVisualization(boolean showVisualization) throws NXException, RemoteException;
    /**
     * The three option enums are nested here and are referenced as
     * DiscreteDrivetrainReportBuilder.ElementTypeOption, ReportTypeOption and ShapeType.
     */
    public enum ElementTypeOption {
        ;
    }
    public enum ReportTypeOption {
        ;
    }
    public enum ShapeType {
        ;
    }
}

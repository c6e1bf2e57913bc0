/*
 * Configures a curve inspection feature over remote calls. Curves and surfaces are picked through
 * two selection lists, and an approach direction is set. Point data is defined by a mode, a
 * minimum count, minimum and maximum spacing and a curvature factor. The start and end of the
 * measured span are given by a mode together with percentage and distance pairs. A boolean flag
 * marks changes to the point definition, and previewPointData and erasePointDefinitionDisplay act
 * on the display of point data.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Face;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.SelectPointList;

public interface InspectionCurveFeatureBuilder extends garnerix.cam.OperationBuilder {
    public SelectNXObjectList selectedCurves() throws NXException, RemoteException;
    public SelectNXObjectList selectedSurfaces() throws NXException, RemoteException;
    public Direction approachDirection() throws NXException, RemoteException;
    public void setApproachDirection(Direction value) throws NXException, RemoteException;
    public PointDataDefinitionType pointDataDefinition() throws NXException, RemoteException;
    public void setPointDataDefinition(PointDataDefinitionType value) throws NXException, RemoteException;
    public int minimumNumberOfPoints() throws NXException, RemoteException;
    public void setMinimumNumberOfPoints(int value) throws NXException, RemoteException;
    public double minimumSpacing() throws NXException, RemoteException;
    public void setMinimumSpacing(double value) throws NXException, RemoteException;
    public double maximumSpacing() throws NXException, RemoteException;
    public void setMaximumSpacing(double value) throws NXException, RemoteException;
    public double curvatureFactor() throws NXException, RemoteException;
    public void setCurvatureFactor(double value) throws NXException, RemoteException;
    public StartEndModeType startEndMode() throws NXException, RemoteException;
    public void setStartEndMode(StartEndModeType value) throws NXException, RemoteException;
    /**
     * Start and end are each given twice, once as a percentage and once as a distance, and
     * startEndMode is a separate enum property set next to them.
     */
    public double startPercentage() throws NXException, RemoteException;
    public void setStartPercentage(double value) throws NXException, RemoteException;
    public double endPercentage() throws NXException, RemoteException;
    public void setEndPercentage(double value) throws NXException, RemoteException;
    public double startDistance() throws NXException, RemoteException;
    public void setStartDistance(double value) throws NXException, RemoteException;
    public double endDistance() throws NXException, RemoteException;
    public void setEndDistance(double value) throws NXException, RemoteException;
    public SelectPointList pointSelector() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    /**
     * Sets the surfaces from a Face array, a second route beside the list returned by
     * selectedSurfaces.
     */
    public void setSelectedSurfaces(Face[] curves) throws NXException, RemoteException;
    /**
     * The offset is a child InheritableDoubleBuilder, adjusted through that object and paired here
     * with reverseOffsetDirection and updateOffset.
     */
    public InheritableDoubleBuilder offsetDistance() throws NXException, RemoteException;
    public void reverseFeatureNormal() throws NXException, RemoteException;
    public void updateParams() throws NXException, RemoteException;
    public void reverseOffsetDirection() throws NXException, RemoteException;
    public void updateOffset() throws NXException, RemoteException;
    public void previewPointData(boolean value) throws NXException, RemoteException;
    /**
     * A boolean that can be read and written, so a caller can set it back to false after reading
     * true.
     */
    public boolean isPointDefinitionChanged() throws NXException, RemoteException;
    public void setPointDefinitionChanged(boolean value) throws NXException, RemoteException;
    public void erasePointDefinitionDisplay() throws NXException, RemoteException;
    public enum PointDataDefinitionType {
        ;
    }
    public enum StartEndModeType {
        ;
    }
}

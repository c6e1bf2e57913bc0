/*
 * Defines a remote builder for a slope analysis over selected faces. A caller fills the face
 * selection, a direction vector, a display mode, a spike length and a contour-line count. It
 * reaches nested builders for the data range, normals and display settings, and then calls
 * startSlopeAnalysis. Every method declares NXException and RemoteException, so each call can fail
 * and must be handled, plain getters included.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObjectList;

public interface SlopeAnalysisBuilder extends garnerix.Builder {
    /**
     * Faces come back as a selection list object rather than an array, and no setter exists for
     * them, so faces are added or removed through the returned list.
     */
    public SelectDisplayableObjectList faces() throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public SlopeAnalysisBuilder.DisplayModes displayMode() throws NXException, RemoteException;
    public void setDisplayMode(SlopeAnalysisBuilder.DisplayModes displayMode) throws NXException, RemoteException;
    public double spikeLength() throws NXException, RemoteException;
    /**
     * The length is a bare double with no bound declared here, so any limit on zero or negative
     * values rests with the implementing side.
     */
    public void setSpikeLength(double length) throws NXException, RemoteException;
    public int numberOfContourLines() throws NXException, RemoteException;
    public void setNumberOfContourLines(int contourLines) throws NXException, RemoteException;
    public FaceAnalysisDataRangeBuilder dataRange() throws NXException, RemoteException;
    public FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;
    public SelectNXObjectList pmiPoint() throws NXException, RemoteException;
    public FaceAnalysisDisplayBuilder displaySettings() throws NXException, RemoteException;
    /**
     * The PMI label is created from a Point3d location together with a displayable object;
     * pmiPoint separately exposes a selection list for PMI points.
     */
    public void createPMILabel(Point3d point3d, DisplayableObject displayableObject2) throws NXException, RemoteException;
    public void startSlopeAnalysis() throws NXException, RemoteException;
    public enum DisplayModes {
        ;
    }
}

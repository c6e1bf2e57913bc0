/*
 * Declares a builder contract for radius analysis on selected faces. It holds a type, display
 * mode, spike length, contour line count, plane and vector, plus three sub-builders for data
 * range, normals and display settings. Two calls update the display after a plane change and start
 * the analysis, and every method declares NXException and RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDisplayableObjectList;

public interface RadiusAnalysisBuilder extends garnerix.Builder {
    public RadiusAnalysisBuilder.Types type() throws NXException, RemoteException;
    public void setType(RadiusAnalysisBuilder.Types type) throws NXException, RemoteException;
    public SelectDisplayableObjectList faces() throws NXException, RemoteException;
    public RadiusAnalysisBuilder.DisplayModes displayMode() throws NXException, RemoteException;
    public void setDisplayMode(RadiusAnalysisBuilder.DisplayModes displayMode) throws NXException, RemoteException;
    /**
     * Spike length is a double and the contour line count below an int; the interface bounds
     * neither.
     */
    public double spikeLength() throws NXException, RemoteException;
    public void setSpikeLength(double length) throws NXException, RemoteException;
    public int numberOfContourLines() throws NXException, RemoteException;
    public void setNumberOfContourLines(int contourLines) throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane plane) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    /**
     * Three getters return the sibling builder types FaceAnalysisDataRangeBuilder,
     * FaceAnalysisNormalsBuilder and FaceAnalysisDisplayBuilder, so their settings are reached
     * through those objects.
     */
    public FaceAnalysisDataRangeBuilder dataRange() throws NXException, RemoteException;
    public FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;
    public FaceAnalysisDisplayBuilder displaySettings() throws NXException, RemoteException;
    /**
     * Takes and returns nothing, as does startRadiusAnalysis.
     */
    public void updateDisplayOnPlaneChange() throws NXException, RemoteException;
    public void startRadiusAnalysis() throws NXException, RemoteException;
    public enum DisplayModes {
        ;
    }
    public enum Types {
        ;
    }
}

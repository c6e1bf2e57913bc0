/*
 * Collects settings for a free body result on a BaseIteration and postview. It takes element and
 * node values as int arrays, a location given by method, id, coordinates and csys, a reference
 * csys, and output, display and unit options. Every property is a getter and setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FreeBodyResultsBuilder extends garnerix.Builder {
    public BaseIteration getIteration() throws NXException, RemoteException;
    public void setIteration(BaseIteration iteration) throws NXException, RemoteException;
    /**
     * The postview is held as a plain int next to the BaseIteration.
     */
    public int getPostview() throws NXException, RemoteException;
    public void setPostview(int postView) throws NXException, RemoteException;
    /**
     * Elements and nodes are plain int arrays rather than FEElement or FENode objects.
     */
    public int[] getElements() throws NXException, RemoteException;
    public void setElements(int[] elements) throws NXException, RemoteException;
    public int[] getNodes() throws NXException, RemoteException;
    public void setNodes(int[] nodes) throws NXException, RemoteException;
    /**
     * LocationMethod picks how the location is given. getLocationId, getLocationCoords and
     * getLocationCsys hold the inputs it can use.
     */
    public FreeBodyResultsBuilder.LocationMethod getLocationMethod() throws NXException, RemoteException;
    public void setLocationMethod(FreeBodyResultsBuilder.LocationMethod method) throws NXException, RemoteException;
    public int getLocationId() throws NXException, RemoteException;
    public void setLocationId(int id) throws NXException, RemoteException;
    public garnerix.Point3d getLocationCoords() throws NXException, RemoteException;
    public void setLocationCoords(garnerix.Point3d coords) throws NXException, RemoteException;
    /**
     * The location csys is an int, and its source is a separate Result.CoordinateSystemSource set
     * through setLocationCsysSource.
     */
    public int getLocationCsys() throws NXException, RemoteException;
    public void setLocationCsys(int csys) throws NXException, RemoteException;
    public Result.CoordinateSystemSource getLocationCsysSource() throws NXException, RemoteException;
    public void setLocationCsysSource(Result.CoordinateSystemSource csysSource) throws NXException, RemoteException;
    /**
     * There are two reference settings: a Result.CoordinateSystem value here, and an int csys with
     * its own source in the selected-reference members below.
     */
    public Result.CoordinateSystem getReferenceCsys() throws NXException, RemoteException;
    public void setReferenceCsys(Result.CoordinateSystem refCoordinateSystem) throws NXException, RemoteException;
    public int getSelectedReferenceCsys() throws NXException, RemoteException;
    public void setSelectedReferenceCsys(int csys) throws NXException, RemoteException;
    public Result.CoordinateSystemSource getSelectedReferenceCsysSource() throws NXException, RemoteException;
    public void setSelectedReferenceCsysSource(Result.CoordinateSystemSource csysSource) throws NXException, RemoteException;
    /**
     * Print output is a separate flag from the force and moment display flags.
     */
    public boolean getPrintOutput() throws NXException, RemoteException;
    public void setPrintOutput(boolean output) throws NXException, RemoteException;
    /**
     * Force and moment have parallel settings, each with a display flag, a VectorDisplay style and
     * an NXColor.
     */
    public boolean getDisplayForce() throws NXException, RemoteException;
    public void setDisplayForce(boolean output) throws NXException, RemoteException;
    public boolean getDisplayMoment() throws NXException, RemoteException;
    public void setDisplayMoment(boolean output) throws NXException, RemoteException;
    public FreeBodyResultsBuilder.VectorDisplay getForceVectorDisplay() throws NXException, RemoteException;
    public void setForceVectorDisplay(FreeBodyResultsBuilder.VectorDisplay display) throws NXException, RemoteException;
    public FreeBodyResultsBuilder.VectorDisplay getMomentVectorDisplay() throws NXException, RemoteException;
    public void setMomentVectorDisplay(FreeBodyResultsBuilder.VectorDisplay display) throws NXException, RemoteException;
    public garnerix.NXColor getForceColor() throws NXException, RemoteException;
    public void setForceColor(garnerix.NXColor color) throws NXException, RemoteException;
    public garnerix.NXColor getMomentColor() throws NXException, RemoteException;
    public void setMomentColor(garnerix.NXColor color) throws NXException, RemoteException;
    /**
     * The units of the output are set through the OutputUnits enum.
     */
    public FreeBodyResultsBuilder.OutputUnits getOutputUnits() throws NXException, RemoteException;
    public void setOutputUnits(FreeBodyResultsBuilder.OutputUnits outputUnits) throws NXException, RemoteException;
    public enum LocationMethod {
        ;
    }
    public enum OutputUnits {
        ;
    }
    public enum VectorDisplay {
        ;
    }
}

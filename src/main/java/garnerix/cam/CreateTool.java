/*
 * Builds a tool for a CAMFeature. The caller sets the feature, top and bottom depth offsets, depth
 * and diameter offsets per machining range, and depth and diameter ranges. The caller can also
 * switch machining areas on or off and set a tool class and template. createNewTool returns the
 * resulting Tool. getLibTools and getMacTools list existing tools, the first as names and the
 * second as Tool objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CreateTool extends garnerix.Builder {
    public CAMFeature getFeature() throws NXException, RemoteException;
    public void setFeature(garnerix.cam.CAMFeature feature) throws NXException, RemoteException;
    public double getTopDepthOffset() throws NXException, RemoteException;
    public void setTopDepthOffset(double value) throws NXException, RemoteException;
    public double getBottomDepthOffset() throws NXException, RemoteException;
    public void setBottomDepthOffset(double value) throws NXException, RemoteException;
    /**
     * The depth and diameter offsets are keyed by an int machining range, and the same range
     * number is passed to both the getter and the setter.
     */
    public double getDepthOffset(int machiningRange) throws NXException, RemoteException;
    public void setDepthOffset(int machiningRange, double depthOffset) throws NXException, RemoteException;
    public double getDiameterOffset(int machiningRange) throws NXException, RemoteException;
    public void setDiameterOffset(int machiningRange, double diameterOffset) throws NXException, RemoteException;
    public double getDepthRange() throws NXException, RemoteException;
    public void setDepthRange(double value) throws NXException, RemoteException;
    public double getDiameterRange() throws NXException, RemoteException;
    public void setDiameterRange(double value) throws NXException, RemoteException;
    /**
     * Area names come back as a string array, while the active flag is read and written by an int
     * areaIndex.
     */
    public String[] getMachiningAreaNames() throws NXException, RemoteException;
    public boolean getMachiningAreaActive(int areaIndex) throws NXException, RemoteException;
    public void setMachiningAreaActive(int areaIndex, boolean active) throws NXException, RemoteException;
    public String getToolClass() throws NXException, RemoteException;
    public void setToolClass(String value) throws NXException, RemoteException;
    public String getToolTemplate() throws NXException, RemoteException;
    public void setToolTemplate(String value) throws NXException, RemoteException;
    /**
     * Library tools are returned only as names, but machine tools are returned as Tool objects.
     */
    public String[] getLibTools() throws NXException, RemoteException;
    public Tool[] getMacTools() throws NXException, RemoteException;
    public Tool createNewTool() throws NXException, RemoteException;

}

/*
 * Builder holding the display sizes of mesh control symbols, one int per kind of control. It also
 * carries three boolean toggles, for show-through display, shaded symbols and text. Each value is
 * a getter paired with a setter of the same type, and every call declares NXException and
 * RemoteException. None of the ints has a range declared here.
 */
package garnerix.cae;



public interface MeshControlDisplayOptionsBuilder extends garnerix.Builder {
    /**
     * Edge and dependent-edge density sizes are separate properties, each with its own setter.
     */
    public int edgeDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEdgeDensitySize(int edgeDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public int dependentEdgeDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDependentEdgeDensitySize(int dependentEdgeDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public int faceDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFaceDensitySize(int faceDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Mesh mate size sits with the density sizes as one more int property.
     */
    public int meshMateSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMeshMateSize(int meshMateSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three booleans here each have their own getter and setter, apart from the int sizes.
     */
    public boolean showThroughDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowThroughDisplay(boolean showThroughDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean shadeSymbols() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShadeSymbols(boolean shadeSymbols) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean textDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextDisplay(boolean textDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Weld, mapped hole, fillet and cylinder sizes follow, with one int getter and setter each.
     */
    public int weldRowSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWeldRowSize(int weldRowSize) throws garnerix.NXException, java.rmi.RemoteException;
    public int mappedHoleSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMappedHoleSize(int mappedHoleSize) throws garnerix.NXException, java.rmi.RemoteException;
    public int filletDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilletDensitySize(int filletDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public int cylinderDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinderDensitySize(int cylinderDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Boundary layer, point density and bounding volume sizes end the list in the same int
     * pattern.
     */
    public int boundaryLayerSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoundaryLayerSize(int boundaryLayerSize) throws garnerix.NXException, java.rmi.RemoteException;
    public int pointDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointDensitySize(int pointDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public int boundingVolumeDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoundingVolumeDensitySize(int boundingVolumeDensitySize) throws garnerix.NXException, java.rmi.RemoteException;

}

/*
 * Editable laminate that adds setters to Laminate: reference plane, laminate angle, inversion,
 * reversal, reference temperature, bottom fiber distance, and each ply's material, angle and
 * thickness. It also adds calls that append plies. Numeric setters take a Unit beside the value,
 * whereas the inherited getters return bare doubles.
 */
package garnerix.cae.aerostructures;



public interface LocalLaminate extends garnerix.cae.aerostructures.Laminate {
    /**
     * Takes the Laminate.LamRefLoc value that getReferencePlane returns.
     */
    public void setReferencePlane(Laminate.LamRefLoc referencePlane) throws garnerix.NXException, java.rmi.RemoteException;
    public void setLaminateAngle(double angle, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
    public void setInverted(boolean inverted) throws garnerix.NXException, java.rmi.RemoteException;
    public void setReversed(boolean reversed) throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceTemperature(double temperature, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
    public void setBottomFiberDistance(double distance, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Ply setters address a ply by index. Material can be given as a PhysicalMaterial object or by
     * name.
     */
    public void setPlyMaterial(int plyIndex, garnerix.PhysicalMaterial material) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlyMaterialByName(int plyIndex, String materialName) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlyAngle(int plyIndex, double angle, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlyThickness(int plyIndex, double thickness, garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Adds a ply from a material, an angle and a thickness, each numeric value with its own unit,
     * and returns an int. The next method does the same, taking the material by name.
     */
    public int addPly(garnerix.PhysicalMaterial material, double angle, garnerix.Unit angleUnit, double thickness, garnerix.Unit thicknessUnit) throws garnerix.NXException, java.rmi.RemoteException;
    public int addPlyByMaterialName(String materialName, double angle, garnerix.Unit angleUnit, double thickness, garnerix.Unit thicknessUnit) throws garnerix.NXException, java.rmi.RemoteException;

}

/*
 * Declares a bolt connection with a maximum length and a head diameter chosen by type, together
 * with a head diameter coefficient. It has a material that can be set or inherited, plus flange
 * entities and locations addressed by flange index. A second diameter is chosen by type and comes
 * with a diameter expression, a coefficient and a table file name. Locations are added with a
 * direction, given either as a second point or as a vector.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

public interface Bolt extends garnerix.cae.connections.IConnection {
    public garnerix.Expression maxBoltLength() throws NXException, RemoteException;
    public garnerix.Expression headDiameter() throws NXException, RemoteException;
    public garnerix.Expression headDiameterCoefficient() throws NXException, RemoteException;
    /**
     * The head diameter type is read and set through this pair, separately from the diameter type
     * below, and each uses its own nested enum.
     */
    public HeadDiameterType headDiameterType() throws NXException, RemoteException;
    public void setHeadDiameterType(HeadDiameterType headDiameterType) throws NXException, RemoteException;
    public PhysicalMaterial material() throws NXException, RemoteException;
    public void setMaterial(garnerix.PhysicalMaterial materialData) throws NXException, RemoteException;
    public boolean isInheritedMaterial() throws NXException, RemoteException;
    public void setInheritedMaterial() throws NXException, RemoteException;
    public boolean canInheritMaterial() throws NXException, RemoteException;
    public boolean canHaveNoMaterial() throws NXException, RemoteException;
    public garnerix.TaggedObject[] getFlangeEntities(int flangeIndex) throws NXException, RemoteException;
    public void addFlangeEntities(int flangeIndex, garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    public void removeFlangeEntities(int flangeIndex, garnerix.TaggedObject[] entities) throws NXException, RemoteException;
    public int numberOfFlanges() throws NXException, RemoteException;
    public void setNumberOfFlanges(int numberOfFlanges) throws NXException, RemoteException;
    public int getMaxNumberOfFlanges() throws NXException, RemoteException;
    public int getMinNumberOfFlanges() throws NXException, RemoteException;
    public Location getLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;
    public void removeLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;
    public int getNumberOfLocations(int flangeIndex) throws NXException, RemoteException;
    public Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex) throws NXException, RemoteException;
    public int getNumberOfDefinitions() throws NXException, RemoteException;
    /**
     * Takes an int direction for the location at the given indexes and reports the outcome of the
     * move as a boolean.
     */
    public boolean moveLocation(int flangeIndex, int locationIndex, int direction) throws NXException, RemoteException;
    /**
     * The diameter type is read and set here; getSupportedDiameterTypes lists the values reported
     * for it, and diameter, coefficient and tableFile are kept alongside it.
     */
    public DiameterType diameterType() throws NXException, RemoteException;
    public void setDiameterType(DiameterType diameterType) throws NXException, RemoteException;
    public garnerix.Expression diameter() throws NXException, RemoteException;
    public garnerix.Expression coefficient() throws NXException, RemoteException;
    /**
     * The table file is held as a name string with its own setter, unlike the Expression-valued
     * diameter and coefficient.
     */
    public String tableFile() throws NXException, RemoteException;
    public void setTableFile(String name) throws NXException, RemoteException;
    public DiameterType[] getSupportedDiameterTypes() throws NXException, RemoteException;
    /**
     * Both add methods return a LocationWithDir. This one takes the direction as a second Point,
     * while the next takes it as a Direction vector.
     */
    public LocationWithDir addLocationCoordinatesWithDirectionCoordinates(int flangeIndex, garnerix.Point coordinates, garnerix.Point coordinatesDirection) throws NXException, RemoteException;
    public LocationWithDir addLocationCoordinatesWithDirectionVector(int flangeIndex, garnerix.Point coordinates, garnerix.Direction directionVector) throws NXException, RemoteException;
    public enum DiameterType {
        ;
    }
    public enum HeadDiameterType {
        ;
    }
}

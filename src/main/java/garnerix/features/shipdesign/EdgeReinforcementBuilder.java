/*
 * Defines the settings, on top of ProfileSystemBuilder, that are read and written before a profile
 * is built along selected edges. Flags, enums, a Direction and a tolerance come as getter and
 * setter pairs. Stock data, offset, orientation angle, weld characteristics, names and the
 * orientation definition are reached only through returned objects, because this interface
 * declares no setter for them. Every call declares NXException and also java.rmi's
 * RemoteException, so a caller must handle both a rejected call and a failed remote exchange.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.weld.CharacteristicsBuilder;

public interface EdgeReinforcementBuilder extends garnerix.features.shipdesign.ProfileSystemBuilder {
    public StiffenerStockBuilder stockData() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public boolean reverse() throws NXException, RemoteException;
    public void setReverse(boolean reverse) throws NXException, RemoteException;
    public boolean reverseAttachmentDirection() throws NXException, RemoteException;
    public void setReverseAttachmentDirection(boolean reverseAttachmentDirection) throws NXException, RemoteException;
    /**
     * The edge input is exposed as a Section, and this interface declares no matching setter for
     * it.
     */
    public Section edges() throws NXException, RemoteException;
    public OrientationMethods orientationMethod() throws NXException, RemoteException;
    public void setOrientationMethod(OrientationMethods orientationMethod) throws NXException, RemoteException;
    public Expression orientationAngle() throws NXException, RemoteException;
    public CharacteristicsBuilder weld() throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public Direction orientationVector() throws NXException, RemoteException;
    public void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
    public OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;
    public EndCutTypes endCutStart() throws NXException, RemoteException;
    public void setEndCutStart(EndCutTypes endCutStart) throws NXException, RemoteException;
    public EndCutTypes endCutEnd() throws NXException, RemoteException;
    public void setEndCutEnd(EndCutTypes endCutEnd) throws NXException, RemoteException;
    public ShipNamesBuilder shipNames() throws NXException, RemoteException;
    public boolean buildSolid() throws NXException, RemoteException;
    public void setBuildSolid(boolean buildSolid) throws NXException, RemoteException;
    /**
     * The tolerance is a bare double, and this interface declares no range for it.
     */
    public double knuckleLocationTolerance() throws NXException, RemoteException;
    public void setKnuckleLocationTolerance(double knuckleLocationTolerance) throws NXException, RemoteException;
    public boolean createSeamsAtKnuckles() throws NXException, RemoteException;
    public void setCreateSeamsAtKnuckles(boolean createSeamsAtKnuckles) throws NXException, RemoteException;
    /**
     * endCutStart, endCutEnd and their setters all use this one enum, so both ends choose from the
     * same set of values.
     */
    public enum EndCutTypes {
        ;
    }
    public enum OrientationMethods {
        ;
    }
    public enum Types {
        ;
    }
}

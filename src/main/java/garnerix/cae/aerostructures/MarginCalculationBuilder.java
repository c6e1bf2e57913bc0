/*
 * Builder for a margin calculation: name, description, status, a load case set, a method key, an
 * annotation note, a property table, and a location given by a point and a coordinate system. The
 * location can also be read back as a Point3d origin and a Matrix3x3 direction, neither of which
 * has a setter.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.BasePropertyTable;
import garnerix.CoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.annotations.NoteBase;

public interface MarginCalculationBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public Point locationPoint() throws NXException, RemoteException;
    public void setLocationPoint(Point locationPoint) throws NXException, RemoteException;
    public CoordinateSystem locationCoordinatesystem() throws NXException, RemoteException;
    public void setLocationCoordinatesystem(CoordinateSystem locationCoordinatesystem) throws NXException, RemoteException;
    /**
     * The status type is written qualified by this interface's name, but it is the nested enum
     * declared at the end.
     */
    public MarginCalculationBuilder.CalculationStatus status() throws NXException, RemoteException;
    public void setStatus(MarginCalculationBuilder.CalculationStatus status) throws NXException, RemoteException;
    public LoadCaseSet loadcaseset() throws NXException, RemoteException;
    public void setLoadcaseset(LoadCaseSet loadcaseset) throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;
    /**
     * Read-only location values. Only the point and the coordinate system above have setters.
     */
    public Point3d getLocationOrigin() throws NXException, RemoteException;
    public Matrix3x3 getLocationDirection() throws NXException, RemoteException;
    public String methodkey() throws NXException, RemoteException;
    public void setMethodkey(String methodkey) throws NXException, RemoteException;
    /**
     * propertyTable reads the current table, and createPropertyTable returns a BasePropertyTable.
     * Neither takes arguments, and no setter for the table is declared.
     */
    public BasePropertyTable propertyTable() throws NXException, RemoteException;
    public BasePropertyTable createPropertyTable() throws NXException, RemoteException;
    /**
     * The annotation is a NoteBase from garnerix.annotations, read and written through the getter
     * and setter pair.
     */
    public NoteBase annotation() throws NXException, RemoteException;
    public void setAnnotation(NoteBase annotation) throws NXException, RemoteException;
    /**
     * Nested status enum used by status and setStatus.
     */
    public enum CalculationStatus {
        ;
    }
}

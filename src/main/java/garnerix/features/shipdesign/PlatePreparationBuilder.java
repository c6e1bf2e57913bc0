/*
 * Declares a feature builder that keeps a set of parts named by string, changed one part at a time
 * through addPart and removePart. Length, width and the X and Y width and count values are held as
 * Expression objects and edited in place. The coordinate system and two integer options,
 * calculation method and X direction type, are read and written through getter and setter pairs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;

public interface PlatePreparationBuilder extends garnerix.features.FeatureBuilder {
    public void removePart(String partPath) throws NXException, RemoteException;
    public void addPart(String partPath) throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(CoordinateSystem value) throws NXException, RemoteException;
    public int calculationMethod() throws NXException, RemoteException;
    public void setCalculationMethod(int value) throws NXException, RemoteException;
    public int xdirectionType() throws NXException, RemoteException;
    public void setXDirectionType(int value) throws NXException, RemoteException;
    public Expression xwidth() throws NXException, RemoteException;
    public Expression ywidth() throws NXException, RemoteException;
    public Expression xcount() throws NXException, RemoteException;
    public Expression ycount() throws NXException, RemoteException;

}

/*
 * Describes driver motion data: a DriverDataType and a DriverRotationType, each with its own
 * getter and setter, plus six DriverOperation objects, three for rotation and three for
 * translation on X, Y and Z. validate returns a boolean check of the data.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DriverMotionsData extends garnerix.TaggedObject {
    public DriverMotionsData.DriverDataType dataType() throws NXException, RemoteException;
    public void setDataType(DriverMotionsData.DriverDataType dataType) throws NXException, RemoteException;
    public DriverOperation rotationX() throws NXException, RemoteException;
    public DriverOperation rotationY() throws NXException, RemoteException;
    public DriverOperation rotationZ() throws NXException, RemoteException;
    public DriverMotionsData.DriverRotationType rotationType() throws NXException, RemoteException;
    public void setRotationType(DriverMotionsData.DriverRotationType rotationType) throws NXException, RemoteException;
    public DriverOperation translationX() throws NXException, RemoteException;
    public DriverOperation translationY() throws NXException, RemoteException;
    public DriverOperation translationZ() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values read by dataType and written by setDataType.
     */
    public enum DriverDataType {
        ;
    }
    /**
     * Values read by rotationType and written by setRotationType, kept apart from the data type.
     */
    public enum DriverRotationType {
        ;
    }
}

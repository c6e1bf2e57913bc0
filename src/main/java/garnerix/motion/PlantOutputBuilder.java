/*
 * Declares the motion builder for plant outputs. It sets a Poutype, a sensor object, a cae
 * Function and a name.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.cae.Function;

public interface PlantOutputBuilder extends garnerix.motion.MotionBuilder {
    public PlantOutputBuilder.Poutype type() throws NXException, java.rmi.RemoteException;
    public void setType(PlantOutputBuilder.Poutype type) throws NXException, java.rmi.RemoteException;
    /**
     * The sensor is typed only as NXObject, so any NXObject subtype fits this signature.
     */
    public NXObject sensor() throws NXException, java.rmi.RemoteException;
    public void setSensor(NXObject sensor) throws NXException, java.rmi.RemoteException;
    public Function function() throws NXException, java.rmi.RemoteException;
    public void setFunction(Function function) throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Value type returned by type and taken by setType.
     */
    public enum Poutype {
        ;
    }
}

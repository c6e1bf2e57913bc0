/*
 * Holds engage/retract settings in three forms. The type is chosen from EngageRetractTypes.
 * Length, height and safe clearance are InheritableToolDepBuilder sub-objects edited through what
 * the getters return. Swing and ramp angles are plain doubles with setters.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcmEngRetBuilder extends garnerix.TaggedObject {
    public garnerix.cam.NcmEngRetBuilder.EngageRetractTypes engageRetractType() throws NXException, java.rmi.RemoteException;
    public void setEngageRetractType(garnerix.cam.NcmEngRetBuilder.EngageRetractTypes engageRetractType) throws NXException, java.rmi.RemoteException;
    /**
     * These three have no setters; change them through the InheritableToolDepBuilder each getter
     * returns.
     */
    public InheritableToolDepBuilder lengthBuilder() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder heightBuilder() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder safeClearanceBuilder() throws NXException, java.rmi.RemoteException;
    public double swingAngle() throws NXException, java.rmi.RemoteException;
    public void setSwingAngle(double swingAngle) throws NXException, java.rmi.RemoteException;
    public double rampAngle() throws NXException, java.rmi.RemoteException;
    public void setRampAngle(double rampAngle) throws NXException, java.rmi.RemoteException;
    public enum EngageRetractTypes {
        ;
    }
}

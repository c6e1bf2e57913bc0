/*
 * Boolean switches for a cleanup pass, each read and written as a getter/setter pair, plus one
 * steep angle returned as an InheritableDoubleBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CleanupSettings extends garnerix.TaggedObject {
    public boolean valleys() throws NXException, RemoteException;
    public void setValleys(boolean checkValleys) throws NXException, RemoteException;
    public boolean autoSave() throws NXException, RemoteException;
    public void setAutoSave(boolean autoSave) throws NXException, RemoteException;
    public boolean extraCrossDrive() throws NXException, RemoteException;
    public void setExtraCrossDrive(boolean extraCrossDrive) throws NXException, RemoteException;
    public boolean steepAreas() throws NXException, RemoteException;
    public void setSteepAreas(boolean checkSteepAreas) throws NXException, RemoteException;
    public boolean directional() throws NXException, RemoteException;
    public void setDirectional(boolean isDirectional) throws NXException, RemoteException;
    /**
     * The only member that is not a boolean, and the only one without a setter.
     */
    public InheritableDoubleBuilder steepAngle() throws NXException, RemoteException;

}

/*
 * Declares a settings builder made of six boolean options, each read by a plain-named getter and
 * written by a set-prefixed setter: default corner, default elbow, lock to selected object, lock
 * length, lock angle and cut elbow. LinearPathBuilder reaches it through linearPathSettings and
 * setLinearPathSettings.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LinearPathSettings extends garnerix.Builder {
    public boolean assignDefaultCorner() throws NXException, RemoteException;
    public void setAssignDefaultCorner(boolean assignDefaultCorner) throws NXException, RemoteException;
    public boolean assignDefaultElbow() throws NXException, RemoteException;
    public void setAssignDefaultElbow(boolean assignDefaultElbow) throws NXException, RemoteException;
    public boolean lockToSelectedObject() throws NXException, RemoteException;
    public void setLockToSelectedObject(boolean lockToSelectedObject) throws NXException, RemoteException;
    public boolean lockLength() throws NXException, RemoteException;
    public void setLockLength(boolean lockLength) throws NXException, RemoteException;
    public boolean lockAngle() throws NXException, RemoteException;
    public void setLockAngle(boolean lockAngle) throws NXException, RemoteException;
    public boolean allowCutElbow() throws NXException, RemoteException;
    public void setAllowCutElbow(boolean allowCutElbow) throws NXException, RemoteException;

}

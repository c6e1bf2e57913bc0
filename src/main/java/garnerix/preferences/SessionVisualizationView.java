/*
 * Remote interface exposing two boolean view settings, each as a getter and a setter taking the
 * same flag, plus the tag() and tagValue() identifiers; every call can throw NXException or
 * RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionVisualizationView extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Despite the set prefix this is the getter; the matching setter is
     * setSetViewOriginWhenRotationReferenceIsSet.
     */
    public boolean setViewOriginWhenRotationReferenceIsSet() throws NXException, RemoteException;
    public void setSetViewOriginWhenRotationReferenceIsSet(boolean setViewOriginWhenRotationReferenceIsSet) throws NXException, RemoteException;
    public boolean maintainViewOriginWhenZooming() throws NXException, RemoteException;
    public void setMaintainViewOriginWhenZooming(boolean maintainViewOriginWhenZooming) throws NXException, RemoteException;

}

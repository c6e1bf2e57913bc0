package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Extends CenterlineBuilder with a list of selected locations, a CenterMarkSettingsBuilder, a flag
 * for multiple center marks, and removal of a location by int index.
 */
public interface BaseCenterMarkBuilder extends garnerix.annotations.CenterlineBuilder {
    public garnerix.SelectNXObjectList locations() throws NXException, RemoteException;
    public garnerix.annotations.CenterMarkSettingsBuilder settings() throws NXException, RemoteException;
    public boolean multipleCenterMarks() throws NXException, RemoteException;
    public void setMultipleCenterMarks(boolean multipleCenterMarks) throws NXException, RemoteException;
    public void removeLocation(int index) throws NXException, RemoteException;

}

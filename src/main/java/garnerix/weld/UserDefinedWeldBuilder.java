/*
 * Gathers the input for a user-defined weld: body and edge selections as
 * SelectDisplayableObjectList objects, connected parts as an ScCollector, a characteristics
 * builder, a PMI assignment flag and a weld type. The selections and characteristics are returned
 * without setters, while the flag and the type each have a getter and setter pair.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public interface UserDefinedWeldBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList selectBody() throws garnerix.NXException, RemoteException;
    public garnerix.SelectDisplayableObjectList selectEdge() throws garnerix.NXException, RemoteException;
    public garnerix.ScCollector selectConnectParts() throws garnerix.NXException, RemoteException;
    public CharacteristicsBuilder characteristics() throws garnerix.NXException, RemoteException;
    public boolean assignWeldPMI() throws garnerix.NXException, RemoteException;
    public void setAssignWeldPMI(boolean assignWeld) throws garnerix.NXException, RemoteException;
    /**
     * The getter is named class4gd and returns the nested WeldTypes enum that setClass4gd takes.
     */
    public UserDefinedWeldBuilder.WeldTypes class4gd() throws garnerix.NXException, RemoteException;
    public void setClass4gd(UserDefinedWeldBuilder.WeldTypes weldtype) throws garnerix.NXException, RemoteException;
    public enum WeldTypes {
        ;
    }
}

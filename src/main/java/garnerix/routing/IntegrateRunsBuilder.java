/*
 * Declares a builder with two run selections, firstRun and secondRun, plus a run name and a
 * run-attributes choice, each with a getter and a setter. modifyItemsButton takes an array of
 * selected objects together with a Button value.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

public interface IntegrateRunsBuilder extends garnerix.Builder {
    public SelectNXObject firstRun() throws NXException, RemoteException;
    public SelectNXObject secondRun() throws NXException, RemoteException;
    public void modifyItemsButton(NXObject[] objectsSelected, IntegrateRunsBuilder.Button button) throws NXException, RemoteException;
    public String runName() throws NXException, RemoteException;
    public void setRunName(String runName) throws NXException, RemoteException;
    public IntegrateRunsBuilder.Enum runAttributes() throws NXException, RemoteException;
    public void setRunAttributes(IntegrateRunsBuilder.Enum runAttributes) throws NXException, RemoteException;
    public enum Button {
        ;
    }
    /**
     * Enum is the value type read by runAttributes and written by setRunAttributes.
     */
    public enum Enum {
        ;
    }
}

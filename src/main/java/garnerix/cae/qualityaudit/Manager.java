/*
 * The entry point for a quality audit. It extends java.rmi.Remote directly, declares its own tag
 * and tagValue, tracks a current action type, and gives access to the ActionList and the
 * InputList. findObject looks up an object by qualified name, and performActions runs a chosen
 * array of actions on a chosen array of objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public interface Manager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ActionType currentActionType() throws NXException, RemoteException;
    public void setCurrentActionType(ActionType currentActionType) throws NXException, RemoteException;
    public ActionList actionList() throws NXException, RemoteException;
    public InputList inputList() throws NXException, RemoteException;
    public INXObject findObject(String qualifiedname) throws NXException, RemoteException;
    /**
     * Takes actions and objects as separate arrays whose types match what getSelectedActions and
     * getSelectedObjects return.
     */
    public void performActions(Action[] actions, NXObject[] objects) throws NXException, RemoteException;
    public enum ActionType {
        ;
    }
}

/*
 * Declares a remote builder contract made of getter and setter pairs for several name strings, a
 * task description, update and type options, a task list string and a selected designer index,
 * plus a component selector. Every method can raise NXException or, as a java.rmi call,
 * RemoteException, so callers must handle both on every accessor, plain getters included.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConcurrentDesignManagementBuilder extends garnerix.Builder {
    public String projectLeader() throws NXException, RemoteException;
    public void setProjectLeader(String name) throws NXException, RemoteException;
    public String userName() throws NXException, RemoteException;
    public void setUserName(String name) throws NXException, RemoteException;
    /**
     * Returns a selection object rather than a value, and has no setter, so components are chosen
     * through the returned object.
     */
    public garnerix.assemblies.SelectComponent selectComponent() throws NXException, RemoteException;
    public String designerName() throws NXException, RemoteException;
    public void setDesignerName(String name) throws NXException, RemoteException;
    public String taskDescription() throws NXException, RemoteException;
    public void setTaskDescription(String description) throws NXException, RemoteException;
    /**
     * Getter for the default-task flag; its setter is named setSetAsMyDefaultTask because the
     * getter name already begins with set.
     */
    public boolean setAsMyDefaultTask() throws NXException, RemoteException;
    public void setSetAsMyDefaultTask(boolean set) throws NXException, RemoteException;
    public garnerix.tooling.ConcurrentDesignManagementBuilder.UpdateTypes updateOptions() throws NXException, RemoteException;
    public void setUpdateOptions(garnerix.tooling.ConcurrentDesignManagementBuilder.UpdateTypes updateTypes) throws NXException, RemoteException;
    public garnerix.tooling.ConcurrentDesignManagementBuilder.Types type() throws NXException, RemoteException;
    public void setType(garnerix.tooling.ConcurrentDesignManagementBuilder.Types type) throws NXException, RemoteException;
    public String designTasks() throws NXException, RemoteException;
    public void setDesignTasks(String tasks) throws NXException, RemoteException;
    /**
     * Plain int index with no declared range; any bounds check is left to the implementation.
     */
    public int selectedDesignerIndex() throws NXException, RemoteException;
    public void setSelectedDesignerIndex(int index) throws NXException, RemoteException;
    /**
     * Values returned by type and accepted by setType.
     */
    public enum Types {
        ;
    }
    /**
     * Values returned by updateOptions and accepted by setUpdateOptions.
     */
    public enum UpdateTypes {
        ;
    }
}

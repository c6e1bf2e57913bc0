/*
 * Builder for concurrent design management settings, all stored and read through native getters
 * and setters. The settings are: project leader, user, designer and task description strings, a
 * component selection, a default-task flag, update options and type enums, a design tasks string,
 * and a selected designer index.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

public class ConcurrentDesignManagementBuilder_impl extends Builder_impl implements ConcurrentDesignManagementBuilder
{

    public ConcurrentDesignManagementBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	native public String projectLeader() throws NXException, RemoteException;

	native public void setProjectLeader(String name) throws NXException, RemoteException;

	native public String userName() throws NXException, RemoteException;

	native public void setUserName(String name) throws NXException, RemoteException;

	/**
	 * Returns the component selection object. There is no setter, so selection changes go through
	 * the returned object.
	 */
	native public garnerix.assemblies.SelectComponent selectComponent() throws NXException, RemoteException;

	native public String designerName() throws NXException, RemoteException;

	native public void setDesignerName(String name) throws NXException, RemoteException;

	native public String taskDescription() throws NXException, RemoteException;

	native public void setTaskDescription(String description) throws NXException, RemoteException;

	/**
	 * Despite the set prefix, this is the getter for the default-task flag; setSetAsMyDefaultTask
	 * writes it.
	 */
	native public boolean setAsMyDefaultTask() throws NXException, RemoteException;

	native public void setSetAsMyDefaultTask(boolean set) throws NXException, RemoteException;

	native public garnerix.tooling.ConcurrentDesignManagementBuilder.UpdateTypes updateOptions() throws NXException, RemoteException;

	native public void setUpdateOptions(garnerix.tooling.ConcurrentDesignManagementBuilder.UpdateTypes updateTypes) throws NXException, RemoteException;

	native public garnerix.tooling.ConcurrentDesignManagementBuilder.Types type() throws NXException, RemoteException;

	native public void setType(garnerix.tooling.ConcurrentDesignManagementBuilder.Types type) throws NXException, RemoteException;

	/**
	 * All design tasks are carried in a single String rather than a list.
	 */
	native public String designTasks() throws NXException, RemoteException;

	native public void setDesignTasks(String tasks) throws NXException, RemoteException;

	/**
	 * The designer index is a plain int, and no range check is made on the Java side.
	 */
	native public int selectedDesignerIndex() throws NXException, RemoteException;

	native public void setSelectedDesignerIndex(int index) throws NXException, RemoteException;
}

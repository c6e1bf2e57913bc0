/*
 * Declares a remote factory, extending java.rmi.Remote, that returns builder objects for assembly
 * operations and reports its own tag. Each factory method takes no arguments except
 * createClearanceAnalysisBuilder. Every method declares both garnerix.NXException and
 * RemoteException, so each call is a remote operation that callers must catch or declare.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface AssemblyManager extends java.rmi.Remote {
    /**
     * Identity accessors: tag() yields a garnerix.Tag object and tagValue() a plain int.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.HideComponentBuilder createHideComponentBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.ShowComponentBuilder createShowComponentBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.UpdateStructureBuilder createUpdateStructureBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.ReplaceComponentBuilder createReplaceComponentBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.LoadInterpartDataBuilder createLoadInterpartDataBuilder() throws garnerix.NXException, RemoteException;
    /**
     * createNewComponentBuilder returns CreateNewComponentBuilder, while
     * createCreateComponentBuilder below returns CreateComponentBuilder, a different type; pick
     * the factory by the builder type needed.
     */
    public garnerix.assemblies.CreateNewComponentBuilder createNewComponentBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.ConstraintDisplayBuilder createConstraintDisplayBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.MakeUniquePartBuilder createMakeUniquePartBuilder() throws garnerix.NXException, RemoteException;
    /**
     * This is the only factory here that needs input. A ClearanceSet must be obtained first, for
     * example through ClearanceSetCollection.findObject, before this builder can be requested.
     */
    public garnerix.assemblies.ClearanceAnalysisBuilder createClearanceAnalysisBuilder(garnerix.assemblies.ClearanceSet baseClearanceSet) throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.AddComponentBuilder createAddComponentBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.CreateComponentBuilder createCreateComponentBuilder() throws garnerix.NXException, RemoteException;

}

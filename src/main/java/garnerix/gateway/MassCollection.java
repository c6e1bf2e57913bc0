/*
 * Declares a remote factory, extending java.rmi.Remote, for the mass builders in this package.
 * createAssignmentBuilder, createLimitationBuilder, createExportBuilder, createImportBuilder and
 * createValueBuilder each take the single NXObject they are assigned to. createCalculationBuilder
 * takes an array of objects, and createPropertyOptionsBuilder takes no arguments.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public interface MassCollection extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * This is the only factory here that takes an array of objects.
     */
    public MassCalculationBuilder createCalculationBuilder(NXObject[] objects) throws NXException, RemoteException;
    public MassAssignmentBuilder createAssignmentBuilder(NXObject assignedToObject) throws NXException, RemoteException;
    public MassLimitationBuilder createLimitationBuilder(NXObject assignedToObject) throws NXException, RemoteException;
    public MassExportBuilder createExportBuilder(NXObject assignedToObject) throws NXException, RemoteException;
    public MassImportBuilder createImportBuilder(NXObject assignedToObject) throws NXException, RemoteException;
    public MassValueBuilder createValueBuilder(NXObject assignedToObject) throws NXException, RemoteException;
    /**
     * This factory takes no arguments, so the options builder is not tied to an object when it is
     * created.
     */
    public MassPropertyOptionsBuilder createPropertyOptionsBuilder() throws NXException, RemoteException;

}

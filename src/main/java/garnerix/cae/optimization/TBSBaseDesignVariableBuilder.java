/*
 * Declares the builder settings shared by TBSDesignVariableBuilder and TBSDesignResponseBuilder:
 * name and description, a group operator, a reference coordinate system, a selection-area type,
 * element and node groups, and the load cases involved.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;

public interface TBSBaseDesignVariableBuilder extends garnerix.Builder {
    public NameDescription nameDescription() throws NXException, RemoteException;
    public TBSBaseDesignVariableBuilder.GroupOperator groupOperatorOption() throws NXException, RemoteException;
    public void setGroupOperatorOption(TBSBaseDesignVariableBuilder.GroupOperator param0) throws NXException, RemoteException;
    public CoordinateSystem referenceCoordinateSystem() throws NXException, RemoteException;
    public void setReferenceCoordinateSystem(CoordinateSystem param0) throws NXException, RemoteException;
    /**
     * Uses TBSGroupDefinition's own element-type enum, the same type that designElements and
     * designNodes report.
     */
    public TBSGroupDefinition.GroupElementType selectionAreaType() throws NXException, RemoteException;
    public void setSelectionAreaType(TBSGroupDefinition.GroupElementType param0) throws NXException, RemoteException;
    /**
     * The groups and load cases have no setters here; they are changed through the returned
     * objects.
     */
    public TBSGroupDefinition designElements() throws NXException, RemoteException;
    public TBSGroupDefinition designNodes() throws NXException, RemoteException;
    public TBSLoadCaseManager loadCases() throws NXException, RemoteException;
    public enum GroupOperator {
        ;
    }
}

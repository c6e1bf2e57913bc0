/*
 * Builder for one mesh mapping data entry. It holds a name, a MappingMethod, a numInflNodes count,
 * a maximumDistance Expression, a target SelectionCriterion and a model selector. Two further
 * setters fill an IntermediateSlot, either with entities or with mesh groups.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelAndLoadPreProcessMeshMappingDataBuilder extends garnerix.Builder {
    public java.lang.String name() throws RemoteException, NXException;
    public void setName(java.lang.String name) throws RemoteException, NXException;
    public ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod method() throws RemoteException, NXException;
    public void setMethod(ModelAndLoadPreProcessMeshMappingDataBuilder.MappingMethod method) throws RemoteException, NXException;
    public int numInflNodes() throws RemoteException, NXException;
    public void setNumInflNodes(int numInflNodes) throws RemoteException, NXException;
    /**
     * maximumDistance and modelSelection have getters only, so only the returned objects carry
     * their values.
     */
    public garnerix.Expression maximumDistance() throws RemoteException, NXException;
    public ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion targetCriterion() throws RemoteException, NXException;
    public void setTargetCriterion(ModelAndLoadPreProcessMeshMappingDataBuilder.SelectionCriterion targetCriterion) throws RemoteException, NXException;
    public garnerix.SelectTaggedObjectList modelSelection() throws RemoteException, NXException;
    /**
     * Fills a slot with one IntermediateEntity type and an int array of ids; the next call fills a
     * slot with group name strings instead.
     */
    public void setIntermediateEntities(garnerix.cae.ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot slot, garnerix.cae.ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateEntity entityType, int[] entityIDs) throws RemoteException, NXException;
    public void setIntermediateMeshGroups(garnerix.cae.ModelAndLoadPreProcessMeshMappingDataBuilder.IntermediateSlot slot, java.lang.String[] groupNames) throws RemoteException, NXException;
    /**
     * The four nested enums type the entity, slot, method and criterion arguments of this builder.
     */
    public enum IntermediateEntity {
        ;
    }
    public enum IntermediateSlot {
        ;
    }
    public enum MappingMethod {
        ;
    }
    public enum SelectionCriterion {
        ;
    }
}

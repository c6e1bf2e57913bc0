/*
 * Remote builder for a local definition that covers its name, analysis type, location, target set,
 * material and simulation objects. Analysis type and material each pair an inherited flag with an
 * explicit value.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

public interface DurSpecialistLocalDefinitionBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public boolean isAnalysisTypeInherited() throws NXException, RemoteException;
    public void setAnalysisTypeInherited(boolean inherited) throws NXException, RemoteException;
    public DurSpecialistAnalysisType analysisType() throws NXException, RemoteException;
    public void setAnalysisType(DurSpecialistAnalysisType analysisType) throws NXException, RemoteException;
    public DurSpecialistLocalDefinitionBuilder.LocationType location() throws NXException, RemoteException;
    public void setLocation(DurSpecialistLocalDefinitionBuilder.LocationType location) throws NXException, RemoteException;
    /**
     * Getter only: the target set is reached through the returned SetManager.
     */
    public SetManager targetSet() throws NXException, RemoteException;
    public boolean isMaterialInherited() throws NXException, RemoteException;
    public void setMaterialInherited(boolean inherited) throws NXException, RemoteException;
    /**
     * Reuses the material-source enum nested in the solution builder rather than declaring its
     * own.
     */
    public DurSpecialistSolutionBuilder.MaterialSourceType materialSource() throws NXException, RemoteException;
    public void setMaterialSource(DurSpecialistSolutionBuilder.MaterialSourceType materialSource) throws NXException, RemoteException;
    public PhysicalMaterial selectedMaterial() throws NXException, RemoteException;
    public void setSelectedMaterial(PhysicalMaterial material) throws NXException, RemoteException;
    /**
     * Exposes the table of simulation objects for this definition.
     */
    public DurSpecialistSimulationObjectTable simulationObjects() throws NXException, RemoteException;
    public enum LocationType {
        ;
    }
}

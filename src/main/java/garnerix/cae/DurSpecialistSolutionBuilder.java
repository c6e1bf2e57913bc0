/*
 * Declares a builder for a durability specialist solution. Its name, analysis type, load provider,
 * material source and selected material each have a getter and a setter. It also offers reset and
 * access to a simulation object table. Every method declares both RemoteException and NXException,
 * so each read or write is a separate remote call that can fail on its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;

public interface DurSpecialistSolutionBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public DurSpecialistAnalysisType analysisType() throws NXException, RemoteException;
    public void setAnalysisType(DurSpecialistAnalysisType analysisType) throws NXException, RemoteException;
    /**
     * The load provider is typed as a plain NXObject, so the signature itself puts no narrower
     * type on what is passed to setLoadProvider.
     */
    public NXObject loadProvider() throws NXException, RemoteException;
    public void setLoadProvider(NXObject loadProvider) throws NXException, RemoteException;
    public DurSpecialistSolutionBuilder.MaterialSourceType materialSource() throws NXException, RemoteException;
    public void setMaterialSource(DurSpecialistSolutionBuilder.MaterialSourceType materialSource) throws NXException, RemoteException;
    public PhysicalMaterial selectedMaterial() throws NXException, RemoteException;
    public void setSelectedMaterial(PhysicalMaterial material) throws NXException, RemoteException;
    public void reset() throws NXException, RemoteException;
    /**
     * The simulation object table has no setter; callers get the
     * DurSpecialistSimulationObjectTable and work through it.
     */
    public DurSpecialistSimulationObjectTable simulationObjects() throws NXException, RemoteException;
    public enum MaterialSourceType {
        ;
    }
}

/*
 * Declares a local-definition builder as native getter and setter pairs for its name, analysis
 * type, location, material source and selected material, plus accessors for a target set and a
 * simulation object table. No field is kept in Java, so every read and write crosses into native
 * code. The constructor requests nxopenjava_cae once Builder_impl is set up.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

public class DurSpecialistLocalDefinitionBuilder_impl extends Builder_impl implements DurSpecialistLocalDefinitionBuilder
{
    public native  String name() throws NXException, RemoteException;

    public native  void setName(String name) throws NXException, RemoteException;

    /**
     * Each inherited flag has its own getter and setter, apart from the value it sits beside. This
     * class does not tie the flag to analysisType or selectedMaterial; any link between them lies
     * in native code.
     */
    public native  boolean isAnalysisTypeInherited() throws NXException, RemoteException;

    public native  void setAnalysisTypeInherited(boolean inherited) throws NXException, RemoteException;

    public native  DurSpecialistAnalysisType analysisType() throws NXException, RemoteException;

    public native  void setAnalysisType(DurSpecialistAnalysisType analysisType) throws NXException, RemoteException;

    public native  DurSpecialistLocalDefinitionBuilder.LocationType location() throws NXException, RemoteException;

    public native  void setLocation(DurSpecialistLocalDefinitionBuilder.LocationType location) throws NXException, RemoteException;

    public native  SetManager targetSet() throws NXException, RemoteException;

    public native  boolean isMaterialInherited() throws NXException, RemoteException;

    public native  void setMaterialInherited(boolean inherited) throws NXException, RemoteException;

    public native  DurSpecialistSolutionBuilder.MaterialSourceType materialSource() throws NXException, RemoteException;

    public native  void setMaterialSource(DurSpecialistSolutionBuilder.MaterialSourceType materialSource) throws NXException, RemoteException;

    public native  PhysicalMaterial selectedMaterial() throws NXException, RemoteException;

    public native  void setSelectedMaterial(PhysicalMaterial material) throws NXException, RemoteException;

    /**
     * Like targetSet, this returns an object that has no matching setter here.
     */
    public native  DurSpecialistSimulationObjectTable simulationObjects() throws NXException, RemoteException;


    public DurSpecialistLocalDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}

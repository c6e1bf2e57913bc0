/*
 * Declares a solution builder as native getter and setter pairs for name, analysis type, load
 * provider, material source and selected material, plus reset and a simulation-object-table
 * accessor. Unlike the local-definition builder, it has no inherited flags and no location.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

public class DurSpecialistSolutionBuilder_impl extends Builder_impl implements DurSpecialistSolutionBuilder
{
    public native  String name() throws NXException, RemoteException;

    public native  void setName(String name) throws NXException, RemoteException;

    public native  DurSpecialistAnalysisType analysisType() throws NXException, RemoteException;

    public native  void setAnalysisType(DurSpecialistAnalysisType analysisType) throws NXException, RemoteException;

    /**
     * The load provider is typed as a plain NXObject, so the compiler accepts any NXObject here;
     * native code decides what it takes.
     */
    public native  NXObject loadProvider() throws NXException, RemoteException;

    public native  void setLoadProvider(NXObject loadProvider) throws NXException, RemoteException;

    public native  DurSpecialistSolutionBuilder.MaterialSourceType materialSource() throws NXException, RemoteException;

    public native  void setMaterialSource(DurSpecialistSolutionBuilder.MaterialSourceType materialSource) throws NXException, RemoteException;

    public native  PhysicalMaterial selectedMaterial() throws NXException, RemoteException;

    public native  void setSelectedMaterial(PhysicalMaterial material) throws NXException, RemoteException;

    /**
     * reset takes no arguments and returns nothing; its effect on the values above is decided in
     * native code.
     */
    public native  void reset() throws NXException, RemoteException;

    public native  DurSpecialistSimulationObjectTable simulationObjects() throws NXException, RemoteException;


    public DurSpecialistSolutionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}

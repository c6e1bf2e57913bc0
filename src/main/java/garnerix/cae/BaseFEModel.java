/*
 * Declares a model type, extending IFEModel, that gives access to collections of beam sections,
 * mesh controls, bolts, fluid domains, the Cfd constraint kinds and connections. It also gives
 * access to node and element management, a reuse library, the connections root folder and update
 * control.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.connections.ElementCollection;
import garnerix.cae.connections.Folder;
import garnerix.tooling.CaeReuseLibrary;

public interface BaseFEModel extends garnerix.cae.IFEModel {
    /**
     * The accessors from here through connectionElementCollection declare only RemoteException,
     * while the four methods after them also declare NXException.
     */
    public BeamSectionCollection beamSections() throws RemoteException;
    public NodeElementManager nodeElementMgr() throws RemoteException;
    public CAEConnectionCollection caeConnections() throws RemoteException;
    public MeshControlCollection meshControls() throws RemoteException;
    public BoltCollection bolts() throws RemoteException;
    public FluidDomainCollection fluidDomains() throws RemoteException;
    public CfdLocalResolutionConstraintCollection cfdLocalResolutionConstraints() throws RemoteException;
    public CfdContactPreventionConstraintCollection cfdContactPreventionConstraints() throws RemoteException;
    public CfdAutoRefinementConstraintCollection cfdAutoRefinementConstraints() throws RemoteException;
    public CaeReuseLibrary caeReuseLibrary() throws RemoteException;
    public ElementCollection connectionElementCollection() throws RemoteException;
    /**
     * askUpdatePending returns a boolean that a caller can test before calling updateFemodel.
     */
    public void updateFemodel() throws NXException, RemoteException;
    public void enableFemUpdate() throws NXException, RemoteException;
    public boolean askUpdatePending() throws NXException, RemoteException;
    public Folder connectionsRootFolder() throws NXException, RemoteException;

}

/*
 * Base FE model that hands out its child collections and managers through Java wrappers it creates
 * lazily and caches. It forwards update control and the connections root folder to native code.
 * Each accessor builds its wrapper on the first call, passing this model as owner, and returns
 * that same instance afterwards. The cache lives in this Java object, so a different wrapper for
 * the same model builds its own children. Among its own methods, only the update methods and
 * connectionsRootFolder are native.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.ElementCollection;
import garnerix.cae.connections.ElementCollection_impl;
import garnerix.cae.connections.Folder;
import garnerix.tooling.CaeReuseLibrary;
import garnerix.tooling.CaeReuseLibrary_impl;

public class BaseFEModel_impl extends IFEModel_impl implements BaseFEModel
{
    public BaseFEModel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        /**
         * Null until beamSections() is first called; every accessor below uses the same pattern of
         * a private field filled on demand.
         */
        private BeamSectionCollection_impl beamSections;
        public BeamSectionCollection beamSections() throws RemoteException
        {
            // The null check makes creation happen once per wrapper; without it each call would
            // build a new collection, and anything held in the earlier one would be lost.
            if(beamSections == null)
            {
                // Passes this model as owner, which ties the collection to this wrapper.
                beamSections = new BeamSectionCollection_impl(this);
            }
            return beamSections;
        }

        private NodeElementManager_impl nodeElementMgr;
        public NodeElementManager nodeElementMgr() throws RemoteException
        {
            if(nodeElementMgr == null)
            {
                nodeElementMgr = new NodeElementManager_impl(this);
            }
            return nodeElementMgr;
        }

        private CAEConnectionCollection_impl caeConnections;
        public CAEConnectionCollection caeConnections() throws RemoteException
        {
            if(caeConnections == null)
            {
                caeConnections = new CAEConnectionCollection_impl(this);
            }
            return caeConnections;
        }

        private MeshControlCollection_impl meshControls;
        public MeshControlCollection meshControls() throws RemoteException
        {
            if(meshControls == null)
            {
                meshControls = new MeshControlCollection_impl(this);
            }
            return meshControls;
        }

        private BoltCollection_impl bolts;
        public BoltCollection bolts() throws RemoteException
        {
            if(bolts == null)
            {
                bolts = new BoltCollection_impl(this);
            }
            return bolts;
        }

        private FluidDomainCollection_impl fluidDomains;
        public FluidDomainCollection fluidDomains() throws RemoteException
        {
            if(fluidDomains == null)
            {
                fluidDomains = new FluidDomainCollection_impl(this);
            }
            return fluidDomains;
        }

        private CfdLocalResolutionConstraintCollection_impl cfdLocalResolutionConstraints;
        public CfdLocalResolutionConstraintCollection cfdLocalResolutionConstraints() throws RemoteException
        {
            if(cfdLocalResolutionConstraints == null)
            {
                cfdLocalResolutionConstraints = new CfdLocalResolutionConstraintCollection_impl(this);
            }
            return cfdLocalResolutionConstraints;
        }

        private CfdContactPreventionConstraintCollection_impl cfdContactPreventionConstraints;
        public CfdContactPreventionConstraintCollection cfdContactPreventionConstraints() throws RemoteException
        {
            if(cfdContactPreventionConstraints == null)
            {
                cfdContactPreventionConstraints = new CfdContactPreventionConstraintCollection_impl(this);
            }
            return cfdContactPreventionConstraints;
        }

        private CfdAutoRefinementConstraintCollection_impl cfdAutoRefinementConstraints;
        public CfdAutoRefinementConstraintCollection cfdAutoRefinementConstraints() throws RemoteException
        {
            if(cfdAutoRefinementConstraints == null)
            {
                cfdAutoRefinementConstraints = new CfdAutoRefinementConstraintCollection_impl(this);
            }
            return cfdAutoRefinementConstraints;
        }

        /**
         * The reuse library comes from the tooling package but is created and cached in the same
         * way as the collections above.
         */
        private CaeReuseLibrary_impl caeReuseLibrary;
        public CaeReuseLibrary caeReuseLibrary() throws RemoteException
        {
            if(caeReuseLibrary == null)
            {
                caeReuseLibrary = new CaeReuseLibrary_impl(this);
            }
            return caeReuseLibrary;
        }

        /**
         * Holds the element collection from the connections package, which is separate from the
         * node and element manager above.
         */
        private ElementCollection_impl connectionElementCollection;

        public ElementCollection connectionElementCollection() throws RemoteException
        {
            if(connectionElementCollection == null)
            {
                // Built once and reused; its only constructor argument is this model.
                connectionElementCollection = new ElementCollection_impl(this);
            }

            return connectionElementCollection;
        }

        /**
         * The update methods keep no Java state, so askUpdatePending reports whatever the native
         * side holds at the moment of the call.
         */
        public native void updateFemodel() throws NXException, RemoteException;

        public native void enableFemUpdate() throws NXException, RemoteException;

        public native boolean askUpdatePending() throws NXException, RemoteException;

        /**
         * Not cached in a Java field; every call goes to native code.
         */
        public native Folder connectionsRootFolder() throws NXException, RemoteException;
}

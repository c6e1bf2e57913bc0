/*
 * Acts as a part's entry point to its PMI. It hands out six collections, each created on first
 * request, cached in a field and given this manager as owner. Other operations, such as copying,
 * cutting, model view ordering and builder creation, go to native methods in the annotations
 * library. Identity comes from the owning Part_impl, so tag and tagValue need the owner
 * constructor, as do the tags of collections that delegate back here.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.View;

/**
* Represents the @link garnerix.annotations pmi Manager @endlink. See the documentation of GarneRix::annotations::PmiManager.
*/
public class PmiManager_impl extends NXRemotableObject implements PmiManager
{
    /**
     * This field and the five below are lazy caches filled by their matching getters. Each stays
     * null until its getter first runs and is never reset afterwards.
     */
    private PmiCollection_impl pmis;
    
    private PmiAttributeCollection_impl pmiAttributes;

    private PmiRegionCollection_impl pmiRegions;

    private SearchModelViewCollection_impl searchModelViews;

    private PmiLightweightSectionCollection_impl pmiLightweightSections;

    private PmiWaveCollection_impl pmiWave;
        
    
    public PmiCollection pmis() throws RemoteException
    {
        // Only the first call builds the collection. Later calls return the cached object, so
        // repeated pmis() calls yield the identical instance.
        if (pmis == null)
        {
            pmis = new PmiCollection_impl(this);
        }
        return pmis;
   }

    
    public PmiAttributeCollection pmiAttributes() throws RemoteException
    {
        if (pmiAttributes == null)
        {
            pmiAttributes = new PmiAttributeCollection_impl(this);
        }
        return pmiAttributes;
    }

    
    public PmiRegionCollection pmiRegions() throws RemoteException
    {
        if (pmiRegions == null)
        {
            pmiRegions = new PmiRegionCollection_impl(this);
        }
        return pmiRegions;
    }

    
    public SearchModelViewCollection searchModelViews() throws RemoteException
    {
        if (searchModelViews == null)
        {
            searchModelViews = new SearchModelViewCollection_impl(this);
        }
        return searchModelViews;
    }

    
    public PmiLightweightSectionCollection pmiLightweightSections() throws RemoteException
    {
        if (pmiLightweightSections == null)
        {
            // Passing this lets the collection answer tag() through the manager. For example,
            // pmiLightweightSections().tag() ends at the Part_impl's tag().
            pmiLightweightSections = new PmiLightweightSectionCollection_impl(this);
        }
        return pmiLightweightSections;
    }

    
    public PmiWaveCollection pmiWave() throws RemoteException
    {
        if (pmiWave == null)
        {
            pmiWave = new PmiWaveCollection_impl(this);
        }
        return pmiWave;
    }

    /**
     * Owning part, set only by the Part_impl constructor. A manager built from a protocol alone
     * has no tag source.
     */
    private Part_impl m_owner;
    
    public PmiManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }

    public PmiManager_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }

    /**
    * Gets the Tag for this object.
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The manager has no tag of its own and reports its part's; tagValue below does the same.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native Pmi[] copyObjects(Pmi[] objectsToCopy) throws NXException, RemoteException;

    public native Annotation[] copyDisplayInstanceObjects(Annotation[] objectsToCopy, View refSet) throws NXException, RemoteException;

    public native void cutDisplayInstanceObjects(Annotation[] objectsToCut, View[] refSets, View cursorRefSet) throws NXException, RemoteException;

    public native void restoreUnpastedObjects() throws NXException, RemoteException;

    public native boolean isInheritedPmi(Annotation annotation) throws NXException, RemoteException;

    public native Annotation getInheritParent(Annotation annotation) throws NXException, RemoteException;

    public native Pmi getDisplayInstanceParent(Annotation annotation) throws NXException, RemoteException;

    /**
     * The create methods return builder objects produced by native code, and this class keeps no
     * reference to them.
     */
    public native ArbitraryAreaSeedBuilder createArbitraryAreaSeedBuilder() throws NXException, RemoteException;

    public native void deleteReplaceAnnotation(Annotation annotationToDelete, Annotation annotationReplacement) throws NXException, RemoteException;

    /**
     * resize and resetSize take no arguments and return nothing, so any effect they have lies in
     * state held outside this Java object.
     */
    public native void resize() throws NXException, RemoteException;

    public native void resetSize() throws NXException, RemoteException;

    public native PMIExplicitOrderBuilder createExplicitOrderBuilder() throws NXException, RemoteException;

    public native void applyModelViewOrder(String initialModelViewName) throws NXException, RemoteException;

    public native void saveModelViewOrder(String[] modelViewNames, String initialModelViewName) throws NXException, RemoteException;

    public native boolean isEffectivityFiltered(Pmi desPmi) throws NXException, RemoteException;

    public native SuppressPMIBuilder createSuppressPmibuilder() throws NXException, RemoteException;
}

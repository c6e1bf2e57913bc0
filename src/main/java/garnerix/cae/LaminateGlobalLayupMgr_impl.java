package garnerix.cae;

/**
*  @brief \anchor LaminateGlobalLayupMgr Manager of laminate global layup definitions.<br>
*/
public class LaminateGlobalLayupMgr_impl extends garnerix.NXRemotableObject implements garnerix.cae.LaminateGlobalLayupMgr
{
    private garnerix.cae.LaminateGlobalLayupCollection_impl globalLayups;

    /**
     * Created on first call and cached, so the same collection proxy is always returned; it is not
     * thread-safe.
     */
    public garnerix.cae.LaminateGlobalLayupCollection globalLayups()
        throws java.rmi.RemoteException
    {
        if (globalLayups == null)
            globalLayups = new LaminateGlobalLayupCollection_impl(this);
        return globalLayups;
    }

    private garnerix.cae.LaminateLayupOffsetCollection_impl layupOffsets;

    /**
     * Same lazy single-instance pattern; the offsets collection shares this manager's protocol and
     * tag.
     */
    public garnerix.cae.LaminateLayupOffsetCollection layupOffsets()
        throws java.rmi.RemoteException
    {
        if (layupOffsets == null)
            layupOffsets = new LaminateLayupOffsetCollection_impl(this);
        return layupOffsets;
    }

    private garnerix.cae.LaminateMatOrientationCollection_impl matOrientations;

    /**
     * Lazily created and then reused, with this manager as the owner.
     */
    public garnerix.cae.LaminateMatOrientationCollection matOrientations()
        throws java.rmi.RemoteException
    {
        if (matOrientations == null)
            matOrientations = new LaminateMatOrientationCollection_impl(this);
        return matOrientations;
    }

    private garnerix.cae.LaminateExtrudeSetupCollection_impl extrudeSetups;

    /**
     * Lazily created and then reused; the extrude setups are owned by this manager.
     */
    public garnerix.cae.LaminateExtrudeSetupCollection extrudeSetups()
        throws java.rmi.RemoteException
    {
        if (extrudeSetups == null)
            extrudeSetups = new LaminateExtrudeSetupCollection_impl(this);
        return extrudeSetups;
    }

    /**
    *  Create a global layup import builder from ppt file. <br>
    */
    public native garnerix.cae.GlobalLayupImportFromPptBuilder createGlobalLayupImportFromPptBuilder()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Creates a layup offset builder given a laminate layup offset or use value to create new layup offset builder <br>
    */
    public native garnerix.cae.LaminateLayupOffsetBuilder createLayupOffsetBuilder(garnerix.cae.LaminateLayupOffset laminateLayupOffset)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Creates a layup orientation builder given a laminate mat orientaion or use value to create new Orientation builder <br>
    */
    public native garnerix.cae.LaminateMatOrientationBuilder createLaminateMatOrientationBuilder(garnerix.cae.LaminateMatOrientation laminateOrientation)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Create a laminate view builder <br>
    */
    public native garnerix.cae.ViewLaminateBuilder createViewLaminateBuilder(garnerix.cae.Laminate laminate, int viewType)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Create a flat pattern builder <br>
    */
    public native garnerix.cae.FlatPatternsBuilder createFlatPatternsBuilder()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Creates an view draping results builder <br>
    */
    public native garnerix.cae.LaminateViewDrapingResultsBuilder createViewDrapingResultsBuilder(garnerix.cae.LaminateGlobalLayup laminateGlobalLayup, garnerix.cae.LaminatePly laminatePly)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Returns user default layup offset <br>
    */
    public native garnerix.cae.LaminateLayupOffset defaultLayupOffset()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Set method for user default layup offset <br>
    */
    public native void setDefaultLayupOffset(garnerix.cae.LaminateLayupOffset laminateLayupOffset)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Returns user default mat orientation <br>
    */
    public native int defaultMaterialOrientation()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Set method for user default mat orientation <br>
    */
    public native void setDefaultMaterialOrientation(int matOrientation)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Removes a material orientation from the list of orientations <br>
    */
    public native void removeMaterialOrientation(int matOrientationId)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Removes a layup offset id <br>
    */
    public native void removeLayupOffset(int layupOffsetId)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Create a builder to edit an existing extruder setup <br>
    */
    public native garnerix.cae.LaminateExtrudeSetupBuilder createLaminateExtrudeSetupBuilder(garnerix.cae.LaminateExtrudeSetup extrudeSetup)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Create a builder to edit an existing fill setup <br>
    */
    public native garnerix.cae.LaminateFillSetupBuilder createLaminateFillSetupBuilder(garnerix.cae.LaminateExtrudeSetup setup)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Create a builder for an imported global layup <br>
    */
    public native garnerix.cae.LaminateImportedLayupBuilder createLaminateImportedLayupBuilder(garnerix.cae.LaminateGlobalLayup globalLayup)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Update the draping results for all the draped plies. <br>
    */
    public native void updateDraping()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Update the draping results for the draped plies in the array. <br>
    */
    public native void updatePlyDraping(garnerix.cae.LaminatePly[] draped)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Information about Global Layup Manager <br>
    */
    public native void information()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Compute Zones <br>
    */
    public native void computeZones()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Export zone information <br>
    */
    public native void exportZoneInformation(String fileName)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Creates an laminate select entities builder <br>
    */
    public native garnerix.cae.LaminateSelectEntitiesBuilder createLaminateSelectEntitiesBuilder()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Export zones as groups <br>
    */
    public native void exportZonesAsGroups()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Export zones as Laminates <br>
    */
    public native void exportZonesAsLaminates()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Export Draping Domain as Groups <br>
    */
    public native void exportDrapingDomainAsGroups()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Group the Layups by materials <br>
    */
    public native void autogroupByMaterials()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Group the given Layups by materials <br>
    */
    public native void autogroupLayupsByMaterials(garnerix.cae.LaminateGlobalLayup[] globalLayupArray)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Create laminate import zones builder <br>
    */
    public native garnerix.cae.LaminateImportZonesBuilder createLaminateImportZonesBuilder()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Create a ply relabel builder <br>
    */
    public native garnerix.cae.LaminateRelabelPliesBuilder createRelabelPliesBuilder()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
    *  Relink all the Global Layups <br>
    */
    public native void relinkAllGlobalLayups()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Used when there is no owning FE model; m_owner stays null, so tag() and tagValue() would
     * throw.
     */
    public LaminateGlobalLayupMgr_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    private garnerix.cae.FEModel_impl m_owner;

    /**
     * Normal path: the manager shares the FE model's remoting protocol and stands for it by tag.
     */
    public LaminateGlobalLayupMgr_impl(FEModel_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        // The manager has no tag of its own and answers with the FE model's tag, which child
        // collections then pass on.
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}

package garnerix.cae;

/**
 * Acoustics operations attached to a simulation. This object has no tag of its own and reports its
 * owner's tag.
 */
public class Acoustics_impl extends garnerix.NXRemotableObject implements Acoustics
{
    public Acoustics_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    private SimSimulation_impl m_owner;

    public Acoustics_impl(SimSimulation_impl owner) throws java.rmi.RemoteException
    {
        super( owner.remotingProtocol() );
        // The owner is null when the protocol-only constructor is used, so tag() and tagValue()
        // would throw NullPointerException on that instance.
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



    /** get Tag */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /** get Tag value */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    /** Import the External Duct Modes file and attach the loaded duct models to the FEM organized in the
        input region.
     * @param nodeRegionObject The region to attach the duct modes to
     * @param filePath Name of the External Duct Modes file
     */
    public native void importSpecificDuctModes(CaeRegion nodeRegionObject, String filePath) throws garnerix.NXException, java.rmi.RemoteException;



}

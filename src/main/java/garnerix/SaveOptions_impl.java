/*
 * Carries three part-save settings as native getter and setter pairs: a visualization-data flag, a
 * true-shape flag and a family default directory. An owned instance takes its tag from the
 * PartCollection_impl that created it and shares that owner's remoting protocol.
 */
package garnerix;

import java.rmi.RemoteException;

public class SaveOptions_impl extends NXRemotableObject implements SaveOptions
{
    /**
     * Assigned only by the owner constructor, so tag() and tagValue() throw NullPointerException
     * on instances built from a bare protocol.
     */
    private PartCollection_impl m_owner;

    public SaveOptions_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     /**
      * Constructor for an owned object; tags are taken from the owner
      */
    public SaveOptions_impl(PartCollection_impl owner)
            throws RemoteException
    {
        // A null owner fails here, before any field is set.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the owning collection's tag, so these options have no identity separate from it.
     */
    public Tag tag()
            throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
            throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native void setVisualizationData(boolean visualizationData)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean visualizationData()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTrueShapeData(boolean trueShapeData)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean trueShapeData()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFamilyDefaultDirectory(String directoryName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String familyDefaultDirectory()
        throws garnerix.NXException, java.rmi.RemoteException;

}

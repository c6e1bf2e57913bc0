/*
 * Collection of drafting surface finishes owned by an annotation manager. It walks members by a
 * native step over an Iterator, finds one by journal identifier, and returns a builder for a given
 * existing finish. Its tag comes from the owner.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class DraftingSurfaceFinishCollection_impl extends TaggedObjectCollection_impl implements DraftingSurfaceFinishCollection
{
    public DraftingSurfaceFinishCollection_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native Iterator _find_next(Iterator iter) throws NXException, java.rmi.RemoteException;

    /**
     * Assigned only in the owner constructor; both tag() and tagValue() delegate to it.
     */
    private AnnotationManager_impl m_owner;
    public DraftingSurfaceFinishCollection_impl(AnnotationManager_impl owner)throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public Tag tag() throws NXException, java.rmi.RemoteException 
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException 
    {
        return m_owner.tagValue();
    }

    /**
     * Native factory that returns a DraftingSurfaceFinishBuilder for the existing finish passed
     * in.
     */
    public native DraftingSurfaceFinishBuilder createDraftingSurfaceFinishBuilder(DraftingSurfaceFinish existingSurfaceFinish)  throws NXException, java.rmi.RemoteException;

    public native DraftingSurfaceFinish findObject(String journalidentifier)  throws NXException, java.rmi.RemoteException;

}

package garnerix;

import java.rmi.RemoteException;

/**
 * Class for Cut View and Uncut View Geometry Collection . This class contains methods for collecting and manipulating cut views.
 */
public class CutViewCollection_impl extends TaggedObjectCollection_impl implements CutViewCollection
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CutViewCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        // This constructor sets no owner, so tag() and tagValue() would throw on a null m_owner.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Retrieves an object in the iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    /**
     * An internal constructor.
     */
    public CutViewCollection_impl(Part_impl owner) throws RemoteException
    {
        // The owner here must be a Part_impl, not a BasePart_impl, and its protocol is reused.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the Tag of this tagged object. This is a unique identifier for this object.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection stands in for its owning part's tag.
        return m_owner.tag();
    }
    /**
     * Returns the value of the Tag of this tagged object. This is a unique identifier for this object.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // This overrides the inherited value with the owning part's tag value.
        return m_owner.tagValue();
    }
    /**
     * Gets the specified cut view in the part.
     */
    public native CutView findObject(String token) throws NXException, RemoteException;
    /**
     * Updates the current cut view.
     */
    public native void updateCutView(CutView cutView) throws NXException, RemoteException;
    /**
     * Deletes the given cut view.
     */
    public native void deleteCutView(CutView cutView) throws NXException, RemoteException;
    /**
     * Copies the cutView as a ModelingView in the part. If successful the returned ModelingView is a type with point on view.
     */
    public native ModelingView createLinkedSectionView(CutView cutView) throws NXException, RemoteException;
    /**
     * Returns True if the given body is a resultant cut body.  A body with one or more SimpleDrafting annotations owned by the
     *                 body's UncutBody is considered to be a cut-body.
     */
    public native boolean isCutBody(Body body) throws NXException, RemoteException;
    /**
     * Checks whether the given body is a cut body of the given cut view.
     */
    public native CutViewCollection.IsCutBodyOfViewData isCutBodyOfView(Body body, CutView cutView) throws NXException, RemoteException;
    /**
     * Checks whether the given body is an uncut body of the given cut view.
     */
    public native CutViewCollection.IsUncutBodyOfViewData isUncutBodyOfView(Body body, CutView cutView) throws NXException, RemoteException;
    /**
     * Returns True if the given body is a existing cutting tool body.
     */
    public native boolean isToolBody(Body body) throws NXException, RemoteException;
    /**
     * If the given body is an uncut body, returns the existing CutViews on the body.  If the given body is a cut body, returns the existing
     *                 CutViews that have cut (or not cut) this body.
     */
    public native DisplayableObject[] getCutViewsOfObject(Body displayBody) throws NXException, RemoteException;
    /** The member data m_owner. */
    private Part_impl m_owner;
}

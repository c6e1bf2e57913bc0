package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.drafting.DraftingApplicationManager_impl;

/**
 * Represents a collection of @link garnerix.annotations.TitleBlock  TitleBlock@endlink objects.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.drafting.DraftingApplicationManager  DraftingApplicationManager@endlink.
 * <br>
 */
public class TitleBlockCollection_impl extends garnerix.TaggedObjectCollection_impl implements TitleBlockCollection
{
    /**
     * Constructor
     */
    public TitleBlockCollection_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // With this constructor m_owner stays null, so tag() and tagValue() would dereference
        // null.
        super(rpLocal);

        // _find_next and the three create methods are native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /** _find_next - Does the finding of the next item in an iterator. */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, RemoteException;
    /**
     * The drafting application manager that owns this collection; it supplies the collection's
     * tag.
     */
    private DraftingApplicationManager_impl m_owner;
    /**
     * Constructor for use by owner of collection, do not call directly
     */
    public TitleBlockCollection_impl(DraftingApplicationManager_impl owner)
        throws RemoteException
    {
        // The collection reuses the owner's remoting protocol, so both work over the same session.
        super(owner.remotingProtocol());
        // This has to be stored before tag() or tagValue() is called.
        m_owner = owner;

        // The load comes after the owner is stored; only the native methods need it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Returns the tag of the collection's owner.
     * <br>
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        // The collection has no tag of its own, so the owner's tag is returned.
        return m_owner.tag();
    }

    /**
     * Returns the tag value of the collection's owner.
     * <br>
     */
    @Override
    public int tagValue()
        throws NXException, RemoteException
    {
        // This stays in step with tag(), since both values come from the owner.
        return m_owner.tagValue();
    }

    /**
     * Creates a title block builder for editing.
     * <br>
     *
     * @param titleBlockObject One or more previously created title block objects
     *
     * @return  title block builder
     * <br>
     */
    public native EditTitleBlockBuilder createEditTitleBlockBuilder(TitleBlock[] titleBlockObject)
        throws NXException, RemoteException;

    /**
     * Creates a title block builder for creation.
     * <br>
     *
     * @param titleBlock title block object
     */
    public native DefineTitleBlockBuilder createDefineTitleBlockBuilder(TitleBlock titleBlock)
        throws NXException, RemoteException;

    /**
     * Creates a title block cell builder.
     * <br>
     *
     * @param required objectToBeCell cell object
     * @param required isLocked whether the cell is locked or not
     * @param required order order in which cells should be sorted for content update operations
     * @param required cellLabel label for the cell
     * @param required editableText editable text string
     * @param required isEditable whether the cell can be edited or not
     */
    public native TitleBlockCellBuilder createCellBuilder(DisplayableObject objectToBeCell,
                                                          boolean isLocked,
                                                          int order,
                                                          String cellLabel,
                                                          String editableText,
                                                          boolean isEditable)
        throws NXException, RemoteException;

}

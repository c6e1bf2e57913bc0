/*
 * Gives a CAE part a collection of notes and labels, iterated through a native step and identified
 * by its owning part. Identity is delegated: tag() and tagValue() both read from the CaePart_impl
 * passed to the owner constructor. Creation works through typed data objects, since newNoteData
 * and newLabelData return the types that createNote and createLabel accept. Removal and the other
 * operations are native.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.annotations.LabelData;
import garnerix.annotations.NoteData;

public class NoteCollection_impl extends TaggedObjectCollection_impl implements NoteCollection
{

public NoteCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * Native iteration step: it receives the current Iterator and returns an Iterator for the base
     * collection's traversal.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /**
     * Set only by the owner constructor. Under the protocol-only constructor it stays null, and
     * tag() and tagValue() would then throw NullPointerException.
     */
    private CaePart_impl m_owner;
    /**
     * Takes the remoting protocol from the owner, so the collection talks over the same channel as
     * its part.
     */
    public NoteCollection_impl(CaePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the owning part's tag rather than one of its own, so the collection is identified as
     * its part.
     */
    public Tag  tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Overrides the inherited value with the owner's, keeping tag() and tagValue() consistent with
     * each other.
     */
    @Override
    public int  tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * newNoteData returns the NoteData type that createNote accepts. newLabelData and createLabel
     * below follow the same pairing.
     */
    public native NoteData  newNoteData() throws NXException, RemoteException;

    public native CaeNote  createNote(NoteData noteData) throws NXException, RemoteException;

    public native LabelData  newLabelData() throws NXException, RemoteException;

    public native CaeLabel  createLabel(LabelData labelData) throws NXException, RemoteException;

    /**
     * Takes any TaggedObject, so the parameter type alone does not restrict the argument to notes.
     */
    public native void removeNote(TaggedObject note) throws NXException, RemoteException;

    public native void removeAnnotationWithoutPlane() throws NXException, RemoteException;

}

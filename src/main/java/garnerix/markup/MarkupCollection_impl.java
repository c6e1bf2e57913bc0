/*
 * Collects the markups of a part and acts on them: lookup by name pattern, creation with or
 * without a name, switching the active markup, and creating the builders for markup settings and
 * element display. It is owned by a BasePart_impl, whose protocol and tag it reuses, and like
 * ElementCollection_impl it declares a native _find_next step for iteration.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MarkupCollection_impl
        extends TaggedObjectCollection_impl
        implements garnerix.markup.MarkupCollection {

    /**
     * Null when the collection is built with the protocol-only constructor, in which case tag()
     * and tagValue() throw NullPointerException.
     */
    private BasePart_impl m_owner;

    public MarkupCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public MarkupCollection_impl(BasePart_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native Markup findObject(String namePattern) throws NXException, RemoteException;

    public native Markup createMarkup() throws NXException, RemoteException;

    public native Markup createMarkup(String name) throws NXException, RemoteException;

    /**
     * Activation is set through these collection calls; Markup_impl only reports it through
     * isActive.
     */
    public native void makeActive(Markup toMakeActive) throws NXException, RemoteException;

    public native void makeInactive(Markup toMakeInactive) throws NXException, RemoteException;

    public native Markup getActive() throws NXException, RemoteException;

    /**
     * Takes an array, so one builder can edit the display settings of several elements together.
     */
    public native EditElementDisplayBuilder createEditElementDisplayBuilder(garnerix.markup.Element[] elements) throws NXException, RemoteException;

    public native MarkupBuilder createMarkupBuilder(Markup markup) throws NXException, RemoteException;

}

/*
 * Creates spine point data through native calls and finds collection members with the native
 * _find_next. An instance built from an owning part keeps that part in m_owner, and tag and
 * tagValue answer with the part's tag.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/// <summary>
/// Represents the collection of <see cref="garnerix.geometricutilities.SpinePointData"/>s
/// </summary>
public class SpinePointDataCollection_impl extends TaggedObjectCollection_impl implements SpinePointDataCollection {
    public SpinePointDataCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Takes the current iterator and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    
    /**
     * Set only by the owner constructor; the protocol constructor leaves it null, so tag and
     * tagValue need an instance built with an owner.
     */
    private Part_impl m_owner;
    /**
     * Passes the owner's remoting protocol to the superclass so the collection uses the same
     * protocol as its part.
     */
    public SpinePointDataCollection_impl(Part_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    // The collection is identified by the tag of its owning part.
    public Tag tag() throws NXException, RemoteException {return m_owner.tag();}
    /**
     * Overrides the inherited value so it matches tag(), which also comes from the owner.
     */
    @Override
    public int tagValue() throws NXException, RemoteException {return m_owner.tagValue();}

    /**
     * The two overloads differ only in the law value: a plain double here, an Expression in the
     * next.
     */
    public native SpinePointData createSpinePointData(double value, double location, Section spineSection)  throws NXException, RemoteException;
    public native SpinePointData createSpinePointData(Expression expValue, double location, Section spineSection)  throws NXException, RemoteException;
}

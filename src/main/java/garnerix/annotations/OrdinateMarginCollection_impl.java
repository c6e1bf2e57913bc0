/*
 * Provides the collection through which ordinate origin margins are created and added. It borrows
 * its identity from an owning AnnotationManager_impl: tag() and tagValue() forward to that owner.
 * Walking the collection uses the native _find_next, which the TaggedObjectCollection base uses to
 * step an iterator. Each create and add method is native and takes the origin dimension that the
 * margin belongs to.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** 
 Represents the collection of ordinate origin margins
*/

public class OrdinateMarginCollection_impl extends TaggedObjectCollection_impl implements OrdinateMarginCollection
{
    /**
     * Owner whose tag stands in for this collection's tag. It is set only by the owner constructor
     * and stays null after the protocol-only constructor.
     */
    private AnnotationManager_impl m_owner;
    /**
     * Protocol-only constructor; it leaves m_owner null, so tag() and tagValue() throw
     * NullPointerException on an instance built this way.
     */
    public OrdinateMarginCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Native step of the iteration: takes the current iterator state and returns the state for the
     * next margin.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itr) throws NXException, java.rmi.RemoteException;

    /**
     * Reuses the owner's remoting protocol, so the collection talks over the same channel as its
     * AnnotationManager_impl.
     */
    public OrdinateMarginCollection_impl(AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The collection has no tag of its own and reports its owner's tag.
     */
    public  Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public  int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Horizontal and vertical margins are created the same way, from an origin dimension, an
     * associativity and a double offset, and differ only in the margin type returned.
     */
    public native HorizontalOrdinateMargin createHorizontalMargin( OrdinateOriginDimension origin,  Associativity associativity,  double offset) throws NXException, java.rmi.RemoteException;

    public native VerticalOrdinateMargin createVerticalMargin( OrdinateOriginDimension origin,  Associativity associativity,  double offset) throws NXException, java.rmi.RemoteException;

    /**
     * Attaches an existing margin to an origin dimension at the given offset and returns an
     * OrdinateMargin.
     */
    public native OrdinateMargin addMargin( OrdinateOriginDimension originDimension,  OrdinateMargin newMargin,  double offset) throws NXException, java.rmi.RemoteException;

    /**
     * Builds a margin from a top point and a face count instead of an associativity and an offset.
     */
    public native OrdinateMargin createInferredMargin( OrdinateOriginDimension origin,  Point3d topPoint,  int numberOfFaces) throws NXException, java.rmi.RemoteException;

}

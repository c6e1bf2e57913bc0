/*
 * Collection of point clouds attached to an owning part. Iteration, name lookup and builder
 * creation are native calls into nxopenjava_display. Tag identity is not native: it is taken from
 * the owning BasePart_impl stored at construction. The owner constructor reuses the owner's
 * remoting protocol, while the protocol-only constructor leaves the owner unset.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection_impl;

public class PointCloudCollection_impl extends  TaggedObjectCollection_impl implements PointCloudCollection
{
    public PointCloudCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
            /**
             * This field is set only by the owner constructor. tag and tagValue read it, so they
             * rely on the collection having been built from an owner.
             */
            private BasePart_impl m_owner;

    public PointCloudCollection_impl(BasePart_impl owner) throws RemoteException
    {
        // super must come first, so the protocol is read from the owner before m_owner is
        // assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
        
    /**
     * This is the native step from one iterator to the next. The Java side keeps no iteration
     * state of its own.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.PointCloud findObject(String name) throws garnerix.NXException, RemoteException;
    
    /**
     * The caller supplies the PointCloud to build from, and a builder is returned for it.
     */
    public native garnerix.display.PointCloudBuilder createPointCloudBuilder(garnerix.display.PointCloud pntCloud) throws garnerix.NXException, RemoteException;
    
    /**
     * This call is not native: it returns the owner's tag, so the collection and its part report
     * the same identity.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        // This follows the same delegation as tag, which keeps the two values consistent with each
        // other.
        return m_owner.tagValue();
    }

}

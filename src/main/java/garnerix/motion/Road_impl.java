/*
 * A road motion object whose segments() creates one SegmentCollection_impl bound to this road on
 * the first call and returns that same instance afterwards.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;

public class Road_impl extends MotionObject_impl implements Road
{
    public SegmentCollection segments() throws java.rmi.RemoteException
    {
        // The null check limits creation to the first call; later calls return the cached
        // collection.
        if (segments == null)
        {
            segments = new SegmentCollection_impl(this);
        }

        return segments;
    }

    /**
     * Null until segments() is first called.
     */
    private SegmentCollection_impl segments;

    public Road_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
}

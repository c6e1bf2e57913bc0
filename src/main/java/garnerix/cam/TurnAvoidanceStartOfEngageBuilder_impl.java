/*
 * Wraps a single native get and set pair for the start-of-engage motion type, using the library
 * loaded in the constructor.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceStartOfEngageBuilder_impl extends TaggedObject_impl implements TurnAvoidanceStartOfEngageBuilder
{

    public TurnAvoidanceStartOfEngageBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Both accessors carry the same StartOfEngageMotionTypes enum, and the value is kept natively
     * rather than in a Java field.
     */
    public native TurnAvoidanceStartOfEngageBuilder.StartOfEngageMotionTypes startOfEngageMotionType()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartOfEngageMotionType(TurnAvoidanceStartOfEngageBuilder.StartOfEngageMotionTypes obj)
            throws garnerix.NXException, java.rmi.RemoteException;

}

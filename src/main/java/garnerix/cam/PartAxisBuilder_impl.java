/*
 * Exposes a part axis builder whose three settings (the rotation type, a direction held as a
 * SmartObject and a Point) are each read and written through a native getter and setter pair. The
 * Java class keeps no state of its own.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PartAxisBuilder_impl extends garnerix.TaggedObject_impl implements PartAxisBuilder
{
    public PartAxisBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Binds the native accessors below; it runs after super(protocol) because Java requires
        // the superclass call to come first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    native public PartAxisBuilder.PartAxisOfRotationTypes axisOfRotation() throws garnerix.NXException, RemoteException;
    native public void setAxisOfRotation(PartAxisBuilder.PartAxisOfRotationTypes axisOfRotation) throws garnerix.NXException, RemoteException;
    native public garnerix.SmartObject partAxisVector() throws garnerix.NXException, RemoteException;
    native public void setPartAxisVector(garnerix.SmartObject partAxisVector) throws garnerix.NXException, RemoteException;
    native public garnerix.Point partAxisPoint() throws garnerix.NXException, RemoteException;
    native public void setPartAxisPoint(garnerix.Point partAxisPoint) throws garnerix.NXException, RemoteException;
}

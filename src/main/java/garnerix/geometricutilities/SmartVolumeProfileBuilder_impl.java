package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/// <summary>
/// Represents a <see cref="garnerix.geometricutilities.SmartVolumeProfileBuilder"/>.
/// </summary>
public class SmartVolumeProfileBuilder_impl extends TaggedObject_impl implements SmartVolumeProfileBuilder {
    /**
     * Proxy for the options that turn a profile into a smart volume.
     */
    public SmartVolumeProfileBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Controls whether open profiles may be used; the close rule sets how profiles are closed.
     */
    public native boolean openProfileSmartVolumeOption()  throws NXException, RemoteException;
    public native void setOpenProfileSmartVolumeOption(boolean openProfileSmartVolumeOption)  throws NXException, RemoteException;
    public native SmartVolumeProfileBuilder.CloseProfileRuleType closeProfileRule()  throws NXException, RemoteException;
    /**
     * Pair this setter with closeProfileRule when reading the rule back.
     */
    public native void setCloseProfileRule(SmartVolumeProfileBuilder.CloseProfileRuleType closeProfileRule)  throws NXException, RemoteException;

    /**
     * Validates the object.
     * 
     * @return true if the object is valid and false if it is not
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean validate()  throws NXException, RemoteException;
}

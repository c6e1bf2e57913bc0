/*
 * Extends a group builder with native accessors: int and text builders for the pocket id, a
 * register type and an int id builder for each of adjust and cutcom, and get and set pairs for a
 * channel name and a tool count. It also has a holding-system list getter and a factory for
 * holding system builders. The constructor loads the native library after superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MachinePocketGroupBuilder_impl extends NCGroupBuilder_impl implements MachinePocketGroupBuilder {
    public MachinePocketGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native InheritableIntBuilder pocketIdBuilder() throws NXException, RemoteException;

    public native InheritableTextBuilder pocketIdStringBuilder() throws NXException, RemoteException;

    public native RegisterType adjustRegisterType() throws NXException, RemoteException;

    public native void setAdjustRegisterType(RegisterType adjustRegisterType) throws NXException, RemoteException;

    public native InheritableIntBuilder adjustIdBuilder() throws NXException, RemoteException;

    public native RegisterType cutcomRegisterType() throws NXException, RemoteException;

    public native void setCutcomRegisterType(RegisterType cutcomRegisterType) throws NXException, RemoteException;

    public native InheritableIntBuilder cutcomIdBuilder() throws NXException, RemoteException;

    /**
     * Takes the holding system type as a raw int along with a name string, and passes both to
     * native code with no Java-side check on range, null or duplicate names.
     */
    public native HoldingSystemBuilder createHoldingSystemBuilder(int holdingSystemType, String holdingSystemName) throws NXException, RemoteException;

    public native HoldingSystemBuilderList holdingSystemsList() throws NXException, RemoteException;

    public native String channelName() throws NXException, RemoteException;

    public native void setChannelName(String channelName) throws NXException, RemoteException;

    /**
     * This is a plain int with no Java-side lower bound, so zero or a negative count reaches
     * native code unchanged.
     */
    public native int numberOfTools() throws NXException, RemoteException;

    public native void setNumberOfTools(int numberOfTools) throws NXException, RemoteException;
}

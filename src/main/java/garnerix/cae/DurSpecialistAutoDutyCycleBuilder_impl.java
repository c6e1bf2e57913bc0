/*
 * Builder for an automatic duty cycle. It holds a name, a description, an event object, a file
 * name, a folder and an integer order option, each with a native getter and setter. The Java class
 * keeps no fields, so all values live behind the native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistAutoDutyCycleBuilder_impl extends garnerix.Builder_impl implements  garnerix.cae.DurSpecialistAutoDutyCycleBuilder
{
    public DurSpecialistAutoDutyCycleBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String name() throws garnerix.NXException, RemoteException;
    public native void setName(String name) throws garnerix.NXException, RemoteException;
    public native String description() throws garnerix.NXException, RemoteException;
    public native void setDescription(String description) throws garnerix.NXException, RemoteException;
    /**
     * The event is typed as a general NXObject, so the Java signature accepts any NX object here.
     */
    public native garnerix.NXObject event() throws garnerix.NXException, RemoteException;
    public native void setEvent(garnerix.NXObject event) throws garnerix.NXException, RemoteException;
    public native String filename() throws garnerix.NXException, RemoteException;
    public native void setFilename(String filename) throws garnerix.NXException, RemoteException;
    public native String folder() throws garnerix.NXException, RemoteException;
    public native void setFolder(String folder) throws garnerix.NXException, RemoteException;
    /**
     * The order option is a raw int rather than an enum, so Java places no limit on the values
     * passed in.
     */
    public native int orderOption() throws garnerix.NXException, RemoteException;
    public native void setOrderOption(int orderOption) throws garnerix.NXException, RemoteException;
}

/*
 * Binds finish-pass settings to native code: an int pass count with a getter and a setter, and a
 * tool-dependent stepover builder that can only be read.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FinishPassesBuilder_impl extends TaggedObject_impl implements FinishPassesBuilder 
{
    public FinishPassesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    public native int numberOfFinishPasses() throws NXException, RemoteException;
    /**
     * The int is not range-checked in Java, so zero or negative counts go to native code as
     * passed.
     */
    public native void setNumberOfFinishPasses(int numberOfFinishPasses) throws NXException, RemoteException;
    public native InheritableToolDepBuilder finishStepoverBuilder() throws NXException, RemoteException;
}

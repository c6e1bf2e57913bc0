/*
 * Java-side peer of a program source that creates, adds, deletes and looks up NC programs. It
 * keeps no fields of its own: the tag and remoting protocol go to TaggedObject_impl, and every
 * program operation runs in native code from nxopenjava_sim. The constructor must finish before
 * any call, because that is where the library request is made.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NcProgramSource_impl extends TaggedObject_impl implements NcProgramSource 
{
    //----------------------------------------------------------------------------
    // Constructor for NXRemotableObject
    //----------------------------------------------------------------------------
	
    public NcProgramSource_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
    super(remotingProtocol);
		// This request comes after super, so if the parent constructor throws, no library request
		// is made. The native methods below have no Java body, and they cannot link until this
		// library is present; otherwise the JVM throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
	
	//------------------------------------------------------------------------------
	//Implementation of garnerix.sim.NcProgramSource methods
	//------------------------------------------------------------------------------
    public native NcProgram addMainProgram(String name, String machine) throws NXException, RemoteException;

    /**
     * Takes the same name and machine pair as addMainProgram above. Nothing in Java distinguishes
     * the two, so any difference between them lies in native code.
     */
    public native NcProgram createMainProgram(String name, String machine) throws NXException, RemoteException;

    public native NcProgram addSubprogram(String name) throws NXException, RemoteException;

    /**
     * Returns a boolean as well as declaring NXException, so callers should check the result and
     * also handle the exception.
     */
    public native boolean deleteProgram(NcProgram program) throws NXException, RemoteException;

    /**
     * The lookup is by name alone, with no machine argument, unlike the two creation methods.
     */
    public native NcProgram getMainProgram(String name) throws NXException, RemoteException;
}

/*
 * Works on a machine library through native calls. One call edits the library from a definition
 * file, an archive style and a directory. Others insert an entry from an archived file, remove an
 * entry by machine name, and list machine and attribute names. The string and array results are
 * built in native code.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the Edit Machine Library builder */

public class MachineLibraryBuilder_impl extends Builder_impl implements MachineLibraryBuilder
{
/** Constructor for NX use only */
public MachineLibraryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

public native void editMachineLibrary(String difine_file, String archieve_style, String directory) throws NXException, RemoteException;
/**
 * Returns a string produced natively from the archived file path; Java does no checking of the
 * path.
 */
public native String insertEntryToMachineLibrary(String archieved_file) throws NXException, RemoteException;
public native void removeEntryFromMachineLibrary(String machinename) throws NXException, RemoteException; 
public native String[] getAllMachineNames() throws NXException, RemoteException;
public native String[] getAllAttributeNames() throws NXException, RemoteException;
/**
 * Reads one value addressed by a machine name and an attribute name, of the kinds listed by the
 * two methods above.
 */
public native String getValue(String machinename, String attributename) throws NXException, RemoteException;

}

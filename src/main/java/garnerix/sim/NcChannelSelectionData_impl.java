package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** Represents the mapping of NcChannelSelection to its corresponding file path */
 public class NcChannelSelectionData_impl extends NXObject_impl implements NcChannelSelectionData
 {
 /** Constructor for NX use only. */
 public NcChannelSelectionData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
 {
 // This class extends NXObject_impl rather than Builder_impl; the library is still loaded after
 // the base class is built.
 super(protocol);
 JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
 }

 /**
  * The two overloads pick a selection either by group index or by string id, and both pass a file
  * path along with it.
  */
 public native void assignFile(int groupindex, String filePath) throws NXException, RemoteException;
 public native void assignFile(String id, String filePath) throws NXException, RemoteException;
}

/*
 * Drives an export for a named machine. Indices for a chain element, collision pair, protection
 * area and protection area element, an output file name and two flags are set through native
 * setters, and exportSpf then runs the export. The settings live natively and exportSpf takes only
 * the machine name, so they have to be set before it is called.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** A builder that creates SPF files from geometrical data */
 public class SinumerikCaExportBuilder_impl extends Builder_impl implements SinumerikCaExportBuilder
 {
 /** Constructor for NX use only */
 public SinumerikCaExportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
 {
 super(protocol);
 JniLibraryLoader_impl.loadLibrary("nxopenjava_sim"); 
 }

 /**
  * The four index properties are plain ints with no bounds check in Java; out-of-range values
  * reach native code as given.
  */
 public native int chainElementIndex() throws NXException, RemoteException;
 public native void setChainElementIndex(int chainElementIndex) throws NXException, RemoteException;
 public native int collisionPairIndex() throws NXException, RemoteException;
 public native void setCollisionPairIndex(int collisionPairIndex) throws NXException, RemoteException;
 public native int protectionAreaElementIndex() throws NXException, RemoteException;
 public native void setProtectionAreaElementIndex(int protectionAreaElementIndex) throws NXException, RemoteException;
 public native int protectionAreaIndex() throws NXException, RemoteException;
 public native void setProtectionAreaIndex(int protectionAreaIndex) throws NXException, RemoteException;
 public native String fileName() throws NXException, RemoteException;
 public native void setFileName(String fileName) throws NXException, RemoteException; 
 /**
  * listOutput and deleteChainsAtStart are two independent booleans, each with its own getter and
  * setter.
  */
 public native boolean listOutput() throws NXException, RemoteException;
 public native void setListOutput(boolean listOutput) throws NXException, RemoteException; 
 public native boolean deleteChainsAtStart() throws NXException, RemoteException;
 public native void setDeleteChainsAtStart(boolean deleteChainsAtStart) throws NXException, RemoteException;
 /**
  * Runs with whatever settings this builder holds at the time of the call; the machine name is its
  * only argument.
  */
 public native void exportSpf(String machineName) throws NXException, RemoteException;
}

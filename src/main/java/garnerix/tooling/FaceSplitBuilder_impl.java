/*
 * Binds a face-split builder to native code: the constructor hands the remoting protocol to
 * Builder_impl and loads the tooling JNI library, and every other member is a native method
 * declared to throw NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public	class FaceSplitBuilder_impl extends Builder_impl implements   FaceSplitBuilder 
{ 
/** @returns an instance of the FaceSplitBuilder interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/ 
public FaceSplitBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{ 
super(protocol);
// This must finish before any native method below is called, because the JVM links those methods
// against a loaded library.
JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
} 
public native FaceSplitType type() throws NXException, RemoteException;
public native void setType(FaceSplitType option) throws NXException, RemoteException;
public native ScCollector faceToDivide() throws NXException, RemoteException;
public native ScCollector divObjects() throws NXException, RemoteException;
public native double tolerance() throws NXException, RemoteException;
public native void setTolerance(double tol) throws NXException, RemoteException;
/**
 * Java does no null or empty check on splitFaces, so those cases pass straight to native code.
 */
public native Curve[] createIsoclines(Face[] splitFaces) throws NXException, RemoteException;
public native void findMoldUnsplitFace() throws NXException, RemoteException;
}

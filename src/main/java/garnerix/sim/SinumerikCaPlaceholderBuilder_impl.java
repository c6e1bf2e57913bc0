/*
 * Lets callers select and unselect components by string through native calls. The class keeps no
 * fields, so any record of what is selected is held on the native side.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the Sinumerik CA Placeholder Builder */ 
public class SinumerikCaPlaceholderBuilder_impl extends Builder_impl implements SinumerikCaPlaceholderBuilder
{
/** Constructor for NX use only */
public SinumerikCaPlaceholderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

/**
 * Both calls take the component as a string, not an object reference, and pass it to native code
 * unchecked.
 */
public native void selectComponent(String selected) throws NXException, RemoteException;
public native void unselectComponent(String unselected) throws NXException, RemoteException;
}

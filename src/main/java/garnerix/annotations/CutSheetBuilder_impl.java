/*
 * A settings object for a cut sheet with two boolean flags, auto update and flatten hierarchy,
 * each behind a native getter and setter. It also has a native validate that returns a boolean.
 * Unlike the builder classes that extend Builder_impl, it extends TaggedObject_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations:CutSheetBuilder, this
//class is to build GarneRix::Annotations:CutSheet
//------------------------------------------------------------------------------
public class CutSheetBuilder_impl extends garnerix.TaggedObject_impl implements CutSheetBuilder
{
    public native boolean autoUpdate() throws NXException, RemoteException;
    public native void setAutoUpdate(boolean autoUpdate) throws NXException, RemoteException;
    public native boolean flattenHierarchy() throws NXException, RemoteException;
    public native void setFlattenHierarchy(boolean flattenHierarchy) throws NXException, RemoteException;
    /**
     * The result comes back as a boolean for the caller to check.
     */
    public native boolean validate() throws NXException, RemoteException;
    public CutSheetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}

/*
 * Holds the settings of a datum as a transient object: its label, two boolean display flags and a
 * set of simple drafting aid preferences. All of these are read and written through native getter
 * and setter pairs. The preferences pass as one SimpleDraftingAidPreferences object rather than
 * field by field.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::DatumData.
//------------------------------------------------------------------------------
public class DatumData_impl extends garnerix.TransientObject_impl implements DatumData
{
    /**
     * This protected native method releases the underlying object.
     */
    protected native void dispose_Impl() throws NXException;
    public native String label() throws NXException, RemoteException;
    public native void setLabel(String label) throws NXException, RemoteException;
    public native boolean drawX() throws NXException, RemoteException;
    public native void setDrawX(boolean drawX) throws NXException, RemoteException;
    public native boolean alwaysVertical() throws NXException, RemoteException;
    public native void setAlwaysVertical(boolean alwaysVertical) throws NXException, RemoteException;
    public native SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, RemoteException;
    public native void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences preferences) throws NXException, RemoteException;
    public DatumData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
    /**
     * Wraps an existing native object by handle. Because it is protected, only subclasses and
     * same-package code can use it.
     */
    protected DatumData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol, handle);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}

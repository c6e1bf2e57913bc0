/*
 * Holds a bitmap name and a custom message for a report result category, each read and written
 * through a native getter and setter pair in nxopenjava_visualreporting; no Java state is kept.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
/// <summary>
///  ResultCategory represents information about a report result category.
/// </summary>
//------------------------------------------------------------------------------
public class ResultCategory_impl extends NXObject_impl implements
        ResultCategory {
    // constructors
    public ResultCategory_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        // Runs before the library load, so a RemoteException here means this call loads no native
        // library.
        super(protocol);
        // load the JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
        // end loading JNI library

    }

    // method section

    public native String bitmapName()
            throws garnerix.NXException,
            RemoteException;

    /**
     * Both strings go to native code as given, with no check in Java.
     */
    public native void setBitmapName(String bitmapNameIn)
            throws garnerix.NXException,
            RemoteException;

    public native String customMessage()
            throws garnerix.NXException,
            RemoteException;

    public native void setCustomMessage(String customMessageIn)
            throws garnerix.NXException,
            RemoteException;
}

package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DateBuilder;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
/// <summary>
///   Enables user to create a new date/time that gets passed to a condition or updates the existing date/time
/// </summary>
//------------------------------------------------------------------------------
public class SpecifyDateBuilder_impl extends Builder_impl implements
        SpecifyDateBuilder {
    // constructors
    public SpecifyDateBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        // The Builder_impl superclass constructor runs first, then the visualreporting library is
        // loaded.
        super(protocol);
        // load the JNI library
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
        // end loading JNI library

    }

    // method section

    public native DateBuilder date()
            throws garnerix.NXException,
            RemoteException;

    /**
     * This is read-only; the date is edited through the DateBuilder returned by date().
     */
    public native String dateString()
            throws garnerix.NXException,
            RemoteException;

    public native String relativeDateString()
            throws garnerix.NXException,
            RemoteException;

    /**
     * The relative date string is stored apart from the absolute date and has its own setter.
     */
    public native void setRelativeDateString(String relativeDateStringIn)
            throws garnerix.NXException,
            RemoteException;
}

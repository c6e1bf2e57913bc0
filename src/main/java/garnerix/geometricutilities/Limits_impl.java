package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * This is base class for limits
*/
public class Limits_impl extends TaggedObject_impl implements Limits
{

    /** Constructor declaration */
    public Limits_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class keeps the remoting protocol that the native accessors use.
        super(protocol);

        // Loads the JNI library. Start and end extends come back as live objects with no setters,
        // and the symmetric option is a plain flag. Subclasses such as LinearLimits_impl run this
        // constructor first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the start extend */
    public native Extend startExtend() throws NXException, RemoteException;

    /** Returns the end extend */
    public native Extend endExtend() throws NXException, RemoteException;

    /**
     * Sets if the limit is symmetric
     * @param isSymmetric
     * <table>
     * <caption>Possible value(s):</caption>
     * <tr><td>true</td><td>symmetric</td></tr>
     * <tr><td>false</td><td>not symmetric</td></tr>
     * </table>
     */
    public native void setSymmetricOption(boolean isSymmetric) throws
        NXException, RemoteException;

    /** Returns if the limit is symmetric
     * @return returns
     * <table>
     * <caption>Possible value(s):</caption>
     * <tr><td>true</td><td>symmetric</td></tr>
     * <tr><td>false</td><td>not symmetric</td></tr>
     * </table>
     */
    public native boolean symmetricOption() throws NXException, RemoteException;

    /**
     * Returns the validate flag.
     * True if the feature will succeed, otherwise false
     */
    public native boolean validate() throws NXException, RemoteException;

} /* end Limits_impl.java */

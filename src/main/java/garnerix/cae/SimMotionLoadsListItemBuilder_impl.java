/*
 * Represents one item of a motion loads list as a tagged object. Its link name and solution name
 * are native properties, and a native check reports whether the item is valid.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

@SuppressWarnings("serial")
public class SimMotionLoadsListItemBuilder_impl extends TaggedObject_impl
                                     implements SimMotionLoadsListItemBuilder
{
    public SimMotionLoadsListItemBuilder_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String linkName()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLinkName(String linkName)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String solutionName()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSolutionName(String solutionName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the native validation verdict as a boolean, while errors can still surface as
     * NXException.
     */
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;
}

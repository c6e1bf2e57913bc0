/*
 * Declares a handrail builder whose operations are all native methods. It reads and writes the
 * post type, an auto-close flag and a horizontal-rails flag through getter and setter pairs. It
 * can store the characteristics for the handrail part, place the handrail at a point, and reverse
 * the last post. No Java fields exist, so every value lives on the native side.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class HandrailBuilder_impl extends Builder_impl implements HandrailBuilder
{

    @SuppressWarnings("unused")
    public HandrailBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the remoting protocol goes to
        // the builder base before the routing library is loaded.
        super( protocol );
        // The native routing library has to be loaded before any native method here is called;
        // otherwise that call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    /**
     * Returns an EnumPostTypes value
     */
    public native HandrailBuilder.PostTypes postType()
        throws NXException, RemoteException;

    public native void setPostType(HandrailBuilder.PostTypes postType)
        throws NXException, RemoteException;

    public native boolean autoCloseOption()
        throws NXException, RemoteException;

    public native void setAutoCloseOption(boolean autoCloseOption)
        throws NXException, RemoteException;

    public native boolean hasHorizontalRails()
        throws NXException, RemoteException;

    public native void setHasHorizontalRails(boolean hasHorizontalRails)
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Stores the characteristics used to create the handrail part.
     */

    public native void setHandrailPartCharx(CharacteristicList characteristics)
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Places the handrail at the given location.
     */

    public native void placeHandrail(Point3d handrailLocation)
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Reverse the last generated post.
     */

    public native void reverseLastPost()
        throws NXException, RemoteException;
}

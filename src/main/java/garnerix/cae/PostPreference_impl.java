/*
 * Acts as the root of the post-processing preference tree. It hands out six child preference
 * objects, each created on first request with this object as owner, and it forwards its own tag to
 * the Post_impl that created it. Each child's tag() calls this object's tag(), which calls
 * m_owner.tag(), so the whole tree resolves to the Post object's tag. applyPreference is native
 * and takes no arguments.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostPreference_impl
        extends NXRemotableObject
        implements PostPreference {

    /**
     * Lazily filled caches for the child accessors below. Each stays null until its first call and
     * is then reused, so repeated calls on one thread return the same instance.
     */
    private PostResultNavigatorPreference_impl postResultNavigatorPreference;
    private PostIdentifyPreference_impl postIdentifyPreference;
    private PostAnnotationPreference_impl postAnnotationPreference;
    private PostLegendPreference_impl postLegendPreference;
    private PostGraphPreference_impl postGraphPreference;
    private PostResultPreference_impl postResultPreference;
    /**
     * Null when the protocol-only constructor is used. tag() and tagValue() need an object built
     * with the Post_impl constructor.
     */
    private Post_impl m_owner;

    public PostPreference_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public PostResultNavigatorPreference postResultNavigatorPreference()
            throws RemoteException {
        if (postResultNavigatorPreference == null) {
            // Passing this as owner makes the child share this object's remoting protocol and
            // resolve its tag through this object.
            postResultNavigatorPreference =
                    new PostResultNavigatorPreference_impl(this);
        }

        return postResultNavigatorPreference;
    }

    public PostIdentifyPreference postIdentifyPreference()
            throws RemoteException {
        if (postIdentifyPreference == null) {
            postIdentifyPreference = new PostIdentifyPreference_impl(this);
        }

        return postIdentifyPreference;
    }

    public PostAnnotationPreference postAnnotationPreference()
            throws RemoteException {
        if (postAnnotationPreference == null) {
            postAnnotationPreference = new PostAnnotationPreference_impl(this);
        }

        return postAnnotationPreference;
    }

    public PostLegendPreference postLegendPreference()
            throws RemoteException {
        if (postLegendPreference == null) {
            postLegendPreference = new PostLegendPreference_impl(this);
        }

        return postLegendPreference;
    }

    public PostGraphPreference postGraphPreference()
            throws RemoteException {
        if (postGraphPreference == null) {
            postGraphPreference = new PostGraphPreference_impl(this);
        }

        return postGraphPreference;
    }

    public PostResultPreference postResultPreference()
            throws RemoteException {
        if (postResultPreference == null) {
            postResultPreference = new PostResultPreference_impl(this);
        }

        return postResultPreference;
    }

    /**
     * Takes the protocol from the owner, so every object in the preference tree uses the same
     * remoting channel as the Post object.
     */
    public PostPreference_impl(Post_impl owner)
            throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native void applyPreference()
            throws NXException, RemoteException;

}

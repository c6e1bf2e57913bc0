/*
 * Exposes the part's emphasis display options (wireframe blending, see-through style, shell,
 * original-color shell and layer options) as native getter and setter pairs implemented in the
 * nxopenjava_preferences library. Both constructors load that library. The constructor taking a
 * PartPreferences_impl also records it as owner, and tag() and tagValue() forward to that owner
 * rather than holding an identity of their own.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartVisualizationEmphasis_impl extends NXRemotableObject implements PartVisualizationEmphasis
{
    /**
     * Each get and set pair moves one option group across the native boundary, and the class keeps
     * no copy, so a get returns whatever the native side reports at the time of the call.
     */
    public native PartVisualizationEmphasis.WireframeBlendOptions getWireframeBlendOptions() throws NXException, RemoteException;

    public native void setWireframeBlendOptions(PartVisualizationEmphasis.WireframeBlendOptions blendOptions) throws NXException, RemoteException;

    public native PartVisualizationEmphasis.SeeThruStyleType seeThruStyle() throws NXException, RemoteException;

    public native void setSeeThruStyle(PartVisualizationEmphasis.SeeThruStyleType style) throws NXException, RemoteException;

    public native PartVisualizationEmphasis.ShellOptions getShellOptions() throws NXException, RemoteException;

    public native void setShellOptions(PartVisualizationEmphasis.ShellOptions options) throws NXException, RemoteException;

    public native PartVisualizationEmphasis.OriginalColorShellOptions getOriginalColorShellOptions() throws NXException, RemoteException;

    public native void setOriginalColorShellOptions(PartVisualizationEmphasis.OriginalColorShellOptions options) throws NXException, RemoteException;

    public native PartVisualizationEmphasis.LayersOptions getLayersOptions() throws NXException, RemoteException;

    public native void setLayersOptions(PartVisualizationEmphasis.LayersOptions options) throws NXException, RemoteException;

    public PartVisualizationEmphasis_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library has to be loaded before the first native call, because the JVM links each
        // native method to its library implementation when that method is first invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public PartVisualizationEmphasis_impl(PartPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Only the owner is kept: its protocol is taken once here, while its tag is asked for
        // again on each tag() call.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Left null by the protocol-only constructor, which sets no owner.
     */
    private PartPreferences_impl m_owner;
}

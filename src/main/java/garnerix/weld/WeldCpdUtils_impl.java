/*
 * A native-backed utility that takes a weld feature as an NXObject and returns either its joint
 * curves or its design features. Identity queries are forwarded to the owning Session_impl.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class WeldCpdUtils_impl extends NXRemotableObject implements WeldCpdUtils
  {
    /**
     * Only the Session_impl constructor sets this field. The protocol-only constructor leaves it
     * null.
     */
    private Session_impl m_owner;
    public WeldCpdUtils_impl(RemotingProtocol protocol) throws RemoteException{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); }
    public WeldCpdUtils_impl(Session_impl owner) throws RemoteException { super( owner.remotingProtocol() );  m_owner = owner; JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); }
    /**
     * tag and tagValue report the owning session's tag rather than one of this object's own. They
     * therefore work only after construction with a Session_impl.
     */
    public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }
    public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }
    /**
     * Both lookups take the feature as a general NXObject, so the argument's type is not narrowed
     * on the Java side.
     */
    public native Curve[] getJointCurvesFromWeldFeature(NXObject feature) throws NXException , java.rmi.RemoteException ;
    public native NXObject[] getDesignFeatureFromWeldFeature(NXObject feature) throws NXException , java.rmi.RemoteException ;
}

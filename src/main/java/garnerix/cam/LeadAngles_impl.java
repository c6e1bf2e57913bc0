/*
 * Wraps a tagged object with three native get and set pairs: a control type, and two doubles for
 * the leading edge and the trailing edge. The values pass to native code without Java checks, so
 * nothing here fixes a range or unit for the angles. The constructor loads the library after
 * superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LeadAngles_impl extends TaggedObject_impl implements LeadAngles {
    public LeadAngles_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native ControlTypes controlType() throws NXException, RemoteException;

    public native void setControlType(ControlTypes controlType) throws NXException, RemoteException;

    public native double atLeadingEdge() throws NXException, RemoteException;

    public native void setAtLeadingEdge(double atLeadingEdge) throws NXException, RemoteException;

    public native double atTrailingEdge() throws NXException, RemoteException;

    public native void setAtTrailingEdge(double atTrailingEdge) throws NXException, RemoteException;
}

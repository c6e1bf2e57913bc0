/*
 * Interference builder proxy extending PackagingBuilder_impl. It adds a second DisplayableObject
 * list beside the inherited first, enum choices for action, mode and frame, a list of relative
 * links, a stop-on-event flag and a clearance Expression, all handled natively. Setters replace
 * whole arrays or values. The clearance has no setter and changes through the returned Expression.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PackagingInterferenceBuilder_impl extends PackagingBuilder_impl  implements PackagingInterferenceBuilder
{
    public PackagingInterferenceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * Pairs with the inherited getList1/setList1, giving two separate selection sets.
     */
    public native DisplayableObject[] getList2() throws NXException, RemoteException;
    public native void setList2(DisplayableObject[] list2) throws NXException, RemoteException;
    public native PackagingInterferenceBuilder.Action actionType() throws NXException, RemoteException;
    public native void setActionType(PackagingInterferenceBuilder.Action actionType) throws NXException, RemoteException;
    public native PackagingInterferenceBuilder.Mode modeType() throws NXException, RemoteException;
    public native void setModeType(PackagingInterferenceBuilder.Mode modeType) throws NXException, RemoteException;
    /**
     * The frame choice and the relative-links list are stored as separate native settings.
     */
    public native PackagingInterferenceBuilder.Frame frameType() throws NXException, RemoteException;
    public native void setFrameType(PackagingInterferenceBuilder.Frame frameType) throws NXException, RemoteException;
    public native DisplayableObject[] getRelativeLinks() throws NXException, RemoteException;
    public native void setRelativeLinks(DisplayableObject[] list) throws NXException, RemoteException;
    public native boolean stopOnEvent() throws NXException, RemoteException;
    public native void setStopOnEvent(boolean stopOnEvent) throws NXException, RemoteException;
    public native Expression clearanceExpression() throws NXException, RemoteException;
}

/*
 * Builder for an override request on a validation result. Request type, target state, category,
 * reason and a decision's user, action and comments are all native get/set properties. Multi-line
 * texts such as the detail reason and the decision comments travel as String arrays; the rest are
 * single strings or enums.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OverrideBuilder_impl extends Builder_impl
        implements OverrideBuilder
{
    public OverrideBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }

    public native OverrideBuilder.RequestTypes requestType() throws NXException, RemoteException;
    public native void setRequestType(OverrideBuilder.RequestTypes value) throws NXException, RemoteException;

    public native OverrideBuilder.ToStates toState() throws NXException, RemoteException;
    public native void setToState(OverrideBuilder.ToStates value) throws NXException, RemoteException;

    public native String category() throws NXException, RemoteException;
    public native void setCategory(String value) throws NXException, RemoteException;

    public native String reason() throws NXException, RemoteException;
    public native void setReason(String value) throws NXException, RemoteException;

    /**
     * Array properties use get/set names rather than plain accessors, and each call passes the
     * whole array across the native boundary.
     */
    public native String[] getDetailReason() throws NXException, RemoteException;
    public native void setDetailReason(String[] value) throws NXException, RemoteException;

    public native String decisionUser() throws NXException, RemoteException;
    public native void setDecisionUser(String value) throws NXException, RemoteException;

    public native OverrideBuilder.DecisionActions decisionAction() throws NXException, RemoteException;
    public native void setDecisionAction(OverrideBuilder.DecisionActions value) throws NXException, RemoteException;

    public native String[] getDecisionComments() throws NXException, RemoteException;
    public native void setDecisionComments(String[] value) throws NXException, RemoteException;
}

/*
 * A transient wizard object whose native properties carry a part, a continue-processing flag, a
 * drawing creation wizard builder and an integer error code. dispose_Impl is declared protected
 * and native, so subclasses and the package can reach it but outside callers cannot.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;
import garnerix.TransientObject_impl;

public class DrawingAutomationWizard_impl extends TransientObject_impl implements DrawingAutomationWizard {
	protected native void dispose_Impl() throws NXException;
	public native Part part() throws NXException, RemoteException;
	public native void setPart(Part value) throws NXException, RemoteException;
	public native boolean continueProcessing() throws NXException, RemoteException;
	public native void setContinueProcessing(boolean value) throws NXException, RemoteException;
	public native DrawingCreationWizardBuilder builder() throws NXException, RemoteException;
	public native void setBuilder(DrawingCreationWizardBuilder value) throws NXException, RemoteException;
	public native int errorCode() throws NXException, RemoteException;
	public native void setErrorCode(int value) throws NXException, RemoteException;
	/**
	 * Builds the transient base from the protocol alone, then requests the drafting native
	 * library.
	 */
	public DrawingAutomationWizard_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
	/**
	 * This constructor is protected, so only subclasses and the package can call it. It passes the
	 * handle to TransientObject_impl together with the protocol.
	 */
	protected DrawingAutomationWizard_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
	{
		super(protocol, handle);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}

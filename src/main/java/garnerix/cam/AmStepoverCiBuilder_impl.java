/*
 * Exposes stepover settings as getter and setter pairs: the stepover type, its distance, scallop,
 * percent and degree values, an apply method type, and a minimum and maximum stepover. Every
 * accessor is a native method and the class keeps no Java fields, so each read or write passes
 * straight to native code. The constructor first hands the protocol to the TaggedObject_impl base,
 * as Java requires, and then names the nxopenjava_cam library, which must be loadable before any
 * native accessor is first called.
 */
package garnerix.cam;

public class AmStepoverCiBuilder_impl extends garnerix.TaggedObject_impl implements AmStepoverCiBuilder
{
	public native StepoverTypes getStepoverType() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverType(StepoverTypes stepoverType) throws garnerix.NXException, java.rmi.RemoteException;
	public native double getStepoverDist() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverDist(double stepoverDist) throws garnerix.NXException, java.rmi.RemoteException;
	public native double getStepoverScallop() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverScallop(double stepoverScallop) throws garnerix.NXException, java.rmi.RemoteException;
	public native double getStepoverPercent() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverPercent(double stepoverPercent) throws garnerix.NXException, java.rmi.RemoteException;
	public native double getStepoverDegree() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverDegree(double stepoverDegree) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The apply-method getter and the min/max getters drop the get prefix used by the stepover
	 * getters above, but each still pairs with a set method of the matching name.
	 */
	public native ApplyMethodTypes applyMethodType() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setApplyMethodType(ApplyMethodTypes applyMethodType) throws garnerix.NXException, java.rmi.RemoteException;
	public native double minStepover() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setMinStepover(double minStepover) throws garnerix.NXException, java.rmi.RemoteException;
	public native double maxStepover() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setMaxStepover(double maxStepover) throws garnerix.NXException, java.rmi.RemoteException;
	public AmStepoverCiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}

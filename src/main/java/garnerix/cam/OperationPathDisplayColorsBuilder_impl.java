/*
 * Assigns a display color to each kind of path motion named by the accessors, from rapid through
 * departure, plus a common color. Each is a native NXColor getter and setter pair with no Java
 * state behind it. setAllCommonColor is the one method that takes no argument. The constructor
 * builds the TaggedObject_impl base and then names the nxopenjava_cam library.
 */
package garnerix.cam;

public class OperationPathDisplayColorsBuilder_impl extends garnerix.TaggedObject_impl implements OperationPathDisplayColorsBuilder
{
	/**
	 * Each getter returns a garnerix.NXColor and each setter takes one. Nothing here checks for
	 * null, so a null color is passed on to native code unchanged.
	 */
	public native garnerix.NXColor rapid() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setRapid(garnerix.NXColor rapid) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor approach() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setApproach(garnerix.NXColor approach) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor engage() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setEngage(garnerix.NXColor engage) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor firstCut() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setFirstCut(garnerix.NXColor firstCut) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor stepover() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepover(garnerix.NXColor stepover) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor cut() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCut(garnerix.NXColor cut) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor traversal() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setTraversal(garnerix.NXColor traversal) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor retract() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setRetract(garnerix.NXColor retract) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor departure() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDeparture(garnerix.NXColor departure) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor common() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCommon(garnerix.NXColor common) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * setAllCommonColor takes no argument and returns nothing, so any effect it has can draw only
	 * on values the builder already holds. To see the result, read the colors back with the
	 * getters.
	 */
	public native void setAllCommonColor() throws garnerix.NXException, java.rmi.RemoteException;
	public OperationPathDisplayColorsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		// The library name is passed after super(protocol) because Java requires the superclass
		// constructor to run first; the natives above are linked at their first call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}

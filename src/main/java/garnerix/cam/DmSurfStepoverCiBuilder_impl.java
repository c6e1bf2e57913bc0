/*
 * Combines a StepoverType choice, a stepover count, two int direction settings and three
 * InheritableDoubleBuilder objects for the scallop and the horizontal and vertical limits. The
 * three builder getters have no setters in this class, so those values are reached only through
 * the returned objects. All members are native.
 */
package garnerix.cam;

public class DmSurfStepoverCiBuilder_impl extends garnerix.TaggedObject_impl implements DmSurfStepoverCiBuilder
{
	public native StepoverType stepover() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepover(StepoverType stepover) throws garnerix.NXException, java.rmi.RemoteException;
	public native InheritableDoubleBuilder stepoverScallopBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native InheritableDoubleBuilder horizonalLimitBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native InheritableDoubleBuilder verticalLimitBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * No range is checked on the Java side for numStepover, firstDir or secondDir; each int
	 * reaches native code exactly as given.
	 */
	public native int numStepover() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setNumStepover(int numStepover) throws garnerix.NXException, java.rmi.RemoteException;
	public native int firstDir() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setFirstDir(int firstDir) throws garnerix.NXException, java.rmi.RemoteException;
	public native int secondDir() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSecondDir(int secondDir) throws garnerix.NXException, java.rmi.RemoteException;
	public DmSurfStepoverCiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}

/*
 * Holds stepover settings made of a stepover type with distance, scallop, percent and degree
 * values, plus array settings for a min/max pair, variable distances and variable pass counts. All
 * accessors are native and the class keeps no fields, so each call goes to native code. Unlike
 * AmStepoverCiBuilder_impl, the scalar getters here have no get prefix while the array getters do.
 */
package garnerix.cam;

public class BndStepoverCiBuilder_impl extends garnerix.TaggedObject_impl implements BndStepoverCiBuilder
{
	/**
	 * The array properties are written only as whole arrays, and the Java side checks no length;
	 * for example, the min/max pair is passed as a double[] with nothing here enforcing exactly
	 * two entries, and setStepoverVarPasses takes an int[] whose length is not compared with that
	 * of the distances.
	 */
	public native double[] getStepoverMinMax() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverMinMax(double[] minMax) throws garnerix.NXException, java.rmi.RemoteException;
	public native double[] getStepoverVarDists() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverVarDists(double[] varDists) throws garnerix.NXException, java.rmi.RemoteException;
	public native int[] getStepoverVarPasses() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverVarPasses(int[] varPasses) throws garnerix.NXException, java.rmi.RemoteException;
	public native StepoverTypes stepoverType() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverType(StepoverTypes stepoverType) throws garnerix.NXException, java.rmi.RemoteException;
	public native double stepoverDist() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverDist(double stepoverDist) throws garnerix.NXException, java.rmi.RemoteException;
	public native double stepoverScallop() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverScallop(double stepoverScallop) throws garnerix.NXException, java.rmi.RemoteException;
	public native double stepoverPercent() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverPercent(double stepoverPercent) throws garnerix.NXException, java.rmi.RemoteException;
	public native double stepoverDegree() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setStepoverDegree(double stepoverDegree) throws garnerix.NXException, java.rmi.RemoteException;
	public BndStepoverCiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}

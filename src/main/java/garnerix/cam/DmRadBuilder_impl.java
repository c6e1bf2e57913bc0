/*
 * Exposes settings on a tagged object: right and left boundary values, a cut method, a stepover
 * type with minimum, maximum, scallop and percent values, a traverse direction, plus
 * StepoverBuilder and CutPatternBuilder objects. Enum settings have native getter and setter
 * pairs; numeric ones come only as builder objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DmRadBuilder_impl extends TaggedObject_impl implements DmRadBuilder
{
	public DmRadBuilder_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native InheritableDoubleBuilder dpmrcBoundaryRightBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder dpmrcBoundaryLeftBuilder() throws NXException, RemoteException;
	public native DmRadBuilder.RadCutMethodType radCutMethod() throws NXException, RemoteException;
	public native void setRadCutMethod(DmRadBuilder.RadCutMethodType radCutMethod) throws NXException, RemoteException;
	public native DmRadBuilder.RadStepoverTypeType radStepoverType() throws NXException, RemoteException;
	public native void setRadStepoverType(DmRadBuilder.RadStepoverTypeType radStepoverType) throws NXException, RemoteException;
	/**
	 * The four stepover double builders are separate native getters, and the stepover type enum is
	 * stored apart from them.
	 */
	public native InheritableDoubleBuilder dpmStepoverMinBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder stepoverScallopBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder stepoverPercentBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder dpmStepoverMaxBuilder() throws NXException, RemoteException;
	/**
	 * A StepoverBuilder is returned in addition to the four stepover double builders above, each
	 * from its own native call.
	 */
	public native StepoverBuilder dpmStepoverBuilder() throws NXException, RemoteException;
	public native DmRadBuilder.RadTraverseDirType radTraverseDir() throws NXException, RemoteException;
	public native void setRadTraverseDir(DmRadBuilder.RadTraverseDirType radTraverseDir) throws NXException, RemoteException;
	public native CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;
}

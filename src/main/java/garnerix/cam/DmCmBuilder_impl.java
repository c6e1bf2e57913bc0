/*
 * Sets start and end cut options on a tagged object as two mirrored groups, each with a cut-point
 * choice, an extend flag, an extension distance type, a distance builder and a tool-axis guide
 * vector type. Further settings cover following wall and bottom, a tool position offset, floor and
 * wall stock that can be flagged the same or given separately, a multiple-passes builder and
 * contact-position distances. Plain values have native getter and setter pairs; builder-valued
 * settings have only getters.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DmCmBuilder_impl extends TaggedObject_impl implements DmCmBuilder
{
	public DmCmBuilder_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native DmCmBuilder.DmCmCutPointType dmCmStartCutRadio() throws NXException, RemoteException;
	/**
	 * Start and end share the DmCmCutPointType enum, so a value read from one side can be passed
	 * to the other side's setter.
	 */
	public native void setDmCmStartCutRadio(DmCmBuilder.DmCmCutPointType dmCmStartCutRadio) throws NXException, RemoteException;
	public native boolean dmCmStartCutExtend() throws NXException, RemoteException;
	public native void setDmCmStartCutExtend(boolean dmCmStartCutExtend) throws NXException, RemoteException;
	public native DmCmBuilder.ExtDisType dmCmStartCutDisType() throws NXException, RemoteException;
	public native void setDmCmStartCutDisType(DmCmBuilder.ExtDisType dmCmStartCutDisType) throws NXException, RemoteException;
	/**
	 * The start extension distance is exposed only as this builder object; there is no separate
	 * double setter for it.
	 */
	public native InheritableToolDepBuilder startExtDistSpecValueBuilder() throws NXException, RemoteException;
	public native DmCmBuilder.ToolAxisGuideVectorType dmCmStartCutToolAxisGuideVector() throws NXException, RemoteException;
	public native void setDmCmStartCutToolAxisGuideVector(DmCmBuilder.ToolAxisGuideVectorType dmCmStartCutToolAxisGuideVector) throws NXException, RemoteException;
	public native DmCmBuilder.DmCmCutPointType dmCmEndCutRadio() throws NXException, RemoteException;
	public native void setDmCmEndCutRadio(DmCmBuilder.DmCmCutPointType dmCmEndCutRadio) throws NXException, RemoteException;
	public native boolean dmCmEndCutExtend() throws NXException, RemoteException;
	public native void setDmCmEndCutExtend(boolean dmCmEndCutExtend) throws NXException, RemoteException;
	public native DmCmBuilder.ExtDisType dmCmEndCutDisType() throws NXException, RemoteException;
	public native void setDmCmEndCutDisType(DmCmBuilder.ExtDisType dmCmEndCutDisType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder endExtDistSpecValueBuilder() throws NXException, RemoteException;
	public native DmCmBuilder.ToolAxisGuideVectorType dmCmEndCutToolAxisGuideVector() throws NXException, RemoteException;
	public native void setDmCmEndCutToolAxisGuideVector(DmCmBuilder.ToolAxisGuideVectorType dmCmEndCutToolAxisGuideVector) throws NXException, RemoteException;
	public native boolean followWallBottom() throws NXException, RemoteException;
	public native void setFollowWallBottom(boolean followWallBottom) throws NXException, RemoteException;
	public native InheritableDoubleBuilder toolPositionOffsetBuilder() throws NXException, RemoteException;
	/**
	 * The same-stock flag and the separate wall and floor stock builders are independent native
	 * members; the Java side does not keep them in step.
	 */
	public native boolean dmCmFloorWallStockSame() throws NXException, RemoteException;
	public native void setDmCmFloorWallStockSame(boolean dmCmFloorWallStockSame) throws NXException, RemoteException;
	public native InheritableDoubleBuilder dmCmFloorWallStockWallBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder dmCmFloorWallStockFloorBuilder() throws NXException, RemoteException;
	/**
	 * Returns a DmCmMultiplePassesCiBuilder, whose implementation holds the wall and floor
	 * multiple-pass settings.
	 */
	public native DmCmMultiplePassesCiBuilder dmCmMultiplePassesBuilder() throws NXException, RemoteException;
	/**
	 * The ring-height type sits beside three tool-dependent distances, one plain and one each for
	 * top and bottom.
	 */
	public native DmCmBuilder.ContactPositionRingHeightType contactPositionRingHeight() throws NXException, RemoteException;
	public native void setContactPositionRingHeight(DmCmBuilder.ContactPositionRingHeightType contactPositionRingHeight) throws NXException, RemoteException;
	public native InheritableToolDepBuilder contactPositionDistance() throws NXException, RemoteException;
	public native InheritableToolDepBuilder contactPositionTopDistance() throws NXException, RemoteException;
	public native InheritableToolDepBuilder contactPositionBottomDistance() throws NXException, RemoteException;
}

/*
 * Holds advanced tool axis settings: an axis type, several angles (tilt, leading, splitter,
 * trailing, minimum lead, trailing edge clearance), a rotate-about choice, a swarf gouge check
 * flag and a smoothing method. Each property is a native getter or setter in nxopenjava_cam. Some
 * parts are reached only as returned objects: an InterpolateVector, two LeadAngles and an
 * InheritableToolDepBuilder for the preview maximum distance. The constructor loads the library
 * before any of these methods can be called.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ToolAxisAdvanced_impl extends TaggedObject_impl implements ToolAxisAdvanced
{
    public ToolAxisAdvanced_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

	 /**
	  * The axis type uses the nested ToolAxisAdvanced.Type enum; setToolAxisType takes the same
	  * type through the simple name Type.
	  */
	 public native ToolAxisAdvanced.Type toolAxisType() throws NXException, java.rmi.RemoteException;

	 
	 public native void setToolAxisType(Type item) throws NXException, java.rmi.RemoteException;

	 public native double tiltAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setTiltAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double leadingAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setLeadingAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double splitterAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setSplitterAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native double trailingAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setTrailingAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 public native InterpolateVector interpolateVector() throws NXException, java.rmi.RemoteException;

	 
	 public native RotateAboutType rotateAbout() throws NXException, java.rmi.RemoteException;

	 
	 public native void setRotateAbout(RotateAboutType item) throws NXException, java.rmi.RemoteException;

	 
	 public native double minimumLeadAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setMinimumLeadAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 /**
	  * primaryLeadAngles and secondaryLeadAngles have only getters here; no setter is declared for
	  * either LeadAngles object.
	  */
	 public native LeadAngles primaryLeadAngles() throws NXException, java.rmi.RemoteException;

	 
	 public native LeadAngles secondaryLeadAngles() throws NXException, java.rmi.RemoteException;

	 
	 public native boolean swarfGougeCheck() throws NXException, java.rmi.RemoteException;

	 
	 public native void setSwarfGougeCheck(boolean item) throws NXException, java.rmi.RemoteException;

	 
	 public native double trailingEdgeClearanceAngle() throws NXException, java.rmi.RemoteException;

	 
	 public native void setTrailingEdgeClearanceAngle(double item) throws NXException, java.rmi.RemoteException;

	 
	 /**
	  * The smoothing method is a raw int rather than an enum, so this code places no bound on the
	  * values it accepts.
	  */
	 public native int smoothingMethod() throws NXException, java.rmi.RemoteException;

	 
	 public native void setSmoothingMethod(int item) throws NXException, java.rmi.RemoteException;

	 
	 /**
	  * The preview maximum distance is reached only through this builder object, with no plain
	  * double accessor.
	  */
	 public native InheritableToolDepBuilder previewMaximumDistanceBuilder() throws NXException, java.rmi.RemoteException;
}

/*
 * One close-range camera entry, backed by JNI. It holds a use flag, a camera type, the face or
 * facet-body selections, a face-reverse flag, an axis and a coordinate system, and four size and
 * angle values given as Expression objects. The constructor loads the features library after
 * TaggedObject_impl is built, and validate reports a native check.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject_impl;

public class CloseRangeCameraListItemBuilder_impl extends TaggedObject_impl implements CloseRangeCameraListItemBuilder {

    /**
     * Loading the library here means every native accessor can bind on first use.
     */
    public CloseRangeCameraListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native boolean useCamera() throws NXException, RemoteException;

    @Override
    public native void setUseCamera(boolean b) throws NXException, RemoteException;

    @Override
    public native CloseRangeCameraListItemBuilder.Types cameraType() throws NXException, RemoteException;

    @Override
    public native void setCameraType(CloseRangeCameraListItemBuilder.Types typesOption) throws NXException, RemoteException;

    /**
     * cameraFace and cameraFacetBodies have no setters, so callers edit the returned selection
     * objects.
     */
    @Override
    public native ScCollector cameraFace() throws NXException, RemoteException;

    @Override
    public native SelectNXObjectList cameraFacetBodies() throws NXException, RemoteException;

    @Override
    public native boolean faceReverse() throws NXException, RemoteException;

    @Override
    public native void setFaceReverse(boolean b) throws NXException, RemoteException;

    /**
     * cameraAxis and cameraCsys each have their own getter and setter. This class does not make
     * one depend on the other.
     */
    @Override
    public native Axis cameraAxis() throws NXException, RemoteException;

    @Override
    public native void setCameraAxis(Axis axis) throws NXException, RemoteException;

    @Override
    public native CoordinateSystem cameraCsys() throws NXException, RemoteException;

    @Override
    public native void setCameraCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /**
     * The four Expression getters have no setters; the values are edited through the returned
     * Expression objects.
     */
    @Override
    public native Expression initialRadius() throws NXException, RemoteException;

    @Override
    public native Expression horizontalLength() throws NXException, RemoteException;

    @Override
    public native Expression verticalLength() throws NXException, RemoteException;

    @Override
    public native Expression viewAngle() throws NXException, RemoteException;

    /**
     * Returns a native boolean; it takes no arguments and changes nothing on the Java side.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}

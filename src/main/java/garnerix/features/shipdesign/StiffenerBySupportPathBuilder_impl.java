/*
 * Exposes the path settings for a stiffener placed by support to Java as native accessors, with no
 * Java-side state. It extends the tagged object base rather than the feature builder base, and the
 * stiffener builder hands it out from stiffenerBySupportPathData. The constructor passes the
 * protocol to the base and loads the native features library. Boundaries, length alignment, side
 * switching, angle, reference line, through point, orientation and setback are set here. A boolean
 * validate method and a method that clears a boundary map are also declared.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class StiffenerBySupportPathBuilder_impl extends TaggedObject_impl
implements StiffenerBySupportPathBuilder 
{
 public StiffenerBySupportPathBuilder_impl (NXRemotableObject.RemotingProtocol protocol)
 throws RemoteException
 {
   super(protocol);
  // The library must be loaded before any native method of this class is first called, or the JVM
  // cannot bind it.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
 }
    public native StiffenerBySupportPathBuilder.Method stiffenerBySupportMethod()
    throws NXException, RemoteException;
    public native void setStiffenerBySupportMethod( StiffenerBySupportPathBuilder.Method stiffenerbysupportmethod)
    throws NXException, RemoteException;
    /**
     * The start boundary is always a list selection. The end boundary is offered both as a single
     * selection and as a list selection through multipleSelectionEndBoundary.
     */
    public native SelectDisplayableObjectList startBoundary()
    throws NXException, RemoteException;
    public native SelectDisplayableObject endBoundary()
    throws NXException, RemoteException;
    public native SelectDisplayableObjectList multipleSelectionEndBoundary()
    throws NXException, RemoteException;
    public native StiffenerBySupportPathBuilder.AlignedTo lengthAlignMethod()
    throws NXException, RemoteException;
    public native void setLengthAlignMethod( StiffenerBySupportPathBuilder.AlignedTo lengthalignmethod)
    throws NXException, RemoteException;
    public native Expression lengthParams()
    throws NXException, RemoteException;
    public native boolean switchSide()
    throws NXException, RemoteException;
    public native void setSwitchSide( boolean switchside)
    throws NXException, RemoteException;
    public native Expression angle()
    throws NXException, RemoteException;
    public native SelectNXObject refParallelLine()
    throws NXException, RemoteException;
    public native Point throughPointLocation()
    throws NXException, RemoteException;
    public native void setThroughPointLocation( Point point)
    throws NXException, RemoteException;
    public native boolean orientationBySupport()
    throws NXException, RemoteException;
    public native void setOrientationBySupport( boolean orientationbysupport)
    throws NXException, RemoteException;
    public native StiffenerBySupportPathBuilder.SetBackMethod setbackMethod()
    throws NXException, RemoteException;
    public native void setSetbackMethod( StiffenerBySupportPathBuilder.SetBackMethod setbackMethod)
    throws NXException, RemoteException;
    /**
     * Clears a map from boundaries to attached boundaries that native code keeps, since no such
     * map is held on the Java side.
     */
    public native void clearBoundaryToAttachedBoundaryMap()
    throws NXException, RemoteException;
    /**
     * Returns a boolean from native code. Failures can also surface as NXException or
     * RemoteException, as declared.
     */
    public native boolean validate()
    throws NXException, RemoteException;
}

/*
 * Exposes a steel insulation feature builder to Java as a set of native accessors. The native
 * library holds their bodies, and the Java side holds no fields of its own. The constructor passes
 * the remoting protocol to the feature builder base class and then loads the library, so the
 * native methods can bind. Each accessor reads a setting, writes a setting, or returns a child
 * object: the face collector, an expression, the boundary list or a new boundary builder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class SteelInsulationBuilder_impl extends FeatureBuilder_impl
implements SteelInsulationBuilder 
{
 public SteelInsulationBuilder_impl (NXRemotableObject.RemotingProtocol protocol)
 throws RemoteException
 {
   super(protocol);
  // This runs after super(protocol) because Java requires the superclass constructor call to come
  // first. If the library is not already loaded, the JVM cannot bind the native methods below, and
  // calling one throws UnsatisfiedLinkError.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
 }
    public native ScCollector steelFaces()
    throws NXException, RemoteException;
    public native int materialType()
    throws NXException, RemoteException;
    public native void setMaterialType( int materialType)
    throws NXException, RemoteException;
    /**
     * Thickness and insulationHeight are returned only as Expression objects, and this class
     * declares no setter for either.
     */
    public native Expression thickness()
    throws NXException, RemoteException;
    public native boolean thickenDirection()
    throws NXException, RemoteException;
    public native void setThickenDirection( boolean thickenDirection)
    throws NXException, RemoteException;
    public native boolean enableBoundaryAdjustment()
    throws NXException, RemoteException;
    public native void setEnableBoundaryAdjustment( boolean enableBoundaryAdjustment)
    throws NXException, RemoteException;
    public native SteelInsulationBoundaryBuilderList boundaryList()
    throws NXException, RemoteException;
    public native boolean insulateProfile()
    throws NXException, RemoteException;
    public native void setInsulateProfile( boolean insulateProfile)
    throws NXException, RemoteException;
    public native Expression insulationHeight()
    throws NXException, RemoteException;
    public native double distanceTolerance()
    throws NXException, RemoteException;
    public native void setDistanceTolerance( double distanceTolerance)
    throws NXException, RemoteException;
    /**
     * Creates a boundary builder in native code. Nothing in this class adds the new builder to the
     * list that boundaryList returns.
     */
    public native SteelInsulationBoundaryBuilder createSteelInsulationBoundary()
    throws NXException, RemoteException;
}

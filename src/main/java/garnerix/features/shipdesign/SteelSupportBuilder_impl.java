/*
 * Exposes a steel support feature builder to Java as native accessors, with no Java-side state.
 * The constructor passes the protocol to the feature builder base and then loads the native
 * features library that the methods bind to. Most inputs are grouped with a getter, a setter, and
 * a keep flag that has its own getter and setter. The groups cover the start and end planes, the
 * guide curve, two lines, the coordinate system, the orientation line and the offset reverse
 * toggles. Support, cap and attribute choices are held as ints, each listed next to a getAvailable
 * method that returns String arrays.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder_impl;

public class SteelSupportBuilder_impl extends FeatureBuilder_impl
implements SteelSupportBuilder 
{
 public SteelSupportBuilder_impl (NXRemotableObject.RemotingProtocol protocol)
 throws RemoteException
 {
   super(protocol);
  // This must be done before the first call to any native method here, or the JVM cannot link that
  // method and throws UnsatisfiedLinkError. The superclass call comes first because Java requires
  // it.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
 }
    /**
     * Returns the placement method as a SteelSupportBuilder.CreationMethod value. The choice is
     * read and written as a whole through this getter and setPlacementMethod.
     */
    public native SteelSupportBuilder.CreationMethod placementMethod()
    throws NXException, RemoteException;
    public native void setPlacementMethod( SteelSupportBuilder.CreationMethod placementMethod)
    throws NXException, RemoteException;
    public native Plane startPlane()
    throws NXException, RemoteException;
    public native void setStartPlane( Plane startPlane)
    throws NXException, RemoteException;
    /**
     * Each keep flag is a separate boolean from the value it sits beside. Here keepStartPlane is
     * stored apart from startPlane, so setting one does not change the other in this class.
     */
    public native boolean keepStartPlane()
    throws NXException, RemoteException;
    public native void setKeepStartPlane( boolean keepStartPlane)
    throws NXException, RemoteException;
    /**
     * Selections such as the guide curve, both lines and the orientation line come back as
     * SelectTaggedObject containers with no setter. Only their keep flags can be set directly
     * through this class.
     */
    public native SelectTaggedObject selectGuideCurve()
    throws NXException, RemoteException;
    public native boolean keepSelectGuideCurve()
    throws NXException, RemoteException;
    public native void setKeepSelectGuideCurve( boolean keepSelectGuideCurve)
    throws NXException, RemoteException;
    public native SelectTaggedObject selectLine1()
    throws NXException, RemoteException;
    public native boolean keepSelectLine1()
    throws NXException, RemoteException;
    public native void setKeepSelectLine1( boolean keepSelectLine1)
    throws NXException, RemoteException;
    public native SelectTaggedObject selectLine2()
    throws NXException, RemoteException;
    public native boolean keepSelectLine2()
    throws NXException, RemoteException;
    public native void setKeepSelectLine2( boolean keepSelectLine2)
    throws NXException, RemoteException;
    public native Plane endPlane()
    throws NXException, RemoteException;
    public native void setEndPlane( Plane endPlane)
    throws NXException, RemoteException;
    public native boolean keepEndPlane()
    throws NXException, RemoteException;
    public native void setKeepEndPlane( boolean keepEndPlane)
    throws NXException, RemoteException;
    public native CoordinateSystem coordSystem()
    throws NXException, RemoteException;
    public native void setCoordSystem( CoordinateSystem coordsystem)
    throws NXException, RemoteException;
    public native boolean keepCoordSystem()
    throws NXException, RemoteException;
    public native void setKeepCoordSystem( boolean keepCoordSystem)
    throws NXException, RemoteException;
    public native SelectTaggedObject selectOrientationLine()
    throws NXException, RemoteException;
    public native boolean keepSelectOrientationLine()
    throws NXException, RemoteException;
    public native void setKeepSelectOrientationLine( boolean keepSelectOrientationLine)
    throws NXException, RemoteException;
    /**
     * The support type is an int, shown next to getAvailableSupportTypes, which returns the
     * choices as a String array. Support size follows the same pattern with
     * getAvailableSupportSizes.
     */
    public native int supportType()
    throws NXException, RemoteException;
    public native void setSupportType( int supportType)
    throws NXException, RemoteException;
    public native String[] getAvailableSupportTypes()
    throws NXException, RemoteException;
    public native int supportSize()
    throws NXException, RemoteException;
    public native void setSupportSize( int supportSize)
    throws NXException, RemoteException;
    public native String[] getAvailableSupportSizes()
    throws NXException, RemoteException;
    /**
     * Angular, line, start and end offset values are Expression objects exposed only through
     * getters. Each offset except the angle also has a reverse toggle and a keep flag for that
     * toggle.
     */
    public native Expression angularDim()
    throws NXException, RemoteException;
    public native Expression line1Offset()
    throws NXException, RemoteException;
    public native boolean reverseLine1Offset()
    throws NXException, RemoteException;
    public native void setReverseLine1Offset( boolean reverseLine1Offset)
    throws NXException, RemoteException;
    public native boolean keepReverseLine1Offset()
    throws NXException, RemoteException;
    public native void setKeepReverseLine1Offset( boolean keepReverseLine1Offset)
    throws NXException, RemoteException;
    public native Expression line2Offset()
    throws NXException, RemoteException;
    public native boolean reverseLine2Offset()
    throws NXException, RemoteException;
    public native void setReverseLine2Offset( boolean reverseLine2Offset)
    throws NXException, RemoteException;
    public native boolean keepReverseLine2Offset()
    throws NXException, RemoteException;
    public native void setKeepReverseLine2Offset( boolean keepReverseLine2Offset)
    throws NXException, RemoteException;
    public native Expression startOffset()
    throws NXException, RemoteException;
    public native boolean reverseStartOffset()
    throws NXException, RemoteException;
    public native void setReverseStartOffset( boolean reverseStartOffset)
    throws NXException, RemoteException;
    public native boolean keepReverseStartOffset()
    throws NXException, RemoteException;
    public native void setKeepReverseStartOffset( boolean keepReverseStartOffset)
    throws NXException, RemoteException;
    public native Expression endOffset()
    throws NXException, RemoteException;
    public native boolean reverseEndOffset()
    throws NXException, RemoteException;
    public native void setReverseEndOffset( boolean reverseEndOffset)
    throws NXException, RemoteException;
    public native boolean keepReverseEndOffset()
    throws NXException, RemoteException;
    public native void setKeepReverseEndOffset( boolean keepReverseEndOffset)
    throws NXException, RemoteException;
    /**
     * Returns the cap options as a SteelSupportBuilder.CapOptions value. Start and end caps then
     * each carry their own type, size and thickness expression.
     */
    public native SteelSupportBuilder.CapOptions supportCapOptions()
    throws NXException, RemoteException;
    public native void setSupportCapOptions( SteelSupportBuilder.CapOptions supportCapOptions)
    throws NXException, RemoteException;
    public native int startCapType()
    throws NXException, RemoteException;
    public native void setStartCapType( int startCapType)
    throws NXException, RemoteException;
    /**
     * Only one list of cap types is declared, and it serves both startCapType and endCapType. Cap
     * sizes, in contrast, have separate lists for the start and for the end.
     */
    public native String[] getAvailableCapTypes()
    throws NXException, RemoteException;
    public native int startCapSize()
    throws NXException, RemoteException;
    public native void setStartCapSize( int startCapSize)
    throws NXException, RemoteException;
    /**
     * Gives the start cap size choices apart from getAvailableEndCapSizes. A size valid for one
     * end is not shown here to be valid for the other.
     */
    public native String[] getAvailableStartCapSizes()
    throws NXException, RemoteException;
    public native Expression startCapThickness()
    throws NXException, RemoteException;
    public native int endCapType()
    throws NXException, RemoteException;
    public native void setEndCapType( int endCapType)
    throws NXException, RemoteException;
    public native int endCapSize()
    throws NXException, RemoteException;
    public native void setEndCapSize( int endCapSize)
    throws NXException, RemoteException;
    public native String[] getAvailableEndCapSizes()
    throws NXException, RemoteException;
    public native Expression endCapThickness()
    throws NXException, RemoteException;
    /**
     * The attribute name is read and written as an int, next to getAvailableAttributeNames, which
     * returns strings. The attribute material follows the same int-and-list pattern.
     */
    public native int attributeName()
    throws NXException, RemoteException;
    public native void setAttributeName( int attributeName)
    throws NXException, RemoteException;
    public native String[] getAvailableAttributeNames()
    throws NXException, RemoteException;
    public native int attributeMaterial()
    throws NXException, RemoteException;
    public native void setAttributeMaterial( int attributeMaterial)
    throws NXException, RemoteException;
    public native String[] getAvailableAttributeMaterials()
    throws NXException, RemoteException;
}

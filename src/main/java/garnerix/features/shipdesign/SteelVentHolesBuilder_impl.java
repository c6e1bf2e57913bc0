/*
 * Exposes a steel vent holes feature builder to Java as native accessors, with no Java-side state.
 * The constructor passes the protocol to the feature builder base and then loads the native
 * features library. Target faces, the guide section and the start and end trims are returned as
 * selection objects, each with a keep flag that has a getter and a setter. Position along the
 * guide comes from two on-path dimension builders. Spacing comes from a vent count, a spacing
 * expression and an equal-spacing toggle, while the hole shape is reached through a sketch
 * expression modifier builder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class SteelVentHolesBuilder_impl extends FeatureBuilder_impl
implements SteelVentHolesBuilder 
{
 public SteelVentHolesBuilder_impl (NXRemotableObject.RemotingProtocol protocol)
 throws RemoteException
 {
   super(protocol);
  // The library must be loaded before any of the native methods below is first called, or the JVM
  // cannot bind them.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
 }
    /**
     * The target face comes back as a list selection, unlike the start and end trims, which are
     * single SelectTaggedObject selections.
     */
    public native SelectTaggedObjectList selectTargetFace()
    throws NXException, RemoteException;
    public native boolean keepSelectTargetFace()
    throws NXException, RemoteException;
    public native void setKeepSelectTargetFace( boolean keepSelectTargetFace)
    throws NXException, RemoteException;
    public native Section sectionGuide()
    throws NXException, RemoteException;
    public native boolean keepSectionGuide()
    throws NXException, RemoteException;
    public native void setKeepSectionGuide( boolean keepSectionGuide)
    throws NXException, RemoteException;
    public native SelectTaggedObject selectStartTrim()
    throws NXException, RemoteException;
    public native boolean keepSelectStartTrim()
    throws NXException, RemoteException;
    public native void setKeepSelectStartTrim( boolean keepSelectStartTrim)
    throws NXException, RemoteException;
    public native SelectTaggedObject selectEndTrim()
    throws NXException, RemoteException;
    public native boolean keepSelectEndTrim()
    throws NXException, RemoteException;
    public native void setKeepSelectEndTrim( boolean keepSelectEndTrim)
    throws NXException, RemoteException;
    /**
     * The angle and the guide offset are Expression objects with no setter in this class. The
     * guide offset also has a reverse toggle and a keep flag for that toggle.
     */
    public native Expression angularDim()
    throws NXException, RemoteException;
    public native Expression guideOffset()
    throws NXException, RemoteException;
    public native boolean reverseGuideOffset()
    throws NXException, RemoteException;
    public native void setReverseGuideOffset( boolean reverseGuideOffset)
    throws NXException, RemoteException;
    public native boolean keepReverseGuideOffset()
    throws NXException, RemoteException;
    public native void setKeepReverseGuideOffset( boolean keepReverseGuideOffset)
    throws NXException, RemoteException;
    public native boolean toggleSymmetricOffset()
    throws NXException, RemoteException;
    public native void setToggleSymmetricOffset( boolean toggleSymmetricOffset)
    throws NXException, RemoteException;
    /**
     * The start and end offsets along the path are separate OnPathDimensionBuilder objects, which
     * are returned here rather than set.
     */
    public native OnPathDimensionBuilder onPathStartOffset()
    throws NXException, RemoteException;
    public native OnPathDimensionBuilder onPathEndOffset()
    throws NXException, RemoteException;
    public native boolean toggleEqualSpacing()
    throws NXException, RemoteException;
    public native void setToggleEqualSpacing( boolean toggleEqualSpacing)
    throws NXException, RemoteException;
    /**
     * The vent count is a plain int, while the spacing is an Expression. This class does not link
     * either value to toggleEqualSpacing.
     */
    public native int numVents()
    throws NXException, RemoteException;
    public native void setNumVents( int numVents)
    throws NXException, RemoteException;
    public native Expression ventSpacing()
    throws NXException, RemoteException;
    public native SketchExpressionModifierBuilder sketchBlock()
    throws NXException, RemoteException;
}

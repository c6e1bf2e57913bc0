package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PositioningDimension;

/**---------------------------------------------------------------------------------------------
 *  <para>
 *  Represents a hole feature.
 *  </para>
 *
 */
public class Hole_impl extends RPO_impl implements Hole
{
    /**
     * Read-only view of a hole: no setters are declared and every member is a native call. Subtype
     * data comes from three separate getters, simple, counterbore and countersink, and nothing
     * here picks one by getSubtype. The counterbore and countersink Expressions likewise sit side
     * by side without a subtype check.
     */
    public Hole_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must run before any native member is called. RemoteException in the signatures is
        // java.rmi.RemoteException through the import, the same type the constructor throws.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * <para>
     * Returns the subtype of this specific hole feature.
     * </para>
     */
    public native Hole.Subtype getSubtype() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the simple hole data of this hole feature.
     * </para>
     */
    public native Hole.SimpleHoleData getSimpleHole() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the counterbore hole data of this hole feature.
     * </para>
     */
    public native Hole.CounterboreHoleData getCounterboreHole() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the countersink hole data of this hole feature.
     * </para>
     */
    public native Hole.CountersinkHoleData getCountersinkHole() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the diameter expression for this hole feature.
     * </para>
     */
    public native Expression diameter() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the depth expression for this hole feature.
     * </para>
     */
    public native Expression depth() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the tip angle expression for this hole feature.
     * </para>
     */
    public native Expression tipAngle() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the counterbore diameter of a counterbore hole.
     * </para>
     */
    public native Expression counterboreDiameter() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the counterbore depth of a counterbore hole.
     * </para>
     */
    public native Expression counterboreDepth() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the countersink diameter of a countersink hole.
     * </para>
     */
    public native Expression countersinkDiameter() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the countersink angle of a countersink hole.
     * </para>
     */
    public native Expression countersinkAngle() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the placement face.
     * </para>
     */
    public native ISurface placementFace() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the thru face.
     * </para>
     */
    public native ISurface thruFace() throws NXException, RemoteException;
    
    /**
     * <para>
     * Returns the hole positioning dimensions for this hole.
     * </para>
     */
    public native PositioningDimension[] getPositioningDimensions() throws NXException, RemoteException;

}

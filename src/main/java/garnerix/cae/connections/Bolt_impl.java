/*
 * Exposes a bolt connection to Java as a JNI proxy. Every method besides the constructor is native
 * and is resolved in the nxopenjava_cae library, which the constructor loads after handing the
 * remoting protocol to IConnection_impl. It has the same material, flange entity and indexed
 * location calls as Adhesive_impl. It adds head diameter and bolt diameter settings, a table file
 * name, and two ways to add a location with a direction. Every method declares NXException and
 * RemoteException.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

/**
 * Java class Implementation  for Bolt
 */
public class Bolt_impl extends IConnection_impl implements Bolt 
{
    /**
     * The protocol goes to the superclass unchanged. If construction throws, no proxy is returned.
     */
    public Bolt_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Native methods link on first call, so loading the library here guarantees it is present
        // before any method of this instance runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the maximum bolt length
     *
     */
    public native garnerix.Expression maxBoltLength()
                                       throws NXException, RemoteException;

    
    /**
     * The head diameter and its coefficient are Expression getters with no setters here. Of the
     * head diameter settings, only the type has a setter.
     */
    public native garnerix.Expression headDiameter()
                                      throws NXException, RemoteException;

    
    public native garnerix.Expression headDiameterCoefficient()
                                                 throws NXException, RemoteException;

    
    public native HeadDiameterType headDiameterType()
                                         throws NXException, RemoteException;

    
    public native void setHeadDiameterType(HeadDiameterType headDiameterType)
                                    throws NXException, RemoteException;

    /**
     * Returns the material of the bolt.
     *
     * @return material information object
     */
    public native PhysicalMaterial material()
                                    throws NXException, RemoteException;

    
    /**
     * Accepts the same PhysicalMaterial type that material() returns, so a value read there can be
     * written back.
     */
    public native void setMaterial(garnerix.PhysicalMaterial materialData)
                            throws NXException, RemoteException;

    
    public native boolean isInheritedMaterial()
                                       throws NXException, RemoteException;

    
    /**
     * Takes no argument, so it selects the inherited state instead of carrying a material the way
     * setMaterial does.
     */
    public native void setInheritedMaterial()
                                     throws NXException, RemoteException;

    
    /**
     * Both capability flags are queries only, with no setters declared in this class.
     */
    public native boolean canInheritMaterial()
                                      throws NXException, RemoteException;

    
    public native boolean canHaveNoMaterial()
                                     throws NXException, RemoteException;

    
    /**
     * Flange entities are addressed by an int flangeIndex, with arrays going out from the getter
     * and coming in to add and remove.
     */
    public native garnerix.TaggedObject[] getFlangeEntities(int flangeIndex)
                                                   throws NXException, RemoteException;

    
    public native void addFlangeEntities(int flangeIndex, garnerix.TaggedObject[] entities)
                                  throws NXException, RemoteException;

    
    public native void removeFlangeEntities(int flangeIndex, garnerix.TaggedObject[] entities)
                                     throws NXException, RemoteException;

    
    /**
     * The flange count is a settable int, next to separate max and min queries.
     */
    public native int numberOfFlanges()
                               throws NXException, RemoteException;

    
    public native void setNumberOfFlanges(int numberOfFlanges)
                                   throws NXException, RemoteException;

    
    public native int getMaxNumberOfFlanges()
                                     throws NXException, RemoteException;

    
    public native int getMinNumberOfFlanges()
                                     throws NXException, RemoteException;

    
    /**
     * Locations take a flange index first and a location index second. getNumberOfLocations
     * reports the count for one flange.
     */
    public native Location getLocation(int flangeIndex, int locationIndex)
                                throws NXException, RemoteException;

    
    public native void removeLocation(int flangeIndex, int locationIndex)
                               throws NXException, RemoteException;

    
    public native int getNumberOfLocations(int flangeIndex)
                                    throws NXException, RemoteException;

    
    public native Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex)
                                                     throws NXException, RemoteException;

    
    public native int getNumberOfDefinitions()
                                      throws NXException, RemoteException;

    
    /**
     * Returns a boolean and takes the direction as a raw int whose accepted values are set on the
     * native side.
     */
    public native boolean moveLocation(int flangeIndex, int locationIndex, int direction)
                                throws NXException, RemoteException;

    
    /**
     * The diameter type has a getter and setter, and getSupportedDiameterTypes returns an array of
     * the same enum. Diameter and coefficient are Expression getters only.
     */
    public native DiameterType diameterType()
                                 throws NXException, RemoteException;

    
    public native void setDiameterType(DiameterType diameterType)
                                throws NXException, RemoteException;

    
    public native garnerix.Expression diameter()
                                  throws NXException, RemoteException;

    
    public native garnerix.Expression coefficient()
                                      throws NXException, RemoteException;

    
    /**
     * The table file is a plain String. Its setter takes the name with no checking on the Java
     * side.
     */
    public native String tableFile()
                            throws NXException, RemoteException;

    
    public native void setTableFile(String name)
                             throws NXException, RemoteException;

    
    public native DiameterType[] getSupportedDiameterTypes()
                                                    throws NXException, RemoteException;

    
    /**
     * Both add methods take a flangeIndex and a Point for the location and return LocationWithDir.
     * This one gives the direction as a second Point, while the next gives it as a Direction.
     */
    public native LocationWithDir addLocationCoordinatesWithDirectionCoordinates(int flangeIndex, garnerix.Point coordinates, garnerix.Point coordinatesDirection)
                                                                          throws NXException, RemoteException;

    
    public native LocationWithDir addLocationCoordinatesWithDirectionVector(int flangeIndex, garnerix.Point coordinates, garnerix.Direction directionVector)
                                                                     throws NXException, RemoteException;
}

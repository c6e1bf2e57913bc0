/*
 * Exposes an adhesive connection to Java as a thin JNI proxy. Apart from the constructor, every
 * method is declared native and has no Java body, so each call is resolved in the nxopenjava_cae
 * library that the constructor loads. The constructor first hands the remoting protocol to
 * IConnection_impl and then loads the library, so any instance that can receive calls already has
 * it loaded. The methods cover the material, Expression-valued tolerances and height, flange
 * entity lists, locations addressed by flange and location index, per-flange offsets, stepping
 * options, and creating locations from nodes, points, coordinates, a curve or element edges. Every
 * method declares NXException and RemoteException.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;

/**
 * Java class Implementation  for Adhesive
 */
public class Adhesive_impl extends IConnection_impl implements Adhesive 
{
    /**
     * The protocol goes to the superclass unchanged. Because RemoteException is declared here, a
     * failure during setup reaches the caller and no instance is returned.
     */
    public Adhesive_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Native methods are linked when they are first called, so the library must be loaded
        // before any of them runs. Loading it in the constructor ensures that for every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the material of the adhesive.
     *
     * @return material information object
     */
    public native PhysicalMaterial material()
                                    throws NXException, RemoteException;

    
    /**
     * Accepts the same PhysicalMaterial type that material() returns, so a value read there can be
     * passed back here.
     */
    public native void setMaterial(garnerix.PhysicalMaterial materialData)
                            throws NXException, RemoteException;


    public native boolean isInheritedMaterial()
                                       throws NXException, RemoteException;

    
    /**
     * Takes no argument, so it selects a state rather than storing a value, unlike setMaterial,
     * which carries the material itself.
     */
    public native void setInheritedMaterial()
                                     throws NXException, RemoteException;


    /**
     * These are queries only: this class declares no setter for either of these two capability
     * flags.
     */
    public native boolean canInheritMaterial()
                                      throws NXException, RemoteException;

    
    public native boolean canHaveNoMaterial()
                                     throws NXException, RemoteException;

    
    /**
     * The four tolerance values from here to projectTolerance are returned as Expression objects
     * and have no setters in this class.
     */
    public native garnerix.Expression maxDistCGToElemCG()
                                               throws NXException, RemoteException;

    
    public native garnerix.Expression maxNormalDistCGToFlanges()
                                                      throws NXException, RemoteException;

    
    public native garnerix.Expression maxAngleBetweenNormals()
                                                    throws NXException, RemoteException;

    
    public native garnerix.Expression projectTolerance()
                                              throws NXException, RemoteException;

    
    /**
     * setHeightType takes the same HeightType enum, and getSupportedHeightTypes returns an array
     * of it.
     */
    public native HeightType heightType()
                                 throws NXException, RemoteException;

    
    public native void setHeightType(HeightType height)
                              throws NXException, RemoteException;

    
    /**
     * Unlike heightType, the height value has only a getter here, and it returns an Expression.
     */
    public native garnerix.Expression height()
                                    throws NXException, RemoteException;

    
    public native HeightType[] getSupportedHeightTypes()
                                                throws NXException, RemoteException;

    
    /**
     * Flange entities are addressed by an int flangeIndex. The getter returns an array, and add
     * and remove each take one, so several entities change in a single call.
     */
    public native garnerix.TaggedObject[] getFlangeEntities(int flangeIndex)
                                                   throws NXException, RemoteException;
 
    
    public native void addFlangeEntities(int flangeIndex, garnerix.TaggedObject[] entities)
                                  throws NXException, RemoteException;

    
    public native void removeFlangeEntities(int flangeIndex, garnerix.TaggedObject[] entities)
                                     throws NXException, RemoteException;

    
    /**
     * The flange count is a plain int with a setter, next to separate int queries for the maximum
     * and the minimum.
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
     * Locations are addressed by a pair of indices, flange first and location second.
     * getNumberOfLocations gives the count for one flange.
     */
    public native Location getLocation(int flangeIndex, int locationIndex)
                                throws NXException, RemoteException;

    
    public native void removeLocation(int flangeIndex, int locationIndex)
                               throws NXException, RemoteException;

    
    public native int getNumberOfLocations(int flangeIndex)
                                    throws NXException, RemoteException;

    
    /**
     * Returns a Location rather than void, so the caller receives the converted location object.
     */
    public native Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex)
                                                     throws NXException, RemoteException;

    
    /**
     * Unlike the location calls around it, this one takes no flange index.
     */
    public native int getNumberOfDefinitions()
                                      throws NXException, RemoteException;

    
    /**
     * Returns a boolean and takes the direction as a raw int. Which int values are accepted is
     * decided on the native side.
     */
    public native boolean moveLocation(int flangeIndex, int locationIndex, int direction)
                                throws NXException, RemoteException;

    
    /**
     * The offset vector has a per-flange getter and setter. The offset distance below is an
     * Expression with only a getter.
     */
    public native garnerix.Direction getOffsetVector(int flangeIndex)
                                        throws NXException, RemoteException;

    
    public native void setOffsetVector(int flangeIndex, garnerix.Direction offsetVector)
                                throws NXException, RemoteException;

    
    public native garnerix.Expression getOffsetDistance(int flangeIndex)
                                              throws NXException, RemoteException;

    
    /**
     * The two boolean options that follow each have a getter with a matching setter.
     */
    public native boolean useOriginalNodesOfConnection()
                                                throws NXException, RemoteException;

    
    public native void setUseOriginalNodesOfConnection(boolean useOriginalNodesOfConnection)
                                                throws NXException, RemoteException;

    
    public native boolean useMaxLengthStep()
                                    throws NXException, RemoteException;

    
    public native void setUseMaxLengthStep(boolean useMaxLengthStep)
                                    throws NXException, RemoteException;

    
    /**
     * The five length values from here to width are Expression getters without setters.
     */
    public native garnerix.Expression distanceFromStart()
                                           throws NXException, RemoteException;

    
    public native garnerix.Expression distanceToEnd()
                                       throws NXException, RemoteException;

    
    public native garnerix.Expression lengthStep()
                                    throws NXException, RemoteException;

    
    public native garnerix.Expression maxLengthStep()
                                       throws NXException, RemoteException;

    
    public native garnerix.Expression width()
                                   throws NXException, RemoteException;

    
    /**
     * Each add method takes a flangeIndex plus one kind of input and returns a location type named
     * after that input.
     */
    public native NodeSeriesLocation addLocationSeriesOfNodes(int flangeIndex, garnerix.cae.FENode[] nodes)
                                               throws NXException, RemoteException;


    public native PointSeriesLocation addLocationSeriesOfPoints(int flangeIndex, garnerix.Point[] points)
                                                 throws NXException, RemoteException;

    
    public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int flangeIndex, garnerix.Point3d[] coordinates)
                                                                throws NXException, RemoteException;

    
    public native CurveLocation addLocationCurve(int flangeIndex, garnerix.IBaseCurve curve)
                                      throws NXException, RemoteException;

    
    public native FeEdgesLocation addLocationFeEdges(int flangeIndex, garnerix.cae.FEElemEdge[] edges)
                                              throws NXException, RemoteException;
}

/*
 * Native accessors for how a bridge curve meets its input. They cover continuity, a
 * location-on-section dimension, U and V percentages, curve and face direction options, a section
 * angle and a direction at the point. Several of these are exposed only as getters returning
 * objects such as Expression, SelectFace or OnPathDimensionBuilder. Only the direction options,
 * the direction and the reverse flag have setters here. The constructor initializes
 * TaggedObject_impl and loads nxopenjava_geometricutilities before any native call.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFace;
import garnerix.TaggedObject_impl;

public class BridgeCurveConnectivity_impl extends TaggedObject_impl implements BridgeCurveConnectivity
{
    public BridgeCurveConnectivity_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    public native Continuity continuity() throws NXException, RemoteException;
    
    public native OnPathDimensionBuilder locationOnSection() throws NXException, RemoteException;
    
    /**
     * The U and V percentages are read as Expression objects, yet editUVPercentage sets both at
     * once from plain doubles.
     */
    public native Expression upercentage() throws NXException, RemoteException;
    
    public native Expression vpercentage() throws NXException, RemoteException;
    
    public native CurveDirectionOptions curveDirectionOption() throws NXException, RemoteException;
    
    public native void setCurveDirectionOption(CurveDirectionOptions curveDirectionOption) throws NXException, RemoteException;
    
    public native SelectFace perpendicularFace() throws NXException, RemoteException;
    
    public native FaceDirectionOptions faceDirectionOption() throws NXException, RemoteException;
    
    public native void setFaceDirectionOption(FaceDirectionOptions faceDirectionOption) throws NXException, RemoteException;
    
    public native Expression sectionAngle() throws NXException, RemoteException;
    
    public native Direction directionAtPoint() throws NXException, RemoteException;
    
    public native void setDirectionAtPoint(Direction directionAtPoint) throws NXException, RemoteException;
    
    /**
     * These two update methods take no arguments and return nothing, so whatever they change is
     * observed only through the other accessors afterwards.
     */
    public native void updateOnDirectionAtPointReversal() throws NXException, RemoteException;
    
    public native boolean canReverseDirection() throws NXException, RemoteException;
    
    /**
     * The setter's parameter is named suppressVectorReverse while the getter is
     * canReverseDirection. Both sides pass a single boolean.
     */
    public native void setCanReverseDirection(boolean suppressVectorReverse) throws NXException, RemoteException;
    
    public native void editUVPercentage(double uPercentage, double vPercentage) throws NXException, RemoteException;
    
    public native void updateBasedOnLocationOnSection() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}

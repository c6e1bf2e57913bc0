package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents the {@link garnerix.tooling.BlendCurve3DBuilder } and {@link garnerix.tooling.BlendCurve3DCollection }
 * 
 * @see garnerix.tooling.BlendCurve3DCollection
 */
public class BlendCurve3DBuilder_impl extends Builder_impl implements BlendCurve3DBuilder
{
    /**
     * Given a RemotingProtocol, create a BlendCurve3DBuilder_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
    public BlendCurve3DBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor binds the peer to its protocol before the native library is
        // loaded below.
        super(protocol);
        
        // The blend-curve create, save and delete calls are native; without this load they throw
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Returns the collection of curve blends to be modified
     */
    public native ScCollector curveBlend()throws NXException, RemoteException ;
    
    /**
     * Returns reference direction of the Tool.
     */
    public native Direction referenceDirection()throws NXException, RemoteException ;
    
    /**
     * Sets reference direction of the Tool.
     *
     * @param referenceDirection New reference direction
     */
    public native void setReferenceDirection(Direction referenceDirection)throws NXException, RemoteException ;
    
    /**
     * Returns the collection of corner fillet to be modified
     */
    public native ScCollector cornerFillet()throws NXException, RemoteException ;
    
    /**
     * Returns the minimal radius of filter
     */
    public native double minimalRadius()throws NXException, RemoteException ;
    
    /**
     * Sets the minimal radius of filter
     *
     * @param minimalRadius New minimal radius value
     */
    public native void setMinimalRadius(double minimalRadius)throws NXException, RemoteException ;
    
    /**
     * Returns the reverse side option
     */
    public native boolean reverseSide()throws NXException, RemoteException ;
    
    /**
     * Sets the reverse side option
     *
     * @param reverseSide New reverse side option value
     */
    public native void setReverseSide(boolean reverseSide)throws NXException, RemoteException ;
    
    /**
     * Returns the blend curve option
     */
    public native BlendCurveOptions blendCurveOption()throws NXException, RemoteException ;
    
    /**
     * Sets the blend curve option
     *
     * @param blendCurveOptions New blend curve option value
     */
    public native void setBlendCurveOption(BlendCurveOptions blendCurveOptions)throws NXException, RemoteException ;
    
    /**
     * Returns the input curves option
     */
    public native InputCurvesOption inputCurves()throws NXException, RemoteException ;
    
    /**
     * Sets the input curves option
     *
     * @param inputCurvesOption New input curves option value
     */
    public native void setInputCurves(InputCurvesOption inputCurvesOption)throws NXException, RemoteException ;
    
    /**
     * Returns the distance tolerance option
     */
    public native double distanceTolerance()throws NXException, RemoteException ;
    
    /**
     * Sets the distance tolerance option
     *
     * @param distanceTolerance New dstance tolerance option
     */
    public native void setDistanceTolerance(double distanceTolerance)throws NXException, RemoteException ;
    
    /**
     * Saves the existing 3D fillet curves
     */
    public native void saveFilletCurves()throws NXException, RemoteException ;
    
    /**
     * Creates the 3D blend curves
     */
    public native Curve[] createBlendCurves()throws NXException, RemoteException ;
    
    /**
     * Deletes the 3D blend curves
     *
     * @param blendCurves Blend curves
     */
    public native void deleteBlendCurves(Curve[] blendCurves)throws NXException, RemoteException ;
}

/*
 * Java binding for a trim-region builder whose methods are all native and resolved from the
 * "nxopenjava_tooling" library. The protocol constructor passes the protocol up to Builder_impl
 * and then loads that library. Target body, boundary bodies, loop collector and region points come
 * back as selection or collector objects that callers fill in. Boundary type, region type,
 * patch-surface flag and body colour are getter/setter pairs, while the colour value and traverse
 * edges are written through setters with different shapes.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.RegionPointList;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

/**
 *  Builder used for defining a Trim Region.
 *  <br>
 */

public class TrimRegionBuilder_impl extends Builder_impl implements TrimRegionBuilder
{
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public TrimRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every native method below links against this library, so it has to be loaded before any
        // of them is called on the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native  SelectBody targetBody() throws NXException, RemoteException;
    
    
    public native  TrimRegionBuilder.BoundaryOption boundaryType() throws NXException, RemoteException;
    
    
    public native void setBoundaryType(TrimRegionBuilder.BoundaryOption type) throws NXException, RemoteException;
    
    
    public native  SelectNXObjectList boundaryBody() throws NXException, RemoteException;
    
    
    public native  ScCollector loopCollector() throws NXException, RemoteException;
    
    
    public native  RegionPointList regionPoint() throws NXException, RemoteException;
    
    
    public native  TrimRegionBuilder.RegionOption regionType() throws NXException, RemoteException;
    
    
    public native void setRegionType(TrimRegionBuilder.RegionOption type) throws NXException, RemoteException;
    
    
    public native boolean asPatchSurface() throws NXException, RemoteException;
    
    
    public native void setAsPatchSurface(boolean option) throws NXException, RemoteException;
    
    
    public native  TrimRegionBuilder.ColorValueData getColorValue() throws NXException, RemoteException;
    
    
    /**
     * Takes the three colour numbers as separate arguments, while getColorValue returns them
     * bundled in one ColorValueData.
     */
    public native void setColorValue(double color,
                                     double colorRange,
                                     double colorVelocity) throws NXException, RemoteException;
    
    
    public native  NXColor bodyColor() throws NXException, RemoteException;
    
    
    public native void setBodyColor(NXColor color) throws NXException, RemoteException;
    
    
    /**
     * Write-only: this class has no getter that returns the edges passed here.
     */
    public native void setTraverseEdges(NXObject[] pointer) throws NXException, RemoteException;
}

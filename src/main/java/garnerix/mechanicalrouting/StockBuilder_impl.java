/*
 * Assigns stock to route segments. The segments go into a collector, and the preferences live in
 * the PathStockPreferenceBuilder returned by stockSettings. An anchor name, an orientation angle,
 * a cross-section direction and a mirror flag place the cross-section. preCommit and
 * getLogicalObjects mirror the same pair in SplitBuilder. All state is native.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

public class StockBuilder_impl extends Builder_impl implements StockBuilder 
{
    public StockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    public native RouteObjectCollector segmentCollector() throws NXException, RemoteException; 
    
    /**
     * Returns the preference object that holds stock type, size and identifiers. Callers change
     * stock choices on that object, not through setters here.
     */
    public native PathStockPreferenceBuilder stockSettings() throws NXException, RemoteException; 
    
    public native String stockAnchor() throws NXException, RemoteException; 
    public native void setStockAnchor(String stockAnchor) throws NXException, RemoteException; 
    
    /**
     * orientationAngle has no setter, so only the returned Expression is available.
     */
    public native Expression orientationAngle() throws NXException, RemoteException; 
    
    public native Direction crossSectionDirection() throws NXException, RemoteException; 
    public native void setCrossSectionDirection(Direction crossSectionDirection) throws NXException, RemoteException; 
    
    /**
     * mirrorCrossSection is a plain boolean, kept natively next to the cross-section direction.
     */
    public native boolean mirrorCrossSection() throws NXException, RemoteException; 
    public native void setMirrorCrossSection(boolean mirrorCrossSection) throws NXException, RemoteException; 
    
    public native void preCommit() throws NXException, RemoteException;
    
    public native LogicalObject[] getLogicalObjects() throws NXException, RemoteException; 
}

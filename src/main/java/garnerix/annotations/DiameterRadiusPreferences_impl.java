/*
 * Holds the display preferences shared by diameter and radius dimensions, all read and written
 * natively. These cover the symbol kind and its text for each of the two dimensions, where the
 * symbol sits, the gap to the dimension text, the leader stub and the folded radius angle. Like
 * the other transient classes, it has a protocol-only constructor and a protected one that also
 * takes a native tag, and disposal is native.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
 * Sets preferences for diameter and radius Dimensions.
 */
public class DiameterRadiusPreferences_impl extends TransientObject_impl implements DiameterRadiusPreferences
{
    
    public DiameterRadiusPreferences_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * The protected overload also takes a tag for the base object and is used within the package
     * or by subclasses.
     */
    protected DiameterRadiusPreferences_impl(RemotingProtocol p, long tag) throws RemoteException
    {
        super(p, tag);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    protected native void dispose_Impl() throws NXException;
    
    /**
     * The symbol is chosen through the DiameterSymbol enum, and its text is a separate String
     * property below.
     */
    public native DiameterSymbol diameterSymbol() throws NXException, RemoteException;
    
    
    public native void setDiameterSymbol(DiameterSymbol symbol) throws NXException, RemoteException;
    
    
    public native String diameterSymbolText() throws NXException, RemoteException;
    
    
    
    public native void setDiameterSymbolText(String symbolText) throws NXException, RemoteException;
    
    
    
    /**
     * Radius settings mirror the diameter ones: an enum plus a separate text String.
     */
    public native RadiusSymbol radiusSymbol() throws NXException, RemoteException;
    
    
    
    
    
    
    public native void setRadiusSymbol(RadiusSymbol symbol) throws NXException, RemoteException;
    
    
    
    public native String radiusSymbolText() throws NXException, RemoteException;
    
    
    
    public native void setRadiusSymbolText(String symbolText) throws NXException, RemoteException;
    
    
    /**
     * Placement is one value that applies to both diameter and radius symbols.
     */
    public native DiameterRadiusSymbolPlacement symbolPlacement() throws NXException, RemoteException;
    
    
    
    
    
    
    public native void setSymbolPlacement(DiameterRadiusSymbolPlacement placement) throws NXException, RemoteException;
    
    
    
    /**
     * The gap is a plain double, not an Expression.
     */
    public native double distanceBetweenSymbolAndDimensionText() throws NXException, RemoteException;
    
    
    
    
    
    
    public native void setDistanceBetweenSymbolAndDimensionText(double distance) throws NXException, RemoteException;
    
    
    public native DiameterRadiusLeaderStub leaderStub() throws NXException, RemoteException;
    
    
    
    
    
    
    public native void setLeaderStub(DiameterRadiusLeaderStub stub) throws NXException, RemoteException;
    
    
    
    /**
     * The angle is a plain double with a matching setter below.
     */
    public native double foldedRadiusAngle() throws NXException, RemoteException;
    
    public native void setFoldedRadiusAngle(double angle) throws NXException, RemoteException;
}

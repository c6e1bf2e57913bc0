/*
 * Exposes the shading settings of a drawing view style through native methods bound from the
 * "nxopenjava_drawings" library. An instance built from an owning ViewStyle_impl shares that
 * owner's remoting protocol and answers tag queries with the owner's tag, so it has no tag of its
 * own. Each setter is paired with a getter for the same property.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.preferences.ShadingRenderingStyleOption;
import garnerix.preferences.ShadingToleranceOption;

public class ShadingViewStyle_impl extends NXRemotableObject implements ShadingViewStyle
{
    /**
     * Set only by the owner-taking constructor; tag() and tagValue() read through it.
     */
    private ViewStyle_impl m_owner;
    
    public ShadingViewStyle_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        // Loads the native library before any native method here is called; both constructors do
        // this, so the methods are bound whichever one creates the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public ShadingViewStyle_impl(ViewStyle_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol, so this style and its owning view style share one
        // protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    //Delegates to the owning view style
    public Tag tag() throws NXException, RemoteException 
    {
        // Returns the owner's tag, so any call that takes this object's tag acts on the owning
        // view style.
        return m_owner.tag();
    } 
    
    //Delegates to the owning view style
    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    } 
    
    public native void setRenderingStyle(ShadingRenderingStyleOption style) throws NXException, RemoteException;
    
    public native ShadingRenderingStyleOption renderingStyle() throws NXException, RemoteException;

    /**
     * Colors are passed and returned as plain int values; nothing here checks their range.
     */
    public native void setShadedCutFaceColor(int shadedCutFaceColor) throws NXException, RemoteException;
    
    public native int shadedCutFaceColor() throws NXException, RemoteException;

    public native void setOverrideVisibleWireframeColor(int overrideWireframeColor) throws NXException, RemoteException;

    public native int overrideVisibleWireframeColor() throws NXException, RemoteException;

    public native void setOverrideHiddenWireframeColor(int overrideHiddenWireframeColor) throws NXException, RemoteException;

    public native int overrideHiddenWireframeColor() throws NXException, RemoteException;

    /**
     * The shading tolerance is an option value, while the edge, face and angle tolerances below
     * take plain doubles.
     */
    public native void setShadingTolerance(ShadingToleranceOption shadingTolerance) throws NXException, RemoteException;

    public native ShadingToleranceOption shadingTolerance() throws NXException, RemoteException;

    public native void setCustomEdgeTolerance(double customEdgeTolerance) throws NXException, RemoteException;

    public native double customEdgeTolerance() throws NXException, RemoteException;

    public native void setCustomFaceTolerance(double customFaceTolerance) throws NXException, RemoteException;

    public native double customFaceTolerance() throws NXException, RemoteException;

    public native void setCustomAngleTolerance(double customAngleTolerance) throws NXException, RemoteException;

    public native double customAngleTolerance() throws NXException, RemoteException;

    public native void setShininess(double shiness) throws NXException, RemoteException;

    public native double shininess() throws NXException, RemoteException;

    public native void setTwoSidedLight(boolean twoSidedLightingOption) throws NXException, RemoteException;

    public native boolean twoSidedLight() throws NXException, RemoteException;
}

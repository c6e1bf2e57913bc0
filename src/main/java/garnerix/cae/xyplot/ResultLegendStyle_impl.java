/*
 * A display-style setting whose getter and setter pairs cover legend colours for unknown,
 * underflow and overflow results, plus legend visibility. Each call crosses into the CAE library
 * the constructor loads, and no values are held in Java.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ResultLegendStyle_impl extends BaseDisplayStyleSetting_impl implements ResultLegendStyle
{
    public ResultLegendStyle_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The unknown-result option uses its own enum, UnknownResultColor, and has no paired NXColor,
     * unlike underflow and overflow.
     */
    public native UnknownResultColor unknownResultColorOption() throws NXException, RemoteException;
    public native void setUnknownResultColorOption(UnknownResultColor value) throws NXException, RemoteException;
    
    /**
     * Underflow and overflow each pair a FlowResultColor option with an NXColor shaded colour, and
     * both use the same FlowResultColor enum for their option.
     */
    public native FlowResultColor underflowResultColorOption() throws NXException, RemoteException;
    public native void setUnderflowResultColorOption(FlowResultColor value) throws NXException, RemoteException;
    
    public native NXColor underflowResultShadedColor() throws NXException, RemoteException;
    public native void setUnderflowResultShadedColor(NXColor value) throws NXException, RemoteException;
    
    public native FlowResultColor overflowResultColorOption() throws NXException, RemoteException;
    public native void setOverflowResultColorOption(FlowResultColor value) throws NXException, RemoteException;

    public native NXColor overflowResultShadedColor() throws NXException, RemoteException;
    public native void setOverflowResultShadedColor(NXColor value) throws NXException, RemoteException;
    
    public native boolean visibility() throws NXException, RemoteException;
    public native void setVisibility(boolean value) throws NXException, RemoteException;
}

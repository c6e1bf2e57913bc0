/*
 * A display-style setting with native accessors for a tool position, a tool size and two text
 * style objects. No state lives in Java, so every read and write goes through the CAE library the
 * constructor loads.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class PanStyle_impl extends BaseDisplayStyleSetting_impl implements PanStyle
{
    public PanStyle_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Point3d toolPosition() throws NXException, RemoteException;
    public native void setToolPosition(Point3d value) throws NXException, RemoteException;
    
    public native PanToolSize toolSize() throws NXException, RemoteException;
    public native void setToolSize(PanToolSize value) throws NXException, RemoteException;
    
    /**
     * No matching setter is declared for either text style, so both are read-only here.
     */
    public native TextStyleSetting getAnnotationStyle() throws NXException, RemoteException;
    
    public native CustomTextStyleSetting getLabelDisplayStyle() throws NXException, RemoteException;
}

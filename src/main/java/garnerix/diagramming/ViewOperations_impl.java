package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Helper bound to a SheetManager; tag and tagValue delegate to that owner.
 */
public class ViewOperations_impl extends NXRemotableObject implements ViewOperations
{
    
    /**
     * Built this way, no owner is set, so tag and tagValue throw NullPointerException.
     */
    public ViewOperations_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /**
     * Shares the sheet manager's remoting protocol so view calls go over its channel.
     */
    public ViewOperations_impl (SheetManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    private SheetManager_impl m_owner;

    public Tag tag () throws NXException, RemoteException { return m_owner.tag(); }
    public int tagValue () throws NXException, RemoteException { return m_owner.tagValue(); }
    
    /**
    * Fits the given sheet's drawing view to the current viewport.
    *  @param drawingView View to operate on (version)
    */
    public native void fit( Sheet drawingView) throws NXException, RemoteException;
    
    /**
    * Fits the given sheet's drawing view to the viewport around the given list
    *  of elements.
    *  @param drawingView View to operate on (version)
    *  @param annots Annotations to operate on
    */
    public native void fitToElements( Sheet drawingView, SheetElement[] annots) throws NXException, RemoteException;
    
    /**
    * Fits the view to the given viewport.
    *  @param drawingView
    *  @param xMin
    *  @param yMin
    *  @param xMax
    *  @param yMax
    */
    public native void setViewport( Sheet drawingView, double xMin, double yMin, double xMax, double yMax) throws NXException, RemoteException;
    
    /**
    * Specifies the scale of the view.
    *  @param drawingView
    *  @param newScale
    */
    public native void scale( Sheet drawingView, double newScale) throws NXException, RemoteException;
    
}

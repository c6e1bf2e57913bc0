/*
 * Native operations that build and deselect colored regions on an input body, plus an
 * all-same-color flag and a boolean validate(). The constructor sets up TaggedObject_impl with the
 * connection and loads nxopenjava_geometricutilities.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.facet.FacetedBody;

public class ColorCodedRegionBuilder_impl extends TaggedObject_impl implements ColorCodedRegionBuilder
{
    public ColorCodedRegionBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    public native boolean allSameColor() throws NXException, RemoteException;
    
    public native void setAllSameColor(boolean regionsSameColor) throws NXException, RemoteException;
    
    /**
     * Two build entry points share the same two int selectors: one takes a FacetedBody and the
     * other any DisplayableObject.
     */
    public native void buildColoredRegion(FacetedBody inputBody, int coloringType, int colorSourceType) throws NXException, RemoteException;
    
    public native void buildBodyColoredRegion(DisplayableObject inputBody, int coloringType, int colorSourceType) throws NXException, RemoteException;
    
    /**
     * Regions are deselected by int index rather than by object.
     */
    public native void deselectColoredRegion(int regionIndex) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}

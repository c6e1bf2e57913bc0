/*
 * Adds title-block components and an origin point to the base title block builder, through native
 * calls only. The constructor loads the annotations library after the base is set up.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;

/**
 * Represents a 'Define Title Block' builder.
 */
public class DefineTitleBlockBuilder_impl extends BaseTitleBlockBuilder_impl implements DefineTitleBlockBuilder
{
    
    public DefineTitleBlockBuilder_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    
    /**
     * Returns a selection list of table sections with no setter, so components are changed through
     * that list.
     */
    public native SelectTableSectionList components() throws NXException, RemoteException;

    
    
    public native Point3d origin() throws NXException, RemoteException;
    
    
    public native void setOrigin(Point3d origin) throws NXException, RemoteException;
}

/*
 * Builds a bend table from three native sub-objects: a selected flat pattern view as its source,
 * an origin builder that places the table, and a table style builder that formats it.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.drawings.SelectDraftingView;

public class BendTableBuilder_impl extends Builder_impl implements BendTableBuilder
{
    public BendTableBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Loads the library so the three native accessors below can resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Source flat pattern view
     */
    public native SelectDraftingView flatPatternView() throws NXException, RemoteException;
    
    /**
     * Annotation origin builder
     */
    public native OriginBuilder annotationOrigin() throws NXException, RemoteException;
    
    /**
     * Table style builder
     */
    public native TableStyleBuilder style() throws NXException, RemoteException;
}

/*
 * Wraps one mapping of a load recipe as a tagged object. Its load type and orientation type are
 * read and written through native methods. It also hands out an entry collection that is built
 * lazily and tied to this mapping.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

@SuppressWarnings("serial")
public class SimLoadRecipeMapping_impl extends TaggedObject_impl implements SimLoadRecipeMapping
{
    /**
     * Null until the first entries() call, then holds the one collection that every later call
     * returns.
     */
    private SimLoadRecipeMapEntryCollection_impl entries;
    
    public SimLoadRecipeMapping_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The nxopenjava_cae library is loaded here so that the native accessors below can resolve
        // when they are called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Builds the entry collection on the first call, with this mapping as its owner, and returns
     * that same instance on every later call.
     */
    public SimLoadRecipeMapEntryCollection entries()
        throws java.rmi.RemoteException
    {
        if (entries == null)
            entries = new SimLoadRecipeMapEntryCollection_impl(this);
        return entries;
    }

    public native String loadType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadRecipeMapping.OrientationTypes orientationType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOrientationType(SimLoadRecipeMapping.OrientationTypes orientationType)
        throws garnerix.NXException, java.rmi.RemoteException;
}

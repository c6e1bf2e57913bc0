/*
 * Exposes three native operations on a builder: two return selection lists and one returns a Mesh,
 * all implemented in the nxopenjava_cae library that the constructor loads.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class CombineTrisBuilder_impl extends garnerix.Builder_impl implements CombineTrisBuilder
{
	public native garnerix.SelectTaggedObjectList selectFirstTri() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectTaggedObjectList selectSecondTri() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.Mesh commitMesh() throws garnerix.NXException, java.rmi.RemoteException;
	
    public CombineTrisBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        // Java requires the superclass constructor to run first, so the load comes second; none of
        // the native methods above can be linked until this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}

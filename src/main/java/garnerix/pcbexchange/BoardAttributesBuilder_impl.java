/*
 * Gives Java access to a board attributes builder, with every getter and setter declared native so
 * the values are held by the library loaded in the constructor. Owner, revision and part are set
 * directly. The board body and the coordinate-system choices come back as selection objects that
 * the caller fills in, since they have no setters.
 */
package garnerix.pcbexchange;

public class BoardAttributesBuilder_impl extends garnerix.Builder_impl implements BoardAttributesBuilder 
{
    public BoardAttributesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_pcbexchange");
	}
    

    public native OwnerEnum owner()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOwner(OwnerEnum owner)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native int revision()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRevision(int revision)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String part()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPart(java.lang.String part)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectBody boardFeature()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.SelectDatumCsys csysSelection()
        throws garnerix.NXException, java.rmi.RemoteException;

    
}

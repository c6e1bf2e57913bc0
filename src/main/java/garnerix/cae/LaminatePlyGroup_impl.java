/*
 * Handle for one laminate ply group, exposing its name and link type natively and its plies
 * through a collection that this group owns.
 */
package garnerix.cae;

public class LaminatePlyGroup_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminatePlyGroup {


public LaminatePlyGroup_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

@Override
public native void setName(java.lang.String nameIn) throws garnerix.NXException, java.rmi.RemoteException;/**
 * @return  The Link type for the ply group
 */
public native Link linkType() throws garnerix.NXException, java.rmi.RemoteException;
@Override
public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
/**
 * The collection is made on the first call and cached here, so later calls reuse it. Because this
 * group is passed as owner, the collection's tag() returns this group's tag.
 */
private LaminatePlyCollection_impl plies;/**
 * The plies collection
 */
public LaminatePlyCollection plies() throws java.rmi.RemoteException
{
    if (plies == null)
        plies = new LaminatePlyCollection_impl(this);
    return plies;
}

}

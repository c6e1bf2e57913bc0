/*
 * Represents a penetration site as a kind of issue site, adding one native operation that takes a
 * list name and an array of objects and returns a PenetrationList.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PenetrationSite_impl extends garnerix.issue.IssueSite_impl implements PenetrationSite 
{
    public PenetrationSite_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native PenetrationList refreshSelectedList(String listName, garnerix.NXObject[] objectsIn) 
        throws NXException, RemoteException;

}
